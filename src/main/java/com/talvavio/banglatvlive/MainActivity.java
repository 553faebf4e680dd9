/*
 * Sets up a ViewPager with one tab per entry of R.array.tab_titles; the public fields carry the
 * picked category from FragmentTwo to FragmentThree.
 */
package com.talvavio.banglatvlive;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.talvavio.banglatvlive.Fragment.FragmentThree;
import com.talvavio.banglatvlive.TabLayout.ViewPagerAdapter;

public class MainActivity extends FragmentActivity {

    // The category picked on the Categories tab, and the Videos tab that lists it
    public String cid;
    /**
     * Neither field is kept in the saved instance state, so a recreated activity starts again with
     * both null.
     */
    public FragmentThree videos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        CharSequence[] titles = getResources().getTextArray(R.array.tab_titles);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), titles, titles.length));
    }
}
