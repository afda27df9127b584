package com.telroren.pimenton.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Navigation by path as the app does it: ARouter, started by the Application, finds the route
 * tables generated from the @Route classes and opens the screen of a path with its parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterNavigationTest {

    @Test
    public void pathOpensItsActivityWithTheParameters() {
        ARouter.getInstance().build("/test/RouteTargetActivity").withString("name", "Alice").navigation();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started for the path", started);
        assertEquals(RouteTargetActivity.class.getName(), started.getComponent().getClassName());

        RouteTargetActivity screen = Robolectric.buildActivity(RouteTargetActivity.class, started).setup().get();
        assertEquals("Alice", textOf(screen));
    }

    private static String textOf(RouteTargetActivity screen) {
        android.view.ViewGroup content = screen.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
