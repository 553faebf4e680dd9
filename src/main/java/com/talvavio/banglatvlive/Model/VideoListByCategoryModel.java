/*
 * Carries the "YourVideosChannel" list from a JSON answer, matched by the @SerializedName key
 * rather than the Java field name.
 */
package com.talvavio.banglatvlive.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoListByCategoryModel {

    @SerializedName("YourVideosChannel")
    @Expose
    private List<YourVideosChannel> yourVideosChannel = null;

    /**
     * Leaves the list null until Gson or the setter fills it.
     */
    public VideoListByCategoryModel() {
    }

    public VideoListByCategoryModel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

    /**
     * Returns the stored list itself, null if the key was absent.
     */
    public List<YourVideosChannel> getYourVideosChannel() {
        return yourVideosChannel;
    }

    public void setYourVideosChannel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

}
