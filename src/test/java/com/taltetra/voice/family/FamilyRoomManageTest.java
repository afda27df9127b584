/*
 * Signs in user 10002 against the server that StandInServer.start() brings up, then opens the room
 * manage activity directly with Robolectric. The first test waits until the adapter holds three
 * rooms and reads the first from the adapter's snapshot to check its name, level id and last-week
 * flow. It then checks that the row is drawn and moves to the search activity, where a typed room
 * number must leave that room's row and no row for another room. The second test opens a filter
 * button's popup, taps a choice in its list and expects the button's label to become that choice.
 * Teardown clears the signed-in user.
 */
package com.taltetra.voice.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taltetra.voice.family.view.activity.FamilyRoomManageActivity;
import com.taltetra.voice.family.view.activity.FamilyRoomManageSearchActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldbean.familyBean.ClanRoomManageFilterItem;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.StandInServer;

/**
 * The family head opens the room management screen: it lists the family's rooms from the server with their level
 * and flow, as rows on screen; on its search screen a room number narrows them to that room; a filter's popup lists
 * its choices by name.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyRoomManageTest {

    @Before
    public void signInTheHead() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"10002\",\"userToken\":\"token-10002\"}", LoginRsp.class));
    }

    @After
    public void signOut() {
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void listsTheFamilysRooms() {
        FamilyRoomManageActivity manage = Robolectric.buildActivity(FamilyRoomManageActivity.class).setup().get();
        // The rooms load from the server after setup, so the test waits on the adapter's count
        // rather than reading it at once.
        MainLooperWait.until(() -> manage.getAdapter().getItemCount() == 3);
        // The snapshot gives the adapter's items as data, so the fields are checked apart from how
        // the row draws them.
        List<ClanRoomManageFilterItem> rooms = manage.getAdapter().snapshot().getItems();
        assertEquals("Evening Chat", rooms.get(0).getRoomName());
        assertEquals("1", rooms.get(0).getRoomLevel().getId());
        assertEquals("860", rooms.get(0).getLastWeekFlow());
        // Having the data is not enough; the row must also be laid out and visible with that name.
        MainLooperWait.until(() -> ListRows.row(manage.getBinding().recyclerView, "Evening Chat") != null);

        // on the search screen a room number narrows the rows to that room
        FamilyRoomManageSearchActivity search = Robolectric.buildActivity(FamilyRoomManageSearchActivity.class).setup().get();
        // No search button is clicked: the typed text alone is expected to narrow the rows.
        search.getBinding().searchEdit.setText("20004");
        MainLooperWait.until(() -> ListRows.row(search.getBinding().recyclerView, "Pop Songs") != null);
        assertNull(ListRows.row(search.getBinding().recyclerView, "Evening Chat"));
    }

    @Test
    public void aFilterPopupNamesItsChoices() {
        FamilyRoomManageActivity manage = Robolectric.buildActivity(FamilyRoomManageActivity.class).setup().get();
        manage.getBinding().fileButton2.performClick();
        // The popup is taken from the application shadow as the PopupWindow shown last, which is
        // the one the click opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView choices = popup.getContentView().findViewById(R.id.recyclerView);
        MainLooperWait.until(() -> ListRows.row(choices, "周流水降序") != null);
        ListRows.row(choices, "周流水降序").performClick();
        // The button's label must change to exactly the text of the tapped choice.
        assertEquals("周流水降序", manage.getBinding().fileButton2.getText().toString());
    }
}
