package com.telroren.pimenton.channel.liveroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.IMStandInServer;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.couple.MicCoupleFragment;
import com.telroren.pimenton.channel.panel.LiveFunctionDialog;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.RouterPaths;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.web.activity.GJWebActivity;
import com.telroren.pimenton.web.activity.GJWebDialog;
import com.telroren.pimenton.web.constant.WebConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.ChannelEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * The room screen as a user reaches it: a room tapped in the home page's party list opens ChannelPage (route
 * /voice/VoiceRoomActivity, through ActToActManager.toLiveActivity) with its seats, chat and bottom menu; a seat
 * taken from another phone shows at once; a message typed in the bottom menu's chat input reaches the room's IM group
 * on the server and shows in the chat, and an emoji from the input's emoji panel plays on the sender's seat; folding
 * the room shows the floating window, whose close button leaves the room (and the user's seat) on the server. The
 * party tab's couple room opens with its couple seats; the owner's function sheet (the header button) shows the
 * room's 甜蜜值 switch, which the server keeps; the owner turns the queue on from the menu and its label counts who
 * waits. A listener's menu lists the room's activity, which opens its page; when the owner ends the live the listener
 * sees the closed room with his notice of the next live, which he books there (立即预约), and the seats again once
 * he starts it. An activity page that the room's entry asks to open full screen at join opens on its own screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class ChannelPageTest {

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void signInAndSeatBob() {
        StandInServer.start();
        ServiceCenter.getService(ISafetyComplianceService.class).agreePolicy(true);
        MainLooperWait.until(() -> ServiceCenter.getService(ISafetyComplianceService.class).isAgreePolicy());
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
        Store.list("roomUsers").removeIf(r -> "10001".equals(r.get("userId")));
        Store.list("roomMics").removeIf(m -> "20001".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10002", "userName", "Bob", "icon", "",
                "micLocation", 1, "mcStatus", 1));
    }

    @Test
    public void aRoomTappedOnTheHomePageShowsSeatsChatAndMenuAndSendsAChatMessageAndAnEmoji() throws IOException {
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10001", "userName", "Alice", "icon", "",
                "micLocation", 2, "mcStatus", 1));
        ChannelPage page = openRoomFromHome();

        assertTrue(page.findViewById(R.id.fl_msg_content).isShown());
        // Carol takes a seat from her phone: the room's IM group hears of it and her seat shows at once
        HttpURLConnection take = (HttpURLConnection) new URL(StandInServer.BASE_URL
                + "base/micCtrl/upOrDownMic?roomId=20001&micId=3&type=1&userToken=token-10003").openConnection();
        take.setRequestMethod("POST");
        assertEquals(200, take.getResponseCode());
        MainLooperWait.until(() -> find(seats(page).getView(), "Carol") != null);
        View sendMsg = page.findViewById(R.id.fl_send_msg);
        assertTrue(sendMsg.isShown());

        // the bottom menu's chat input: a typed message goes to the room's IM group and into the chat
        sendMsg.performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        assertNotNull("the chat input did not open", input);
        ((EditText) input.findViewById(R.id.chat_message_input)).setText("hello room");
        input.findViewById(R.id.send_btn_voice_room).performClick();
        MainLooperWait.until(() -> Store.list("roomMessages").stream()
                .anyMatch(m -> "10001".equals(m.get("userId")) && "hello room".equals(m.get("msg"))));
        assertTrue(IMStandInServer.isMember("VC20001", "10001"));
        MainLooperWait.until(() -> find(page.findViewById(R.id.fl_msg_content), "hello room") != null);

        // the input's emoji button opens its emoji panel; an emoji tapped there plays on the sender's seat
        input.findViewById(R.id.emo_or_keyboard_btn).performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        MainLooperWait.until(() -> find(input.getWindow().getDecorView(), "微笑") != null);
        ((ViewGroup) input.findViewById(R.id.rx_indicator)).getChildAt(1).performClick(); // the emoji tab
        clickable(find(input.getWindow().getDecorView(), "微笑")).performClick();
        View aliceSeat = seatOf(seats(page).getView(), "Alice");
        MainLooperWait.until(() -> aliceSeat.findViewById(R.id.img_emo).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aFoldedRoomShowsTheFloatingWindowWhoseCloseLeavesTheRoomAndFreesTheSeat() {
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10001", "userName", "Alice", "icon", "",
                "micLocation", 2, "mcStatus", 1));
        ChannelPage page = openRoomFromHome();
        assertTrue(ChannelEndpoints.inRoom("20001", "10001"));

        // the header's leave button offers folding the room into the floating window
        MainLooperWait.pastDebounce(); // the header ignores a click within a second of the last one
        page.findViewById(R.id.btnEndLive).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue("the leave sheet did not open", sheet instanceof AlertDialog && sheet.isShowing());
        ListView items = ((AlertDialog) sheet).getListView();
        assertEquals("收起房间", items.getAdapter().getItem(0));
        items.performItemClick(null, 0, 0);
        MainLooperWait.until(page::isFinishing);
        assertNotNull("no floating window", FloatWindow.get("FLOAT_WINDOW_ROOM"));
        assertTrue(FloatWindow.get("FLOAT_WINDOW_ROOM").isShowing());
        assertTrue("folding left the room", ChannelEndpoints.inRoom("20001", "10001"));

        // its close button leaves the room
        FloatWindow.get("FLOAT_WINDOW_ROOM").getView().findViewById(com.telroren.pimenton.oldlib.R.id.img_close).performClick();
        MainLooperWait.until(() -> !ChannelEndpoints.inRoom("20001", "10001"));
        assertNull(FloatWindow.get("FLOAT_WINDOW_ROOM"));
        MainLooperWait.until(() -> !IMStandInServer.isMember("VC20001", "10001"));
        assertTrue(Store.list("roomMics").stream().noneMatch(m -> "20001".equals(String.valueOf(m.get("roomId")))
                && "10001".equals(m.get("userId"))));
    }

    @Test
    public void theCoupleRoomOfThePartyTabOpensWithItsCoupleSeats() {
        ChannelPage page = openRoomFromHome("Blind Date", null);
        assertTrue(seats(page) instanceof MicCoupleFragment);
    }

    @Test
    public void theOwnersFunctionSheetShowsTheRoomsLoveSwitchAndSwitchesIt() {
        aliceOnHerHostSeat();
        ChannelPage page = openRoomFromHome("New Friends", "Alice");
        assertTrue("the seated owner has no music icon", page.findViewById(R.id.btnMusic).isShown());
        MainLooperWait.until(() -> ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_END_LIVE));
        MainLooperWait.pastDebounce(); // the header ignores a click within a second of the last one
        page.findViewById(R.id.btnEndLive).performClick();
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof LiveFunctionDialog);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        MainLooperWait.until(() -> find(sheet, "开启甜蜜值") != null);
        clickable(find(sheet, "开启甜蜜值")).performClick();
        MainLooperWait.until(() -> Integer.valueOf(1).equals(Store.find("rooms", "roomId", "20007").get("loveStatus")));

        // opened again, the sheet shows the room's love values on
        MainLooperWait.pastDebounce();
        page.findViewById(R.id.btnEndLive).performClick();
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "关闭甜蜜值") != null);
    }

    @Test
    public void aListenerSeesTheRoomClosedWithTheOwnersNoticeWhenTheLiveEndsAndTheSeatsWhenItStartsAgain() throws IOException {
        ChannelPage page = openRoomFromHome();
        View closed = page.findViewById(R.id.cotHouseclose);
        assertFalse(closed.isShown());

        // Bob ends the live from his phone, with a notice of the next one
        fromBobsPhone("base/baseRoom/setAdvanceNotice?roomId=20001&advanceNotice=" + URLEncoder.encode("明晚八点见", "UTF-8"));
        fromBobsPhone("base/baseRoom/endLive?roomId=20001");
        MainLooperWait.until(() -> closed.isShown() && seats(page) == null);
        MainLooperWait.until(() -> "明晚八点见".contentEquals(((TextView) page.findViewById(R.id.edCompileCall)).getText()));

        // and starts it again (开始直播, a template picked)
        fromBobsPhone("base/baseRoom/changeRoomType?roomId=20001&micrNumber=9");
        MainLooperWait.until(() -> !closed.isShown() && seats(page) != null && seats(page).getView() != null
                && find(seats(page).getView(), "Bob") != null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    public void aListenerBooksTheNextLiveFromTheClosedRoom() throws IOException {
        ChannelPage page = openRoomFromHome();
        fromBobsPhone("base/baseRoom/endLive?roomId=20001");
        TextView book = page.findViewById(R.id.tvOperate);
        MainLooperWait.until(() -> book.isShown() && "立即预约".contentEquals(book.getText()));
        // the button stands clear of the wish wall's counter at the top right
        int wishCount = com.su.miyin.R.id.ll_desire_count;
        MainLooperWait.until(() -> page.findViewById(wishCount) != null && page.findViewById(wishCount).isShown());
        assertFalse(Rect.intersects(onScreen(book), onScreen(page.findViewById(wishCount))));
        MainLooperWait.untilRequestsAnswered();
        MainLooperWait.pastDebounce();

        book.performClick();
        MainLooperWait.until(() -> "预约成功".contentEquals(book.getText()));
        assertTrue(Store.list("roomAppointments").stream()
                .anyMatch(a -> "10001".equals(a.get("userId")) && "20001".equals(a.get("roomId"))));
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static void fromBobsPhone(String request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(StandInServer.BASE_URL + request + "&userToken=token-10002").openConnection();
        connection.setRequestMethod("POST");
        assertEquals(200, connection.getResponseCode());
    }

    @Test
    public void aListenerSeesTheGiftButtonAndTheMenuWhoseSheetHoldsTheRoomsActivityButNoOwnersFunctions() {
        ChannelPage page = openRoomFromHome();
        TextView gift = page.findViewById(R.id.btnGift);
        TextView menu = page.findViewById(R.id.btnMenu);
        assertTrue(gift.isShown() && "礼物".contentEquals(gift.getText()));
        assertTrue(menu.isShown() && "更多".contentEquals(menu.getText()));

        menu.performClick();
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof LiveFunctionDialog && ShadowDialog.getLatestDialog().isShowing());
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertFalse(sheet.findViewById(R.id.rcv_room_function).isShown());
        assertNull(find(sheet, "排麦"));

        // the room's activity opens its page
        MainLooperWait.until(() -> find(sheet, "周末派对") != null);
        clickable(find(sheet, "周末派对")).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GJWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(StandInServer.BASE_URL + "h5/roomAct?id=1", web.getStringExtra(WebConstants.Params.URL));
    }

    @Test
    public void anActivityPageAskedAtJoinForFullScreenOpensFullScreen() {
        String url = StandInServer.BASE_URL + "h5/roomAct?id=1";
        TicketParams ticket = new TicketParams.Builder().setRoomId("20001").setActEnterUrl(url)
                .setActContainerFullScreen(true).build();
        ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo(ticket);
        ActivityController<ChannelPage> pageController = Robolectric.buildActivity(ChannelPage.class,
                new Intent(RuntimeEnvironment.getApplication(), ChannelPage.class)
                        .putExtra(TicketParams.Constant.ROOM_WITH_PARAM, ticket)).setup();
        opened.add(pageController);
        ChannelPage page = pageController.get();

        // the page opens on its own screen, not as a web panel over the room
        MainLooperWait.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                || page.getSupportFragmentManager().findFragmentByTag(GJWebDialog.TAG) != null);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the page opened as a web panel", web);
        assertEquals(GJWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra(WebConstants.Params.URL));
    }

    @Test
    public void theOwnerTurnsTheQueueOnFromTheMenuAndItsLabelShowsHowManyWait() throws IOException {
        Store.list("roomMicAsks").add(Store.record("roomId", "20007", "uid", "10002", "userName", "Bob", "icon", "", "gender", 1));
        aliceOnHerHostSeat();
        ChannelPage page = openRoomFromHome("New Friends", "Alice");
        TextView queue = page.findViewById(R.id.tv_mic_queue);
        assertFalse(queue.isShown());
        MainLooperWait.until(() -> ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_END_LIVE));

        page.findViewById(R.id.btnMenu).performClick();
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof LiveFunctionDialog
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启排麦") != null);
        clickable(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启排麦")).performClick();
        MainLooperWait.until(() -> queue.isShown() && "排麦 1".contentEquals(queue.getText()));
        MainLooperWait.untilRequestsAnswered(); // the count asked on turning the queue on, answered before Carol asks

        // Carol asks for a seat from her phone
        HttpURLConnection ask = (HttpURLConnection) new URL(StandInServer.BASE_URL
                + "base/micCtrl/upperOrCancelMic?roomId=20007&type=1&userToken=token-10003").openConnection();
        ask.setRequestMethod("POST");
        assertEquals(200, ask.getResponseCode());
        MainLooperWait.until(() -> "排麦 2".contentEquals(queue.getText()));
    }

    /**
     * Alice on the host seat of her room (New Friends): seated as she enters, she could be missing from the seats the
     * page preloaded, which it shows after the room's notice of her seat.
     */
    private static void aliceOnHerHostSeat() {
        Store.list("roomMics").removeIf(m -> "20007".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMics").add(Store.record("roomId", "20007", "userId", "10001", "userName", "Alice", "icon", "",
                "micLocation", 0, "mcStatus", 1));
    }

    @After
    public void tearDown() {
        leaveRooms();
        Store.list("roomMics").removeIf(m -> "20007".equals(String.valueOf(m.get("roomId"))));
        Store.list("roomMicAsks").removeIf(a -> "20007".equals(a.get("roomId")));
        Store.find("rooms", "roomId", "20007").remove("upMicType");
        Store.find("rooms", "roomId", "20007").remove("loveStatus");
        Store.find("rooms", "roomId", "20001").remove("liveStatus");
        Store.find("rooms", "roomId", "20001").remove("advanceNotice");
        Store.find("rooms", "roomId", "20001").remove("micrNumber");
        Store.list("roomAppointments").removeIf(a -> "20001".equals(a.get("roomId")));
    }

    /** Leaves the rooms opened by openRoomFromHome (Back, as a user would) and destroys the pages it opened. */
    public static void leaveRooms() {
        for (ActivityController<?> controller : opened) {
            if (controller.get() instanceof ChannelPage && !controller.get().isFinishing()) {
                ChannelPage page = (ChannelPage) controller.get();
                page.onBackPressed();
                View giftPanel = page.findViewById(R.id.fl_gift_container);
                if (!page.isFinishing() && giftPanel != null) {
                    // that Back closed the open gift panel; once it has slid away, Back leaves the room
                    MainLooperWait.until(() -> giftPanel.getVisibility() != View.VISIBLE);
                    page.onBackPressed();
                }
            }
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    private static ChannelPage openRoomFromHome() {
        return openRoomFromHome("Evening Chat", "Bob");
    }

    /** The home page's party tab, a room tapped, the room screen it opens with its seats (and a user seated). */
    public static ChannelPage openRoomFromHome(String name, String seated) {
        long ready = System.currentTimeMillis() + 1100; // a room opened within a second of the last one is ignored
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ARouter.getInstance().build(RouterPaths.HomeRoutes.homepage).withInt("bottomTabSelect", 1).navigation(from);
        ActivityController<Homepage> homeController = Robolectric.buildActivity(Homepage.class,
                shadowOf(from).getNextStartedActivity()).setup();
        opened.add(homeController);
        Homepage home = homeController.get();
        MainLooperWait.until(() -> find(home.getWindow().getDecorView(), name) != null
                && System.currentTimeMillis() > ready);

        clickable(find(home.getWindow().getDecorView(), name)).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("tapping the room started nothing", started);
        assertEquals(ChannelPage.class.getName(), started.getComponent().getClassName());
        ActivityController<ChannelPage> pageController = Robolectric.buildActivity(ChannelPage.class, started).setup();
        opened.add(pageController);
        ChannelPage page = pageController.get();

        // the seats (the mic fragment of the room's mic type), the chat and the bottom menu
        MainLooperWait.until(() -> seats(page) != null && seats(page).getView() != null
                && (seated == null || find(seats(page).getView(), seated) != null));
        // the seats read again when the preloaded ones came late (McListPreloadTask's timeout) are answered before
        // the test goes on: an answer read before another phone takes a seat would hide that seat again
        MainLooperWait.untilRequestsAnswered();
        return page;
    }

    private static Fragment seats(ChannelPage page) {
        return page.getSupportFragmentManager().findFragmentByTag("mic_fragment_tag");
    }

    /** The visible TextView under a view (through visible parents) whose text contains the given text. */
    private static TextView find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The seat view (the child of the seat list) showing a user's name. */
    private static View seatOf(View seats, String name) {
        View v = find(seats, name);
        while (v != null && v.findViewById(R.id.img_emo) == null) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull("no seat of " + name, v);
        return v;
    }

    /** The nearest clickable view holding a view (a list row). */
    private static View clickable(View view) {
        View v = view;
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v == null ? view : v;
    }
}
