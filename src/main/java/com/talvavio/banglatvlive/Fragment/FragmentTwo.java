/*
 * Lists category names from the category-list answer; a tap stores that category's cid in
 * MainActivity, asks the Videos tab to reload and switches the pager to it.
 */
package com.talvavio.banglatvlive.Fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import com.talvavio.banglatvlive.MainActivity;
import com.talvavio.banglatvlive.Model.CategoryModel.CategoryListModel;
import com.talvavio.banglatvlive.Model.CategoryModel.YourVideosChannel;
import com.talvavio.banglatvlive.R;
import com.talvavio.banglatvlive.Util.RetroClient;

import java.util.ArrayList;
import java.util.List;

// The Categories tab: tapping a category lists its videos on the Videos tab
public class FragmentTwo extends TabFragment<CategoryListModel> {

    /**
     * Kept in the same order as the rows, so a tapped position indexes its category; empty until
     * the first answer arrives.
     */
    private List<YourVideosChannel> categories = new ArrayList<>();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RetroClient.getApiService().getCategoryList().enqueue(this);
    }

    @Override
    List<String> rows(CategoryListModel body) {
        List<String> names = new ArrayList<>();
        categories = body.getYourVideosChannel();
        if (categories != null) { // null when the answer has no "YourVideosChannel" key
            for (YourVideosChannel category : categories) names.add(category.getCategoryName());
        }
        return names;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        MainActivity main = (MainActivity) getActivity();
        main.cid = categories.get(position).getCid();
        // videos is null if the Videos tab has not been created yet; that tab then loads this cid
        // itself when it is created.
        if (main.videos != null) main.videos.load();
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(2);
    }
}
