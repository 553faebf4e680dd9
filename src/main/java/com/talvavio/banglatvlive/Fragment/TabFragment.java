/*
 * Each tab enqueues its request with itself as the Callback; a successful body goes through the
 * subclass's rows into show, and HTTP errors and failed calls show load_error instead.
 */
package com.talvavio.banglatvlive.Fragment;

import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

import com.talvavio.banglatvlive.Model.YourVideosChannel;
import com.talvavio.banglatvlive.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * What the three tabs share: each lists the rows of one answer of the API, or a text that says
 * why there are none.
 */
abstract class TabFragment<T> extends ListFragment implements Callback<T> {

    // The rows of a successful answer
    abstract List<String> rows(T body);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // A non-2xx answer is passed to onFailure, so it shows the same text as a network failure.
        if (response.isSuccessful()) show(rows(response.body()), R.string.no_videos);
        else onFailure(call, new HttpException(response));
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        show(new ArrayList<String>(), R.string.load_error);
    }

    void show(List<String> rows, int emptyText) {
        if (getView() == null) return; // the tab was closed before the answer came
        setEmptyText(getString(emptyText));
        // The first adapter set also swaps ListFragment's progress indicator for the list; a fresh
        // adapter on each call lets tests detect a reload even when the rows repeat.
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
    }

    static List<String> titles(List<YourVideosChannel> videos) {
        List<String> titles = new ArrayList<>();
        if (videos != null) { // null when the answer has no "YourVideosChannel" key
            for (YourVideosChannel video : videos) titles.add(video.getVideoTitle());
        }
        return titles;
    }
}
