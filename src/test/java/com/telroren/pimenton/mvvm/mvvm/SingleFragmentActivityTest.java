/*
 * Routes to /ui/SingleFragmentActivity through ARouter with a fragment class name and one extra
 * string, checks that the router started SingleFragmentActivity, then builds that activity from
 * the recorded Intent. The test passes only if the host both placed GreetingFragment in its
 * content container and gave it the route's extras as arguments, since the fragment reads its text
 * from them.
 */
package com.telroren.pimenton.mvvm.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telroren.pimenton.mvvm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The single-fragment host opened through its route with key_fragment_class, as the router opens
 * it: it shows the named fragment and hands it the page's parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleFragmentActivityTest {

    /** A fragment that shows the "greeting" argument it was given. */
    public static class GreetingFragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            // requireArguments() throws when the fragment was given no arguments, so a host that
            // drops the extras fails here rather than showing empty text.
            text.setText(requireArguments().getString("greeting"));
            return text;
        }
    }

    @Test
    public void routeOpensTheHostShowingTheNamedFragment() {
        ARouter.getInstance().build("/ui/SingleFragmentActivity")
                .withString("key_fragment_class", GreetingFragment.class.getName())
                .withString("greeting", "hello")
                .navigation();
        // navigation() was called without a context, so the start is read from the application's
        // shadow; if nothing was started this is null and the next line throws.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SingleFragmentActivity.class.getName(), started.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so the host's fragment
        // transaction has run and the fragment's view exists before the lookup below.
        SingleFragmentActivity<?> activity = Robolectric.buildActivity(SingleFragmentActivity.class, started).setup().get();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_content);
        assertTrue(shown instanceof GreetingFragment);
        // The fragment's root view is the TextView it built, so the cast holds; "hello" shows the
        // greeting extra reached it as an argument.
        assertEquals("hello", ((TextView) shown.requireView()).getText().toString());
    }
}
