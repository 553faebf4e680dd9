/*
 * Declares the three GET requests that the tabs enqueue; Retrofit resolves each path against its
 * base URL.
 */
package com.talvavio.banglatvlive.InterFace;

import com.talvavio.banglatvlive.Model.CategoryModel.CategoryListModel;
import com.talvavio.banglatvlive.Model.LatestVideosModel;
import com.talvavio.banglatvlive.Model.VideoListByCategoryModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import static com.talvavio.banglatvlive.Util.ServerLinks.VIDEO_CHANNEL_PATH_22;
import static com.talvavio.banglatvlive.Util.ServerLinks.VIDEO_CHANNEL_PATH_23;

public interface ApiService {

    /**
     * PATH_22 ends in "?", so "latest" becomes the whole query string, a bare key with no value.
     */
    @GET(VIDEO_CHANNEL_PATH_22 + "latest")
    Call<LatestVideosModel> getLatestVideos();

    @GET(VIDEO_CHANNEL_PATH_22 + "cat_list")
    Call<CategoryListModel> getCategoryList();

    /**
     * getVideoListByCategory("2") sends the query "cat_id=2"; Retrofit adds the "?" that PATH_23
     * lacks.
     */
    @GET(VIDEO_CHANNEL_PATH_23)
    Call<VideoListByCategoryModel> getVideoListByCategory(@Query("cat_id") String cid);
}
