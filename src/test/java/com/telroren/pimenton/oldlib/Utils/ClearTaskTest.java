package com.telroren.pimenton.oldlib.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telroren.pimenton.ui.ClearTaskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The page a session reset opens (SessionResetUtils starts it by name in a cleared task): it
 * brings up the app's launcher page in a fresh task and closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearTaskTest {

    @Test
    public void resetPageOpensTheLauncherInAFreshTask() {
        ActivityController<ClearTaskActivity> controller = Robolectric.buildActivity(ClearTaskActivity.class).create();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("com.su.miyin.SplashActivity", started.getComponent().getClassName());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertTrue(controller.get().isFinishing());
    }
}
