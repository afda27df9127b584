/*
 * Routes to the single-fragment screen by path with two parameters and checks that the started
 * intent targets SingleFragmentActivity. It then builds that activity from the intent and reads
 * the text of its first fragment. NameFragment is named through key_fragment_class, so the host
 * screen must create it and pass it the "name" parameter as an argument.
 */
package com.telroren.pimenton.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Navigation by path as the router helpers do it: ARouter, started by the Application, finds the
 * route tables generated from the @Route classes, and the path's screen opens with the parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterNavigationTest {

    /** The page shown by the host screen: its "name" argument. */
    public static class NameFragment extends Fragment {
        /**
         * requireArguments throws if the host screen gave the fragment no arguments, and the text
         * is empty when "name" is absent.
         */
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText(requireArguments().getString("name"));
            return text;
        }
    }

    @Test
    public void pathOpensItsActivityWithTheParameters() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fromFragment = new Fragment();
        // commitNow attaches the fragment at once, so it is added before it is passed to the
        // navigator as the source.
        from.getSupportFragmentManager().beginTransaction().add(fromFragment, "from").commitNow();

        Map<String, Object> params = new HashMap<>();
        params.put("key_fragment_class", NameFragment.class.getName());
        params.put("name", "Alice");
        RouterNavigator.navigateWithParams(RouterPaths.UiRoutes.singleFragmentActivity, params, from, fromFragment, 7);

        // Read from the source activity's shadow, as the start must go through that activity or
        // its fragment.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started for the path", started);
        assertEquals(SingleFragmentActivity.class.getName(), started.getComponent().getClassName());

        SingleFragmentActivity<?> screen = Robolectric.buildActivity(SingleFragmentActivity.class, started).setup().get();
        // get(0) assumes the fragment the host added is the first in its manager.
        Fragment shown = screen.getSupportFragmentManager().getFragments().get(0);
        assertEquals("Alice", ((TextView) shown.requireView()).getText().toString());
    }
}
