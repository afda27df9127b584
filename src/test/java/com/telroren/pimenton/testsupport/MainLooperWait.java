package com.telroren.pimenton.testsupport;

import static org.junit.Assert.fail;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.telroren.pimenton.http.RetrofitHolder;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Runs the main looper until a condition holds: requests run on RxJava's io threads and deliver on
 * the main thread, which Robolectric only runs when asked.
 */
public final class MainLooperWait {

    private MainLooperWait() {
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting on the main looper");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Runs the main looper for a little over a second: a tap (or a room entry) within a second of the last one is
     * ignored (DebounceUtils, FastClickUtils).
     */
    public static void pastDebounce() {
        pastDebounce(1000);
    }

    /** Runs the main looper a little longer than a tap guard of this many milliseconds. */
    public static void pastDebounce(long guard) {
        long ready = System.currentTimeMillis() + guard + 100;
        until(() -> System.currentTimeMillis() > ready);
    }

    /**
     * Runs the main looper until no request of the app to its server is on its way, so that the answers to what was
     * asked before (an earlier test's, a page's first load) do not come in after what the test does next.
     */
    public static void untilRequestsAnswered() {
        Dispatcher requests = ((OkHttpClient) RetrofitHolder.getRetrofit().callFactory()).dispatcher();
        until(() -> requests.runningCallsCount() == 0);
    }

    /** A finger's tap at the middle of the view where it shows in its window (once laid out), and the click it posts. */
    public static void touch(View view) {
        until(view::isLaidOut);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
