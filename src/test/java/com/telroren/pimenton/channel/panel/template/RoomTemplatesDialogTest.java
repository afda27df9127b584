/*
 * Walks the owner's path from the room page's header button through LiveFunctionDialog's 房间模板
 * entry to RoomTemplatesDialog, picks the PK团战 template and submits, then waits for the room view
 * model and Store's room 20007 to report mic number 2. setUp agrees to the compliance policy,
 * signs in user 10001 and removes any sticky CutRoomModuleEvent so an earlier pick cannot reach
 * the new room page. The room model is kept in a field so switchBack can switch the layout back to
 * 9 before leaving. item lays out the whole dialog window at a fixed size and returns the row
 * whose text matches a name.
 */
package com.telroren.pimenton.channel.panel.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;
import com.telroren.pimenton.channel.panel.LiveFunctionDialog;
import com.telroren.pimenton.channel.voicebean.eventbean.VoiceRoomEvent;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import standin.StandInServer;
import standin.Store;

/**
 * The owner picks a room template (mic layout) in the template panel that the room page's function sheet (the header
 * button) opens: the panel lists the server's templates with their pictures, the pick is handed to the room page as a
 * CutRoomModuleEvent, and the room switches its mic type on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class RoomTemplatesDialogTest {

    /**
     * Set by the test once the page is open and read by switchBack; it stays null if the test
     * fails before that.
     */
    private AbsRoomModel room;

    @Before
    public void setUp() {
        StandInServer.start();
        ServiceCenter.getService(ISafetyComplianceService.class).agreePolicy(true);
        // Policy agreement is awaited before any room page is opened.
        MainLooperWait.until(() -> ServiceCenter.getService(ISafetyComplianceService.class).isAgreePolicy());
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        // Sticky events stay on the default EventBus across tests, so a leftover pick would
        // otherwise be delivered to the room page opened next.
        EventBus.getDefault().removeStickyEvent(VoiceRoomEvent.CutRoomModuleEvent.class);
    }

    @Test
    public void aPickedTemplateSwitchesTheRoomsMicType() {
        ChannelPage page = ChannelPageTest.openRoomFromHome("New Friends", null);
        room = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(page);
        // Waits until the owner's permissions have loaded before the header button is tapped.
        MainLooperWait.until(() -> ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_END_LIVE));
        MainLooperWait.pastDebounce(); // the header ignores a click within a second of the last one
        page.findViewById(R.id.btnEndLive).performClick();
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof LiveFunctionDialog);
        RecyclerView functions = ShadowDialog.getLatestDialog().findViewById(R.id.rcv_room_function);
        MainLooperWait.until(() -> item(functions, "房间模板") != null);
        item(functions, "房间模板").performClick();

        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof RoomTemplatesDialog);
        Dialog panel = ShadowDialog.getLatestDialog();
        RecyclerView templates = panel.findViewById(R.id.rcv_major_template);
        MainLooperWait.until(() -> item(templates, "PK团战") != null);
        // The template's cover is awaited until it has loaded as a BitmapDrawable before the
        // template is picked.
        ImageView picture = item(templates, "PK团战").findViewById(com.su.miyin.R.id.cover);
        MainLooperWait.until(() -> picture.getDrawable() instanceof BitmapDrawable);
        item(templates, "PK团战").performClick();
        panel.findViewById(R.id.submit_button).performClick();
        // Submitting closes the panel at once; the mic type changes asynchronously afterwards.
        assertFalse(panel.isShowing());

        // The model is awaited first; the stored micrNumber is then expected to read 2 as well.
        MainLooperWait.until(() -> room.getMicTypeNumber() == 2);
        assertEquals(2, ((Number) Store.find("rooms", "roomId", "20007").get("micrNumber")).intValue());
    }

    /** Back to the room's own layout: a seated owner of a PK room is asked to confirm before entering another room. */
    @After
    public void switchBack() {
        // The finally block still leaves the rooms and removes micrNumber if switching back fails
        // or room was never set.
        try {
            AtomicBoolean switched = new AtomicBoolean();
            room.switchMicNum(9, () -> {
                switched.set(true);
                // The callback returns Unit.INSTANCE because switchMicNum takes a Kotlin function
                // type.
                return Unit.INSTANCE;
            });
            MainLooperWait.until(switched::get);
        } finally {
            ChannelPageTest.leaveRooms();
            Store.find("rooms", "roomId", "20007").remove("micrNumber");
        }
    }

    /** The row showing name, once laid out. */
    private static View item(RecyclerView list, String name) {
        // The root view, not just the list, is laid out so rows inside the dialog window get real
        // bounds; null is returned until a matching row is attached.
        View top = list.getRootView();
        top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        top.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        // Unlike the helper in VoiceRankingDialogTest, visibility is not checked, and a TextView
        // ends its branch whether or not it matches.
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
