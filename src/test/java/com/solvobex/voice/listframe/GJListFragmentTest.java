package com.solvobex.voice.listframe;

import static com.solvobex.voice.listframe.ListTestSupport.drag;
import static com.solvobex.voice.listframe.ListTestSupport.idle;
import static com.solvobex.voice.listframe.ListTestSupport.listOf;
import static com.solvobex.voice.listframe.ListTestSupport.shownRows;
import static com.solvobex.voice.listframe.ListTestSupport.shownText;
import static com.solvobex.voice.listframe.ListTestSupport.source;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.listframe.TextRowComponent;
import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The standard list page (GJListFragment): rows from data behind the GJ loading view, pull to
 * refresh with the SVGA header, the next page at the end of the list, and the empty and error
 * views with retry.
 */
@RunWith(RobolectricTestRunner.class)
public class GJListFragmentTest {

    private GJRowListFragment fragment;

    @Before
    public void setUp() {
        ListTestSupport.setUp();
    }

    @After
    public void tearDown() {
        ListTestSupport.tearDown();
    }

    @Test
    public void showsTheLoadingViewThenTheRowsFromData() {
        open(source("row", 5), false);
        assertNotNull("GJ loading view shown while the first page loads", shownText(fragment.requireView(), "加载中…"));

        idle();
        assertNull(shownText(fragment.requireView(), "加载中…"));
        assertEquals(listOf("row 0", "row 1", "row 2", "row 3", "row 4"), shownRows(fragment.getRecyclerView()));
    }

    @Test
    public void pullingDownWithTheSvgaHeaderRefreshesTheRows() {
        GJRowPresenter.Source source = source("row", 3);
        open(source, true);
        source.rows.set(0, "row 0 edited");
        source.rows.add("row 3");

        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) fragment.getRecyclerView().getParent().getParent();
        RefreshSvgaHeader header = child(refreshLayout, RefreshSvgaHeader.class);
        SVGAImageView svga = header.findViewById(R.id.loading_svga);

        drag(refreshLayout, 50, 450);
        assertTrue(fragment.getFragmentFeature().isRefreshing());
        assertTrue(header.isShown());
        assertTrue(svga.isAnimating());

        idle();
        assertFalse(fragment.getFragmentFeature().isRefreshing());
        assertFalse(svga.isAnimating());
        assertEquals(listOf("row 0 edited", "row 1", "row 2", "row 3"), shownRows(fragment.getRecyclerView()));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPagesThenSaysThereIsNoMore() {
        GJRowPresenter.Source source = source("row", 25);
        open(source, true);
        // One page and the "loading" footer.
        assertEquals(11, listAdapter().getItemCount());
        assertEquals("加载中", footerText());

        scrollToEnd();
        // The next page is asked for while the list is within 16 rows of its end, one request a page.
        assertTrue(listAdapter().getItemCount() >= 21);
        for (int i = 0; i < 3 && listAdapter().getItemCount() < 26; i++) {
            scrollToEnd();
        }
        // All 25 rows; the footer stays as the end-of-list note.
        assertEquals(26, listAdapter().getItemCount());
        assertEquals("row 24", ((TextRowComponent.ViewObject) listAdapter().getItems().get(24).getViewObject()).title);
        assertEquals(fragment.getString(R.string.list_load_more_enough), footerText());
        assertEquals(View.INVISIBLE, listAdapter().getFooterView().findViewById(R.id.loading_progress).getVisibility());
        assertEquals(3, source.requests);

        scrollToEnd();
        assertEquals(26, listAdapter().getItemCount());
        assertEquals(3, source.requests);
    }

    @Test
    public void emptyListShowsTheEmptyViewAndATapLoadsAgain() {
        GJRowPresenter.Source source = source("row", 0);
        open(source, true);

        TextView empty = fragment.requireView().findViewById(com.telroren.listframe.R.id.tv_status_empty);
        assertTrue(empty.isShown());
        assertEquals(fragment.getString(com.telroren.listframe.R.string.empty_view_default_tip), empty.getText().toString());
        assertFalse(fragment.getRecyclerView().isShown());

        source.rows.add("first row");
        tapStatusView();

        assertTrue(fragment.getRecyclerView().isShown());
        assertFalse(empty.isShown());
        assertEquals(listOf("first row"), shownRows(fragment.getRecyclerView()));
    }

    @Test
    public void failedLoadShowsTheErrorViewAndATapRetries() {
        GJRowPresenter.Source source = source("row", 2);
        source.failure = "Network unreachable";
        open(source, true);

        TextView error = fragment.requireView().findViewById(com.telroren.listframe.R.id.tv_status_empty);
        assertTrue(error.isShown());
        assertEquals("Network unreachable", error.getText().toString());
        assertFalse(fragment.getRecyclerView().isShown());

        source.failure = null;
        tapStatusView();

        assertTrue(fragment.getRecyclerView().isShown());
        assertEquals(listOf("row 0", "row 1"), shownRows(fragment.getRecyclerView()));
        assertEquals(2, source.requests);
    }

    private void open(GJRowPresenter.Source source, boolean settle) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new GJRowListFragment();
        fragment.source = source;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        if (settle) {
            idle();
        }
    }

    private void tapStatusView() {
        View inner = fragment.requireView().findViewById(com.telroren.listframe.R.id.status_inner_view);
        ((View) inner.getParent()).performClick();
        idle();
    }

    private String footerText() {
        return ((TextView) listAdapter().getFooterView().findViewById(R.id.loading_text)).getText().toString();
    }

    private void scrollToEnd() {
        fragment.getRecyclerView().smoothScrollToPosition(listAdapter().getItemCount() - 1);
        idle();
        idle();
    }

    private ListLineAdapter listAdapter() {
        return (ListLineAdapter) fragment.getRecyclerView().getAdapter();
    }

    private static <T extends View> T child(ViewGroup parent, Class<T> type) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (type.isInstance(parent.getChildAt(i))) {
                return type.cast(parent.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + parent);
    }
}
