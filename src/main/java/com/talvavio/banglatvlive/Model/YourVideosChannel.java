/*
 * Gson target for one video row; only video_title is mapped, so other keys are ignored.
 */
package com.talvavio.banglatvlive.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YourVideosChannel {

    @SerializedName("video_title")
    @Expose
    private String videoTitle;

    public String getVideoTitle() {
        return videoTitle;
    }

}
