/*
 * Helpers shared by the GJ list tests, kept in static methods. setUp runs before each test and
 * tearDown after it. setUp points the ViewContextPath meta-data at RowComponentContext and runs Rx
 * io work inline, and tearDown undoes the Rx hook. idle runs the main looper's queued work. source
 * builds row data for GJRowPresenter. shownRows and shownText read what the screen shows, and drag
 * feeds in a touch gesture. RxJavaPlugins hooks are process-wide, so every test that calls setUp
 * must also call tearDown.
 */
package com.solvobex.voice.listframe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.RowComponentContext;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Shared steps of the GJ list tests. */
public final class ListTestSupport {
    private ListTestSupport() {
    }

    /** The test row table in place of the app's (manifest meta-data ViewContextPath); Rx io work runs inline. */
    public static void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("ViewContextPath", RowComponentContext.class.getName());
        // Called in both setUp and tearDown, so a test does not start with what an earlier test
        // left in RowComponentContext.
        RowComponentContext.forget();
        // Trampoline runs every task scheduled on Schedulers.io() on the calling thread, so tests
        // need not wait for background threads.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    public static void tearDown() {
        // Resets every RxJavaPlugins hook, the io handler included.
        RxJavaPlugins.reset();
        RowComponentContext.forget();
    }

    public static void idle() {
        // Moves the paused main looper's clock 500 ms ahead and runs every task due by then.
        // Delayed posts within that window run too; later ones stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    public static GJRowPresenter.Source source(String prefix, int rows) {
        GJRowPresenter.Source source = new GJRowPresenter.Source();
        for (int i = 0; i < rows; i++) {
            // For example, source("row", 2) holds "row 0" and "row 1", and pageSize stays at 10.
            source.rows.add(prefix + " " + i);
        }
        return source;
    }

    public static List<String> shownRows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Only direct children in layout order: rows not laid out are missing, and children that
        // are not TextViews are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof TextView) {
                rows.add(((TextView) child).getText().toString());
            }
        }
        return rows;
    }

    /** A shown TextView below root with this text, or null. */
    public static TextView shownText(View root, String text) {
        // Depth-first; the first match wins. isShown also needs every ancestor visible and the
        // view attached.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        // A new ArrayList; assertEquals compares it by List.equals, so elements and order must
        // match.
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    /** A finger put down at fromY and moved down to toY on the view, then lifted. */
    public static void drag(View target, float fromY, float toY) {
        long down = SystemClock.uptimeMillis();
        float x = target.getWidth() / 2f;
        // Every event shares this downTime; x is the horizontal centre.
        target.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten moves 10 ms apart; drag(v, 50, 450) passes y = 90, 130, … 450 in 40 px steps.
            float y = fromY + (toY - fromY) * step / 10;
            target.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The lift comes 20 ms after the last move.
        target.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x, toY, 0));
    }
}
