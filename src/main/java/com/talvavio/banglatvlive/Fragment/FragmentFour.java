/*
 * Fills the Latest tab with the titles of the latest-videos answer, which TabFragment receives and
 * passes to rows.
 */
package com.talvavio.banglatvlive.Fragment;

import android.os.Bundle;

import com.talvavio.banglatvlive.Model.LatestVideosModel;
import com.talvavio.banglatvlive.Util.RetroClient;

import java.util.List;

// The Latest tab: the newest videos
public class FragmentFour extends TabFragment<LatestVideosModel> {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This fragment is the Callback, so the answer comes back through TabFragment.onResponse.
        RetroClient.getApiService().getLatestVideos().enqueue(this);
    }

    @Override
    List<String> rows(LatestVideosModel body) {
        return titles(body.getYourVideosChannel());
    }
}
