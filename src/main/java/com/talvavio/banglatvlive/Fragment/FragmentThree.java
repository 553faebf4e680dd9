/*
 * Lists the video titles of the category that MainActivity.cid names; load rereads cid on each
 * call, so FragmentTwo can set it and call load to refresh this tab.
 */
package com.talvavio.banglatvlive.Fragment;

import android.os.Bundle;

import com.talvavio.banglatvlive.MainActivity;
import com.talvavio.banglatvlive.Model.VideoListByCategoryModel;
import com.talvavio.banglatvlive.R;
import com.talvavio.banglatvlive.Util.RetroClient;

import java.util.ArrayList;
import java.util.List;

// The Videos tab: the videos of the category picked on the Categories tab
public class FragmentThree extends TabFragment<VideoListByCategoryModel> {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((MainActivity) getActivity()).videos = this;
        load();
    }

    public void load() {
        String cid = ((MainActivity) getActivity()).cid;
        // With no category picked, shows the pick_category text and sends no request.
        if (cid == null) show(new ArrayList<String>(), R.string.pick_category);
        else RetroClient.getApiService().getVideoListByCategory(cid).enqueue(this);
    }

    @Override
    List<String> rows(VideoListByCategoryModel body) {
        return titles(body.getYourVideosChannel());
    }
}
