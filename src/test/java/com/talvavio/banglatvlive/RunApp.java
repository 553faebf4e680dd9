/*
 * Walks the pager tab by tab, waits for each tab's answer and prints its title and its rows or
 * empty text.
 */
package com.talvavio.banglatvlive;

import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app on the stub backend, as Android would, and prints each tab's title and rows. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Host.serve();
        MainActivity main = Host.start();
        ViewPager pager = main.findViewById(R.id.pager);
        for (int position = 0; position < pager.getAdapter().getCount(); position++) {
            // Selecting the page makes the pager create that tab before it is read.
            pager.setCurrentItem(position);
            // A final copy of position for the lambda.
            int shownTab = position;
            Host.idleUntil(() -> Host.shown(Host.tab(main, shownTab)) != null);
            System.out.println(pager.getAdapter().getPageTitle(position));
            for (String row : Host.shown(Host.tab(main, position))) System.out.println("    " + row);
        }
    }
}
