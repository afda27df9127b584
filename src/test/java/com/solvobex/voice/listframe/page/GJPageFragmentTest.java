/*
 * Opens a TabsPageFragment with the tabs "Rooms" and "Games". Each TabChildPage takes its rows
 * from the static SOURCES map, keyed by its tab title. The test pulls the pager's
 * SmartRefreshLayout with a touch drag. It then checks that only the page shown sends a request,
 * shows the changed rows and ends the pager's refreshing state. The second half does the same
 * after switching tabs.
 */
package com.solvobex.voice.listframe.page;

import static com.solvobex.voice.listframe.ListTestSupport.drag;
import static com.solvobex.voice.listframe.ListTestSupport.idle;
import static com.solvobex.voice.listframe.ListTestSupport.listOf;
import static com.solvobex.voice.listframe.ListTestSupport.shownRows;
import static com.solvobex.voice.listframe.ListTestSupport.source;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.solvobex.voice.listframe.GJRowPresenter;
import com.solvobex.voice.listframe.ListTestSupport;
import com.telroren.listframe.R;
import com.telroren.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tabbed pager of list pages (GJPageFragment, GJPageFragmentAdapter, GJChildPageFragment):
 * tabs from data, each a list page, and the pager's pull-to-refresh handed to the page shown,
 * which reloads its rows and ends the pager's refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class GJPageFragmentTest {

    private TabsPageFragment fragment;
    private GJRowPresenter.Source rooms;
    private GJRowPresenter.Source games;

    @Before
    public void setUp() {
        ListTestSupport.setUp();
        rooms = source("room", 3);
        games = source("game", 2);
        // Filled before open, since each page's presenter looks up its tab's source as it is
        // created; tearDown clears the static map for the next test.
        TabChildPage.SOURCES.put("Rooms", rooms);
        TabChildPage.SOURCES.put("Games", games);
    }

    @After
    public void tearDown() {
        ListTestSupport.tearDown();
        TabChildPage.SOURCES.clear();
    }

    @Test
    public void pullingThePagerRefreshesThePageShownAndEndsWithItsData() {
        open("Rooms", "Games");

        assertEquals(2, fragment.mTabLayout.getTabCount());
        assertEquals("Games", fragment.mTabLayout.getTabAt(1).getText().toString());
        TabChildPage roomsPage = shownPage();
        assertEquals("Rooms", roomsPage.tab());
        assertEquals(listOf("room 0", "room 1", "room 2"), shownRows(roomsPage.getRecyclerView()));
        // One request: the page's first load.
        assertEquals(1, rooms.requests);

        // The next REPLACE_ALL request asks for page 0, which now holds four rows (page size 10).
        rooms.rows.add("room 3");
        drag(pagerRefreshLayout(), 50, 450);
        // Checked before idle, so the drag alone has started the refresh.
        assertTrue(fragment.getFragmentFeature().isRefreshing());

        idle();
        // The shown page reloaded and its data ended the pager's refresh.
        assertEquals(2, rooms.requests);
        assertEquals(listOf("room 0", "room 1", "room 2", "room 3"), shownRows(roomsPage.getRecyclerView()));
        assertFalse(fragment.getFragmentFeature().isRefreshing());

        // After a switch, the refresh goes to the newly shown page only.
        fragment.mViewPager.setCurrentItem(1);
        // Lets the pager set up and show the second page.
        idle();
        TabChildPage gamesPage = shownPage();
        assertEquals("Games", gamesPage.tab());
        assertEquals(listOf("game 0", "game 1"), shownRows(gamesPage.getRecyclerView()));
        // Games may already have been requested when the pager built that page beside Rooms, so
        // the count is read here rather than assumed.
        int gameRequests = games.requests;

        games.rows.set(0, "game 0 edited");
        drag(pagerRefreshLayout(), 50, 450);
        assertTrue(fragment.getFragmentFeature().isRefreshing());
        idle();

        assertEquals(gameRequests + 1, games.requests);
        // Rooms stays at 2: the second pull went to the Games page only.
        assertEquals(2, rooms.requests);
        assertEquals(listOf("game 0 edited", "game 1"), shownRows(gamesPage.getRecyclerView()));
        assertFalse(fragment.getFragmentFeature().isRefreshing());
    }

    private void open(String... tabs) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new TabsPageFragment();
        // The titles must be in place before the add, because doRefresh posts a copy of them.
        fragment.tabs.addAll(listOf(tabs));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The first idle delivers the tab titles posted by doRefresh, which creates the child
        // pages. The second runs what those pages queue while loading their rows.
        idle();
        idle();
    }

    private TabChildPage shownPage() {
        // The test fails here if the pager has no current page.
        TabChildPage page = (TabChildPage) fragment.getMAdapter().getCurrentFragment();
        assertNotNull(page);
        return page;
    }

    private SmartRefreshLayout pagerRefreshLayout() {
        View container = fragment.requireView().findViewById(R.id.container_view);
        // container_view is the FrameLayout that TabsPageFragment builds. The test drags its
        // parent, expecting the pager's SmartRefreshLayout, and the cast fails the test otherwise.
        return (SmartRefreshLayout) container.getParent();
    }
}
