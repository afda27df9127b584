/*
 * Exercises the list frame through a test fragment and presenter fed by a Source of row strings,
 * with RowComponentContext as the component table. Setup points the app's ViewContextPath
 * meta-data at that table and calls forget(), so the frame loads it instead of a table held from
 * earlier; teardown forgets it again. open() builds a plain FragmentActivity, attaches a fresh
 * RowListFragment to its content view with the given Source and deferral flag, and idles the main
 * looper so the first load has run. Tests then change the Source and trigger a refresh, load or
 * retry through touches, clicks or direct calls. After idling again they compare the text of drawn
 * rows or of adapter items.
 */
package com.telroren.listframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The list framework's jobs on a list page: rows from data, pull to refresh, loading the next page
 * at the end, the empty and error status views with retry, and data held back while the page is
 * hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class ListFrameTest {

    /**
     * The fragment open() attached last; every helper reads its views and adapter.
     */
    private RowListFragment fragment;

    @Before
    public void useTestComponents() {
        // The manifest names the app's component table; these tests use a table of one text row.
        Application app = RuntimeEnvironment.getApplication();
        // Edits the package info Robolectric serves, so the frame reads the test table's class
        // name from the meta-data.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("ViewContextPath", RowComponentContext.class.getName());
        RowComponentContext.forget();
    }

    @After
    public void dropTestComponents() {
        RowComponentContext.forget();
    }

    @Test
    public void showsRowsFromDataAndPassesClicksToTheRowEvent() {
        RowListPresenter.Source source = source(5);
        open(source);

        assertEquals(5, fragment.adapter.getItemCount());
        assertEquals(listOf("row 0", "row 1", "row 2", "row 3", "row 4"), shownRows());
        assertFalse(view(R.id.ll_status_loading_view).isShown());

        rowView(2).performClick();
        // The Source records the text of each clicked row; a click at position 2 must report
        // exactly that row, once.
        assertEquals(listOf("row 2"), source.clicked);
    }

    @Test
    public void pullingDownRefreshesTheRows() {
        RowListPresenter.Source source = source(3);
        open(source);
        // The Source is edited after the first load, so only a real reload can show these changes.
        source.rows.set(0, "row 0 edited");
        source.rows.add("row 3");

        // The refresh layout is two levels above the RecyclerView; the drag goes to it, not to the
        // list, so its own touch handling starts the refresh.
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) fragment.recyclerView.getParent().getParent();
        drag(refreshLayout, 50, 450);
        // Refreshing is true straight after the drag and must be false again once the looper has
        // run the reload.
        assertTrue(fragment.getFragmentFeature().isRefreshing());

        idle();
        assertFalse(fragment.getFragmentFeature().isRefreshing());
        assertEquals(listOf("row 0 edited", "row 1", "row 2", "row 3"), shownRows());
    }

    @Test
    public void aFinishedRefreshStartsNoNewLoad() {
        RowListPresenter.Source source = source(2);
        open(source);
        source.rows.set(0, "row 0 edited");

        // Reporting a finished refresh must not itself reload: the edit to the Source stays
        // unseen.
        fragment.onRefreshFinished(RefreshListener.RefreshMode.REPLACE_ALL);
        idle();
        assertEquals(listOf("row 0", "row 1"), shownRows());
    }

    @Test
    public void pullingDownIsBlockedOnlyWhileLoading() {
        open(source(2));
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) fragment.recyclerView.getParent().getParent();

        // While loading is reported, the same drag must not start a refresh; once loading is
        // reported over, it must.
        fragment.onLoadingChanged(true);
        drag(refreshLayout, 50, 450);
        assertFalse(fragment.getFragmentFeature().isRefreshing());
        // Idling between the two drags lets the first gesture settle before the second starts.
        idle();

        fragment.onLoadingChanged(false);
        drag(refreshLayout, 50, 450);
        assertTrue(fragment.getFragmentFeature().isRefreshing());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPagesUntilTheLast() {
        RowListPresenter.Source source = source(25);
        open(source);
        // One page and the "loading more" footer.
        assertEquals(11, fragment.adapter.getItemCount());
        // The counts trace a 10-row page: 10 rows plus the footer make 11, the second page makes
        // 21, and the last 5 rows make 25 with the footer gone.
        assertEquals(1, fragment.adapter.getFooterViewsCount());

        scrollToEnd();
        assertEquals(21, fragment.adapter.getItemCount());
        scrollToEnd();
        assertEquals(25, fragment.adapter.getItemCount());
        assertEquals(0, fragment.adapter.getFooterViewsCount());
        assertEquals("row 24", lastRowText());

        // At the last page, a further scroll to the end loads nothing more.
        scrollToEnd();
        assertEquals(25, fragment.adapter.getItemCount());
    }

    @Test
    public void emptyListShowsTheEmptyViewAndATapLoadsAgain() {
        RowListPresenter.Source source = source(0);
        open(source);

        assertTrue(view(R.id.tv_status_empty).isShown());
        // With no rows, the status text shows the default empty tip and the list itself is hidden.
        assertEquals(fragment.getString(R.string.empty_view_default_tip), text(R.id.tv_status_empty));
        assertFalse(fragment.recyclerView.isShown());

        // A row is added before tapping the parent of the status inner view, so the retried load
        // has something to show.
        source.rows.add("first row");
        ((View) view(R.id.status_inner_view).getParent()).performClick();
        idle();

        assertTrue(fragment.recyclerView.isShown());
        assertFalse(view(R.id.tv_status_empty).isShown());
        assertEquals(listOf("first row"), shownRows());
    }

    @Test
    public void failedLoadShowsTheErrorViewAndATapRetries() {
        RowListPresenter.Source source = source(2);
        // A non-null failure makes the load fail; its message shows in the same status text view
        // the empty state uses.
        source.failure = "Server busy";
        open(source);

        assertTrue(view(R.id.tv_status_empty).isShown());
        assertEquals("Server busy", text(R.id.tv_status_empty));
        assertFalse(fragment.recyclerView.isShown());

        // Clearing the failure before the tap lets the retry succeed.
        source.failure = null;
        ((View) view(R.id.status_inner_view).getParent()).performClick();
        idle();

        assertTrue(fragment.recyclerView.isShown());
        assertEquals(listOf("row 0", "row 1"), shownRows());
    }

    @Test
    public void dataArrivingWhileThePageIsHiddenIsShownWhenThePageComesBack() {
        RowListPresenter.Source source = source(2);
        // true sets deferWhileHidden, so data that arrives while the fragment is hidden is held
        // back.
        open(source, true);
        FragmentActivity activity = fragment.requireActivity();
        // commitNow applies the hide at once, so the refresh below runs while the fragment is
        // already hidden.
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        idle();

        source.rows.set(0, "row 0 edited");
        fragment.onRefreshRequested(RefreshListener.RefreshMode.REPLACE_ALL, RefreshListener.RefreshOrigin.REFRESH_BY_LOGIN);
        idle();
        // listedRows reads the adapter, not the screen: held-back data must not even reach the
        // adapter yet.
        assertEquals(listOf("row 0", "row 1"), listedRows());

        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        idle();
        assertEquals(listOf("row 0 edited", "row 1"), listedRows());
        // Showing the fragment applies the held-back data to both the adapter and the drawn rows.
        assertEquals(listOf("row 0 edited", "row 1"), shownRows());
    }

    private static RowListPresenter.Source source(int rows) {
        RowListPresenter.Source source = new RowListPresenter.Source();
        for (int i = 0; i < rows; i++) {
            source.rows.add("row " + i);
        }
        return source;
    }

    private void open(RowListPresenter.Source source) {
        open(source, false);
    }

    private void open(RowListPresenter.Source source, boolean deferWhileHidden) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new RowListFragment();
        fragment.source = source;
        fragment.deferWhileHidden = deferWhileHidden;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    private static void idle() {
        // Advances the main looper's clock by 500 ms and runs all work that falls due, including
        // delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private View view(int id) {
        return fragment.requireView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private View rowView(int position) {
        // Only valid for a laid-out position: an off-screen position has no holder, and .itemView
        // then throws.
        return fragment.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> shownRows() {
        List<String> rows = new ArrayList<>();
        RecyclerView list = fragment.recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only TextView children count, so the loading footer and other non-text views are
            // skipped.
            View child = list.getChildAt(i);
            if (child instanceof TextView) {
                rows.add(((TextView) child).getText().toString());
            }
        }
        return rows;
    }

    /** The rows the page's adapter holds. */
    private List<String> listedRows() {
        List<String> rows = new ArrayList<>();
        for (Object item : fragment.adapter.getItems()) {
            // Each item is a LineItem whose view object is a TextRowComponent.ViewObject; its
            // title is the row's text.
            rows.add(((TextRowComponent.ViewObject) ((com.telroren.listframe.component.LineItem) item).getViewObject()).title);
        }
        return rows;
    }

    private String lastRowText() {
        ListLineAdapter adapter = fragment.adapter;
        return ((TextRowComponent.ViewObject) adapter.getItems().get(adapter.getItems().size() - 1).getViewObject()).title;
    }

    private void scrollToEnd() {
        // Scrolls to the last adapter position, which is the footer while more pages remain.
        fragment.recyclerView.smoothScrollToPosition(fragment.adapter.getItemCount() - 1);
        idle();
        // The second idle gives work posted during the first, such as a load started by reaching
        // the end, its own window to run.
        idle();
    }

    private static List<String> listOf(String... items) {
        List<String> list = new ArrayList<>();
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    /** A finger put down at fromY and moved down to toY on the view, then lifted. */
    private static void drag(View target, float fromY, float toY) {
        // Sends a full gesture: a down at fromY, ten moves down to toY and an up. All events share
        // one down time, and the event times step by 10 ms.
        long down = SystemClock.uptimeMillis();
        // The pointer stays on the view's horizontal centre throughout.
        float x = target.getWidth() / 2f;
        target.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            // Linear steps, e.g. from 50 to 450 step 1 is 50 + 400 * 1 / 10 = 90 and step 10 lands
            // on 450.
            float y = fromY + (toY - fromY) * step / 10;
            target.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        target.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x, toY, 0));
    }
}
