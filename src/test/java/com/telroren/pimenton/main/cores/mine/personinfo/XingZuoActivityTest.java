/*
 * Builds the birthday screen from createIntent with a date and its constellation, drags the month
 * wheel up by one item with synthetic touch events, then checks the constellation that is shown
 * and the birthday and constellation that submit returns in its result.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.contrarywind.view.WheelView;
import com.su.miyin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The birthday screen: scrolling the month wheel moves the birthday and its constellation, and submit returns both.
 */
@RunWith(RobolectricTestRunner.class)
public class XingZuoActivityTest {

    @Test
    public void scrollingTheMonthSetsTheConstellationThatSubmitReturns() {
        Intent intent = XingZuoActivity.createIntent(RuntimeEnvironment.getApplication(), "1998-09-12", "处女座");
        ActivityController<XingZuoActivity> controller = Robolectric.buildActivity(XingZuoActivity.class, intent).setup();
        XingZuoActivity activity = controller.get();
        TextView constellation = activity.findViewById(R.id.tv_xingzuo);
        assertEquals("处女座", constellation.getText().toString());

        // a drag of one item upward brings the next month (October) to the centre of the month wheel
        WheelView month = activity.findViewById(R.id.month);
        // One wheel item is taken as 18 sp of text times a 1.6 line spacing; at a scaledDensity of
        // 1.0 that is 28.8 px, and at 2.0 it is 57.6 px.
        float step = 18 * activity.getResources().getDisplayMetrics().scaledDensity * 1.6f;
        long now = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 200, 0));
        // The finger moves from y 200 up half a step, then lifts a full step up, so the wheel
        // advances one month: 09 becomes 10 while the year and day stay, giving 1998-10-12.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, 200 - step / 2, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 200 - step, 0));
        assertEquals("天秤座", constellation.getText().toString());

        // Submit must finish with RESULT_OK and put the new date and constellation under the
        // extras birthday and xingzuo.
        activity.findViewById(R.id.bt_submit).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("1998-10-12", shadow.getResultIntent().getStringExtra("birthday"));
        assertEquals("天秤座", shadow.getResultIntent().getStringExtra("xingzuo"));
    }
}
