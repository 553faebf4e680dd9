/*
 * Holds the list Gson reads from the "YourVideosChannel" key of a JSON object, with a plain getter
 * and setter around it.
 */
package com.talvavio.banglatvlive.Model.CategoryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryListModel {

    @SerializedName("YourVideosChannel")
    @Expose
    private List<YourVideosChannel> yourVideosChannel = null;

    public CategoryListModel() {
    }

    public CategoryListModel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

    public List<YourVideosChannel> getYourVideosChannel() {
        return yourVideosChannel;
    }

    public void setYourVideosChannel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

}
