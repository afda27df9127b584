/*
 * Tests how a GJRowListFragment reacts to network changes. Each change sets the shadow
 * ConnectivityManager's active NetworkInfo, then sends a CONNECTIVITY_ACTION broadcast and idles
 * the looper. source.requests counts the page requests sent to the presenter's source. The test
 * checks that a page opened offline only loads once WiFi is connected. It then checks that a later
 * switch to mobile, while rows are shown, sends no request.
 */
package com.solvobex.voice.listframe;

import static com.solvobex.voice.listframe.ListTestSupport.idle;
import static com.solvobex.voice.listframe.ListTestSupport.listOf;
import static com.solvobex.voice.listframe.ListTestSupport.shownRows;
import static com.solvobex.voice.listframe.ListTestSupport.source;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * A list page follows the network: a page opened offline shows the network error and loads by
 * itself when the network comes back; a page that shows rows does not reload on a network change.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeTest {

    @Before
    public void setUp() {
        ListTestSupport.setUp();
    }

    @After
    public void tearDown() {
        ListTestSupport.tearDown();
    }

    @Test
    public void anEmptyPageLoadsWhenWifiComesBackAndAFullOneDoesNot() {
        // Set before the fragment is added, so the page opens with no active network.
        setActiveNetwork(null);
        GJRowPresenter.Source source = source("row", 2);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GJRowListFragment fragment = new GJRowListFragment();
        // Must be set before the fragment is added, because createDataModel hands this field to
        // the presenter.
        fragment.source = source;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        TextView error = fragment.requireView().findViewById(com.telroren.listframe.R.id.tv_status_empty);
        assertTrue(error.isShown());
        // Offline, the page shows the error without asking the source.
        assertEquals(0, source.requests);

        // newInstance takes the detailed state, type, subtype, availability and state; WiFi has no
        // subtype.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Delivered to registered receivers when the looper idles next.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(1, source.requests);
        // Both rows fit in one page of 10, so one request fills the list.
        assertEquals(listOf("row 0", "row 1"), shownRows(fragment.getRecyclerView()));

        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED);
        mobile.setSubtype(TelephonyManager.NETWORK_TYPE_LTE, "LTE"); // a mobile network has its subtype's name, as on a device
        setActiveNetwork(mobile);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // Still one: a page that already shows rows does not reload on the switch to mobile.
        assertEquals(1, source.requests);
    }

    private static void setActiveNetwork(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null info means there is no active network.
        shadowOf(cm).setActiveNetworkInfo(info);
    }
}
