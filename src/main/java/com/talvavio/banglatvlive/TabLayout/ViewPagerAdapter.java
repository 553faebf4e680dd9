package com.talvavio.banglatvlive.TabLayout;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.talvavio.banglatvlive.Fragment.FragmentFour;
import com.talvavio.banglatvlive.Fragment.FragmentThree;
import com.talvavio.banglatvlive.Fragment.FragmentTwo;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    CharSequence Titles[]; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created
    int NumbOfTabs; // Store the number of tabs, this will also be passed when the ViewPagerAdapter is created


    // Build a Constructor and assign the passed Values to appropriate values in the class
    public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabs) {
        super(fm);

        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;

    }

    //This method return the fragment for the every position in the View Pager
    @Override
    public Fragment getItem(int position) {

        // Tab order is FragmentFour, FragmentTwo, FragmentThree, so class names do not match
        // positions. Each call returns a new fragment, as FragmentStatePagerAdapter expects.
        if (position == 0) // if the position is 0 we are returning the First tab
        {
            return new FragmentFour();
        } else
            if (position == 1) // if the position is 1 we are returning the second tab
        {
            return new FragmentTwo();
        } else // any other position returns the third tab
         {
            return new FragmentThree();
        }


    }

    // This method return the titles for the Tabs in the Tab Strip
    @Override
    public CharSequence getPageTitle(int position) {
        return Titles[position];
    }

    // This method return the Number of tabs for the tabs Strip
    @Override
    public int getCount() {
        // This count bounds the positions passed to getItem and getPageTitle.
        return NumbOfTabs;
    }
}
