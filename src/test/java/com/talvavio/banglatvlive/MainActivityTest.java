/*
 * Starts MainActivity on ApiStub and checks the tab order, what the Latest and Categories tabs
 * list, that tapping each category refills the Videos tab and switches to it, and the error text
 * when no backend answers.
 */
package com.talvavio.banglatvlive;

import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;

import com.talvavio.banglatvlive.Fragment.FragmentFour;
import com.talvavio.banglatvlive.Fragment.FragmentThree;
import com.talvavio.banglatvlive.Fragment.FragmentTwo;
import com.talvavio.banglatvlive.TabLayout.ViewPagerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void serve() throws Exception {
        // Runs before each test, which also points the proxy back at ApiStub after the no-backend
        // test.
        Host.serve();
    }

    @Test
    public void startsWithTheThreeTabsInOrder() {
        MainActivity main = Host.start();
        ViewPager pager = main.findViewById(R.id.pager);
        assertTrue(pager.getAdapter() instanceof ViewPagerAdapter);
        CharSequence[] titles = main.getResources().getTextArray(R.array.tab_titles);
        assertEquals(3, pager.getAdapter().getCount());
        // Pager order: Latest, Categories, Videos.
        Class<?>[] tabs = {FragmentFour.class, FragmentTwo.class, FragmentThree.class};
        for (int position = 0; position < 3; position++) {
            assertEquals(titles[position], pager.getAdapter().getPageTitle(position));
            assertEquals(tabs[position], ((ViewPagerAdapter) pager.getAdapter()).getItem(position).getClass());
        }
    }

    @Test
    public void listsTheLatestVideosAndTheCategories() throws Exception {
        MainActivity main = Host.start();
        // ViewPager creates the current page and its neighbour at once, so tabs 0 and 1 both load
        // without a swipe.
        Host.idleUntil(() -> Host.shown(Host.tab(main, 0)) != null && Host.shown(Host.tab(main, 1)) != null);
        assertEquals(Arrays.asList("Village Drama, part 2", "Evening News", "Village Drama, part 1", "Morning News"),
                Host.shown(Host.tab(main, 0)));
        assertEquals(Arrays.asList("News", "Drama", "Music"), Host.shown(Host.tab(main, 1)));
    }

    @Test
    public void tappingACategoryListsItsVideosOnTheVideosTab() throws Exception {
        MainActivity main = Host.start();
        ViewPager pager = main.findViewById(R.id.pager);
        // Moving to tab 1 makes the pager create tab 2, which shows pick_category because no cid
        // is set yet.
        pager.setCurrentItem(1);
        Host.idleUntil(() -> Host.shown(Host.tab(main, 1)) != null && Host.shown(Host.tab(main, 2)) != null);
        assertEquals(Arrays.asList(main.getString(R.string.pick_category)), Host.shown(Host.tab(main, 2)));

        // The third category's answer is empty, so the Videos tab shows its no_videos empty text.
        String[][] videos = {{"Morning News", "Evening News"}, {"Village Drama, part 1", "Village Drama, part 2"},
                {main.getString(R.string.no_videos)}};
        for (int category = 0; category < 3; category++) {
            // show always installs a new adapter, so a change of adapter marks the answer's
            // arrival even when the rows repeat.
            ListAdapter before = Host.tab(main, 2).getListAdapter();
            // A null view is enough: the tap reaches FragmentTwo.onListItemClick with this
            // position.
            Host.tab(main, 1).getListView().performItemClick(null, category, category);
            // Checked before idling, because onListItemClick switches the page at once, before the
            // request returns.
            assertEquals(2, pager.getCurrentItem());
            Host.idleUntil(() -> Host.tab(main, 2).getListAdapter() != before);
            assertArrayEquals(videos[category], Host.shown(Host.tab(main, 2)).toArray());
        }
    }

    @Test
    public void showsTheErrorTextWithNoBackend() throws Exception {
        // Binding port 0 takes a free port; once it is closed, connections to it are refused, so
        // every request fails and the tab shows load_error.
        try (ServerSocket closed = new ServerSocket(0)) {
            Host.proxy(closed.getLocalPort());
        }
        MainActivity main = Host.start();
        ListFragment latest = Host.tab(main, 0);
        Host.idleUntil(() -> Host.shown(latest) != null);
        assertEquals(Arrays.asList(main.getString(R.string.load_error)), Host.shown(latest));
    }
}
