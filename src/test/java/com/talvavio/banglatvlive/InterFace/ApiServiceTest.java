/*
 * Calls the three ApiService requests synchronously against ApiStub and checks the decoded titles,
 * category ids and names.
 */
package com.talvavio.banglatvlive.InterFace;

import com.talvavio.banglatvlive.Host;
import com.talvavio.banglatvlive.Model.CategoryModel.CategoryListModel;
import com.talvavio.banglatvlive.Model.LatestVideosModel;
import com.talvavio.banglatvlive.Model.VideoListByCategoryModel;
import com.talvavio.banglatvlive.Util.RetroClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {

    @Test
    public void decodesTheThreeAnswers() throws Exception {
        Host.serve();
        ApiService api = RetroClient.getApiService();

        // execute blocks on the test thread, so unlike the tab tests no looper idling is needed.
        LatestVideosModel latest = api.getLatestVideos().execute().body();
        // Newest first: ApiStub sorts the latest answer by id, highest first.
        assertEquals(Arrays.asList("Village Drama, part 2", "Evening News", "Village Drama, part 1", "Morning News"),
                latest.getYourVideosChannel().stream().map(video -> video.getVideoTitle()).collect(Collectors.toList()));

        CategoryListModel categories = api.getCategoryList().execute().body();
        // Joining cid and name checks both fields of each category row.
        assertEquals(Arrays.asList("1:News", "2:Drama", "3:Music"), categories.getYourVideosChannel().stream()
                .map(category -> category.getCid() + ":" + category.getCategoryName()).collect(Collectors.toList()));

        VideoListByCategoryModel drama = api.getVideoListByCategory("2").execute().body();
        // Only the videos with cat_id 2, in the data file's order, since ApiStub filters them
        // without sorting.
        assertEquals(Arrays.asList("Village Drama, part 1", "Village Drama, part 2"),
                drama.getYourVideosChannel().stream().map(video -> video.getVideoTitle()).collect(Collectors.toList()));
    }
}
