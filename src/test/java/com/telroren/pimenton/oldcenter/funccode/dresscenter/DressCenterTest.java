/*
 * Opens the dress-up centre through ActToActManager's route as user 10001 and builds the started
 * DressCenterActivity. Its ViewPager gets an adapter once dress types arrive, with one page per
 * record in Store's "dressTypes"; each page is a DressSubFragment whose tagType argument names its
 * type. The test selects the first item on the "01" page, taps the wear button and then polls
 * Store's "dressWorn" list for the record the server keeps. firstTab, firstTabList and worn return
 * null until their target exists, so they can be polled.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.oldcenter.funccode.dresscenter.dressfragment.DressSubFragment;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import standin.StandInServer;
import standin.Store;

/**
 * The dress-up centre as the Mine tab opens it (route /minecenter/DressCenterActivity): one tab per
 * dress type from intf/userGrow/dressInfo, the items of the first type from intf/userGrow/dressList,
 * and wearing one (intf/userGrow/puton) is kept on the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class DressCenterTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
    }

    @Test
    public void opensFromItsRouteListsTheItemsAndWearsOne() {
        // as the Mine tab's dress-up entry opens it
        ActToActManager.navigateToUrl("/minecenter/DressCenterActivity");
        // Runs what the navigation posted to the main looper, so the start is recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route opened nothing", started);
        assertEquals(DressCenterActivity.class.getName(), started.getComponent().getClassName());

        DressCenterActivity centre = Robolectric.buildActivity(DressCenterActivity.class, started).setup().get();
        ViewPager pager = centre.findViewById(R.id.viewPager);
        // The adapter is set only after the dress types arrive, so the count check waits for it.
        MainLooperWait.until(() -> pager.getAdapter() != null);
        assertEquals(Store.list("dressTypes").size(), pager.getAdapter().getCount());

        // the first tab (seat frames, "01"): its items from the server
        MainLooperWait.until(() -> firstTabList(centre) != null && firstTabList(centre).getAdapter().getItemCount() == 2);
        // The wait above has already seen this list non-null with two items, so this lookup
        // returns it.
        RecyclerView list = firstTabList(centre);
        // Measuring and laying out at a fixed 1080×1920 makes the RecyclerView create its item
        // views; without layout findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Tapping position 0 selects the item the server later records as worn, d101.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        TextView wear = firstTab(centre).requireView().findViewById(R.id.dresscenter_click_tv);
        // Before wearing, the button carries the put-on text; once the server accepts it, the
        // remove text checked at the end.
        assertEquals("立即装扮", wear.getText().toString());
        wear.performClick();

        // Polls Store until the server has kept a worn record for this user and type 01.
        MainLooperWait.until(() -> worn("10001", "01") != null);
        assertEquals("d101", worn("10001", "01").get("dressId"));
        MainLooperWait.until(() -> "卸下装扮".equals(wear.getText().toString()));
    }

    /**
     * Scans the activity's own fragments for the DressSubFragment whose tagType argument is 01;
     * null when that page has not been added yet.
     */
    private static Fragment firstTab(DressCenterActivity centre) {
        for (Fragment f : centre.getSupportFragmentManager().getFragments()) {
            if (f instanceof DressSubFragment && "01".equals(f.requireArguments().getString("tagType"))) {
                return f;
            }
        }
        return null;
    }

    private static RecyclerView firstTabList(DressCenterActivity centre) {
        Fragment tab = firstTab(centre);
        // Null also while the page has no view, so the wait can call this before the list exists.
        return tab == null || tab.getView() == null ? null : tab.getView().findViewById(R.id.recycler_view);
    }

    private static Map<String, Object> worn(String userId, String type) {
        List<Map<String, Object>> worn = Store.list("dressWorn");
        // Holds the list's lock while iterating so no other code that locks it changes it
        // mid-scan; String.valueOf lets a number or a string in userId or type match.
        synchronized (worn) {
            for (Map<String, Object> w : worn) {
                if (userId.equals(String.valueOf(w.get("userId"))) && type.equals(String.valueOf(w.get("type")))) {
                    return w;
                }
            }
        }
        return null;
    }
}
