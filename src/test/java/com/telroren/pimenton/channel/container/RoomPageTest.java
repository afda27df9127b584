package com.telroren.pimenton.channel.container;

import static com.telroren.pimenton.channel.container.GiftPanelTest.itemAt;
import static com.telroren.pimenton.channel.container.GiftPanelTest.openPanel;
import static com.telroren.pimenton.channel.container.GiftPanelTest.tapGift;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;
import com.telroren.pimenton.channel.panel.LiveFunctionDialog;
import com.telroren.pimenton.channel.panel.VoiceRankingDialog;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import standin.PayEndpoints;
import standin.Store;

/**
 * Room 20001 opened from the home page, Bob on seat 1: the gift runways do not cover the seats before a gift, an
 * enter-room answer without room info leaves the header's room name, the chat tab's label reads on one line, and a
 * gift sent from the gift panel puts its sender into the header's top three and the room into the hour rank; once the
 * panel is closed, the room takes finger taps again; the open panel hides the room's chat tabs behind it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class RoomPageTest {

    private List<Map<String, Object>> earlierGifts;
    private Object balance;
    private Object charm;

    @Before
    public void setUp() {
        new ChannelPageTest().signInAndSeatBob();
        // the room's gifts from earlier tests are set aside, so the room starts with no giver and no hour rank
        earlierGifts = Store.list("giftRecords").stream().filter(RoomPageTest::inRoom).collect(Collectors.toList());
        Store.list("giftRecords").removeAll(earlierGifts);
        balance = PayEndpoints.wallet("10001").get("balance");
        charm = PayEndpoints.wallet("10002").get("charmWallet");
        PayEndpoints.wallet("10001").put("balance", 52000d);
    }

    @After
    public void tearDown() {
        ChannelPageTest.leaveRooms();
        Store.list("giftRecords").removeIf(RoomPageTest::inRoom);
        Store.list("giftRecords").addAll(earlierGifts);
        PayEndpoints.wallet("10001").put("balance", balance);
        PayEndpoints.wallet("10002").put("charmWallet", charm);
    }

    @Test
    public void theGiftRunwaysDoNotCoverTheSeatsBeforeAGift() {
        ChannelPage page = ChannelPageTest.openRoomFromHome("Evening Chat", "Bob");
        assertFalse(page.findViewById(R.id.reward_runway_one).isShown());
        assertFalse(page.findViewById(R.id.reward_runway_two).isShown());
    }

    @Test
    public void anEnterRoomAnswerWithoutRoomInfoLeavesTheHeadersRoomName() {
        ChannelPage page = ChannelPageTest.openRoomFromHome("Evening Chat", "Bob");
        TextView name = page.findViewById(R.id.tv_roomName);
        MainLooperWait.until(() -> "Evening Chat".contentEquals(name.getText()));
        ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(page).setRoomInfo(new EnterVoiceRoomResponse());
        assertEquals("Evening Chat", name.getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    public void theChatTabReadsOnOneLine() {
        ChannelPage page = ChannelPageTest.openRoomFromHome("Evening Chat", "Bob");
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        TextView chat = ((TabLayout) page.findViewById(R.id.tabLayout)).getTabAt(0).getCustomView().findViewById(android.R.id.text1);
        assertEquals("聊天", chat.getText().toString());
        assertEquals(1, chat.getLineCount());
    }

    @Test
    public void aGiftPutsItsSenderIntoTheHeadersTopThreeAndTheRoomIntoTheHourRank() {
        ChannelPage page = openPanel();
        View main = page.getWindow().getDecorView();
        TextView rank = main.findViewById(R.id.tv_rank);
        MainLooperWait.until(() -> "小时榜".contentEquals(rank.getText()));
        assertFalse(main.findViewById(R.id.ivAvatarTop1).isShown());
        // with no giver yet the rank entry is still a finger's size
        View rankEntry = main.findViewById(R.id.llTopRankContainer);
        assertTrue(rankEntry.getWidth() >= 40 && rankEntry.getHeight() >= 40);

        itemAt(main.findViewById(R.id.userRecyclerView), 0).performClick();
        tapGift(main, "棒棒糖").performClick();

        MainLooperWait.until(() -> main.findViewById(R.id.ivAvatarTop1).isShown());
        MainLooperWait.until(() -> rank.getText().toString().matches("第\\d+名"));
        assertFalse(main.findViewById(R.id.ivAvatarTop2).isShown());

        // Back closes the panel; the room then takes a finger on 更多 and on the rank entry
        page.onBackPressed();
        MainLooperWait.until(() -> !main.findViewById(R.id.fl_gift_container).isShown());
        MainLooperWait.touch(main.findViewById(R.id.btnMenu));
        MainLooperWait.until(() -> ShadowDialog.getLatestDialog() instanceof LiveFunctionDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        MainLooperWait.touch(rankEntry);
        MainLooperWait.until(() -> page.getSupportFragmentManager().findFragmentByTag("HeaderMenuContainer") instanceof VoiceRankingDialog);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the room and the panel drawn as on screen
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen, 1080x1920 as the gift panel tests lay it out
    public void theGiftPanelHidesTheRoomsChatTabsBehindIt() {
        View main = openPanel().getWindow().getDecorView();
        View panel = (View) main.findViewById(R.id.llGiftTabs).getParent();
        Rect tabs = onScreen(main.findViewById(R.id.tabLayout));
        assertTrue(tabs.intersect(onScreen(panel)));
        // where the chat tabs lie behind the panel, the screen shows what the panel draws alone (over black)
        Bitmap screen = Bitmap.createBitmap(main.getWidth(), main.getHeight(), Bitmap.Config.ARGB_8888);
        main.draw(new Canvas(screen));
        Bitmap alone = Bitmap.createBitmap(main.getWidth(), main.getHeight(), Bitmap.Config.ARGB_8888);
        alone.eraseColor(Color.BLACK);
        Canvas canvas = new Canvas(alone);
        canvas.translate(onScreen(panel).left, onScreen(panel).top);
        panel.draw(canvas);
        assertTrue(Bitmap.createBitmap(screen, tabs.left, tabs.top, tabs.width(), tabs.height())
                .sameAs(Bitmap.createBitmap(alone, tabs.left, tabs.top, tabs.width(), tabs.height())));
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static boolean inRoom(Map<String, Object> gift) {
        return "20001".equals(String.valueOf(gift.get("roomId")));
    }
}
