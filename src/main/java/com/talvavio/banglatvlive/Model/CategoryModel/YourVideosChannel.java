/*
 * Gson target for one category row, read from the cid and category_name keys; a missing key leaves
 * its field null.
 */
package com.talvavio.banglatvlive.Model.CategoryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YourVideosChannel {

    @SerializedName("cid")
    @Expose
    private String cid;
    @SerializedName("category_name")
    @Expose
    private String categoryName;

    public String getCid() {
        return cid;
    }

    public String getCategoryName() {
        return categoryName;
    }

}
