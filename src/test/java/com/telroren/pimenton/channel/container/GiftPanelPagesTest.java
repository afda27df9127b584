package com.telroren.pimenton.channel.container;

import static com.telroren.pimenton.channel.container.GiftPanelTest.giftItem;
import static com.telroren.pimenton.channel.container.GiftPanelTest.itemAt;
import static com.telroren.pimenton.channel.container.GiftPanelTest.layout;
import static com.telroren.pimenton.channel.container.GiftPanelTest.openPanel;
import static com.telroren.pimenton.channel.container.GiftPanelTest.tapGift;
import static com.telroren.pimenton.channel.container.GiftPanelTest.num;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;
import com.telroren.pimenton.pay.recharge.RechargeDialog;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import standin.PayEndpoints;
import standin.Store;

/**
 * The gift panel's other pages, opened from the room page's gift button as in {@link GiftPanelTest} in room 20001
 * where Bob sits on seat 1 and Carol on seat 2: a send the balance cannot pay, the DIY gift page, the title-gift
 * dialog, the custom count with a picked receiver, and the privilege and backpack tabs, each showing what the stand-in
 * server lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class GiftPanelPagesTest {

    private View main;
    private ChannelPage page;

    @Before
    public void setUp() {
        new ChannelPageTest().signInAndSeatBob();
        Store.list("roomMics").add(Store.record("roomId", "20001", "userId", "10003", "userName", "Carol", "icon", "",
                "micLocation", 2, "mcStatus", 1));
        PayEndpoints.wallet("10001").put("balance", 52000d);
    }

    @After
    public void tearDown() {
        ChannelPageTest.leaveRooms();
    }

    /** Opens the room's gift panel from its gift button, with the balance shown. */
    private void open() {
        page = openPanel();
        main = page.getWindow().getDecorView();
    }

    /** Taps the user at this place of the panel's recipient row: the room owner (Bob) first, then the seats in order. */
    private void pickReceiver(int position) {
        itemAt(main.findViewById(R.id.userRecyclerView), position).performClick();
    }

    private static Map<String, Object> lastRecord(int before) {
        MainLooperWait.until(() -> Store.list("giftRecords").size() > before);
        List<Map<String, Object>> records = Store.list("giftRecords");
        return records.get(records.size() - 1);
    }

    private static String latestToast() {
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void aSendTheBalanceCannotPayIsRefusedAndTheBalanceOpensRecharge() {
        PayEndpoints.wallet("10001").put("balance", 500d);
        open();
        int records = Store.list("giftRecords").size();
        pickReceiver(0);

        // the sports car costs 520 beans, the wallet holds 5
        tapGift(main, "跑车").performClick();
        MainLooperWait.until(() -> "余额不足".equals(latestToast()));
        assertEquals(records, Store.list("giftRecords").size());
        assertEquals(500d, num(PayEndpoints.wallet("10001").get("balance")), 0);

        // the balance opens the recharge dialog
        main.findViewById(R.id.balanceText).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RechargeDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theDiyGiftPageShowsTheThemeAndSendsItsGift() {
        open();
        pickReceiver(0);
        tapGift(main, "星河·初");

        // the panel's top shows the theme's level; tapping it opens the DIY page with the server's levels
        View diy = (View) main.findViewById(R.id.tvLevel).getParent();
        assertEquals("当前LV.1", ((TextView) main.findViewById(R.id.tvLevel)).getText().toString());
        // the gift's cell and this row show the gift's picture from the server
        MainLooperWait.until(() -> ((ImageView) diy.findViewById(R.id.ivIcon)).getDrawable() instanceof BitmapDrawable
                && ((ImageView) giftItem(main, "星河·初").findViewById(R.id.ivGiftIcon)).getDrawable() instanceof BitmapDrawable);
        diy.performClick();
        MainLooperWait.until(() -> {
            View detail = main.findViewById(R.id.flGiftDetailContainer);
            TextView desc = detail.findViewById(R.id.tvGiftLevelDesc);
            return desc != null && "当前进度:0/10\n再送出10个解锁LV.2".contentEquals(desc.getText());
        });
        View detail = main.findViewById(R.id.flGiftDetailContainer);
        assertEquals("星河·初", ((TextView) detail.findViewById(R.id.tvGiftName)).getText().toString());
        RecyclerView levels = detail.findViewById(R.id.rcv_gifts);
        assertEquals(2, levels.getAdapter().getItemCount());

        // send 1 to Bob: the server keeps it under the theme and the level's progress goes up
        int records = Store.list("giftRecords").size();
        layout(main);
        detail.findViewById(R.id.btnSend).performClick();
        Map<String, Object> record = lastRecord(records);
        assertEquals(301d, num(record.get("giftId")), 0);
        assertEquals("star", record.get("themeId"));
        assertEquals("10002", record.get("accepterId"));
        MainLooperWait.until(() -> num(PayEndpoints.wallet("10001").get("balance")) == 51800d);

        // the back button sits above the page, clear of its title, and a finger on it returns to the gift list
        View back = main.findViewById(R.id.btnBack);
        layout(main);
        assertTrue(back.isShown() && back.getBottom() <= detail.getTop());
        MainLooperWait.touch(back);
        MainLooperWait.until(() -> main.findViewById(R.id.llGiftTabs).isShown() && !back.isShown());
    }

    @Test
    public void aTitleGiftAsksForTheTitleItIsSentWith() {
        open();
        pickReceiver(0);
        int records = Store.list("giftRecords").size();

        tapGift(main, "冠名游艇").performClick();
        MainLooperWait.until(() -> page.getSupportFragmentManager().findFragmentByTag("TitleGiftDialog") != null);
        Dialog dialog = ((DialogFragment) page.getSupportFragmentManager()
                .findFragmentByTag("TitleGiftDialog")).getDialog();
        assertEquals("Bob", ((TextView) dialog.findViewById(com.su.miyin.R.id.name_tv)).getText().toString());
        ((EditText) dialog.findViewById(com.su.miyin.R.id.edit_text)).setText("星 光");
        dialog.findViewById(com.su.miyin.R.id.confirm_rl).performClick();

        Map<String, Object> record = lastRecord(records);
        assertEquals(105d, num(record.get("giftId")), 0);
        assertEquals("星光", record.get("titleContent"));
        assertEquals("10002", record.get("accepterId"));
    }

    @Test
    public void aCustomCountIsSentToThePickedSeatedUser() {
        open();
        pickReceiver(2);
        int records = Store.list("giftRecords").size();
        tapGift(main, "玫瑰");

        // the count row's custom button: type 7 in the dialog, then pick the 7 the row now ends with
        main.findViewById(R.id.btnCustomCount).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editCountInput)).setText("7");
        dialog.findViewById(R.id.btnConfirmGiftCount).performClick();
        RecyclerView counts = ((View) main.findViewById(R.id.btnCustomCount).getParent()).findViewById(R.id.recyclerView);
        int last = counts.getAdapter().getItemCount() - 1;
        View seven = itemAt(counts, last);
        assertEquals("7", ((TextView) seven.findViewById(R.id.tvTitle)).getText().toString());
        seven.performClick();

        // 7 roses to Carol only
        Map<String, Object> record = lastRecord(records);
        assertEquals(101d, num(record.get("giftId")), 0);
        assertEquals(7d, num(record.get("giftCount")), 0);
        assertEquals("10003", record.get("accepterId"));
    }

    @Test
    public void thePrivilegeAndBackpackTabsListTheServersGifts() {
        Store.list("packageGifts").removeIf(p -> "10001".equals(p.get("userId")));
        Store.list("packageGifts").add(Store.record("userId", "10001", "giftId", 101d, "count", 3d));
        open();
        ViewGroup tabs = main.findViewById(R.id.llGiftTabContainer);
        assertEquals(3, tabs.getChildCount());

        // privilege: Alice (level 3) may send the level-2 gift, the level-5 one is locked
        tabs.getChildAt(1).performClick();
        MainLooperWait.until(() -> giftItem(main, "王者权杖") != null && giftItem(main, "星光徽章") != null);
        assertEquals("赠送", ((TextView) giftItem(main, "星光徽章").findViewById(R.id.btnSend)).getText().toString());
        assertEquals("未解锁", ((TextView) giftItem(main, "王者权杖").findViewById(R.id.btnSend)).getText().toString());
        assertEquals(View.VISIBLE, giftItem(main, "王者权杖").findViewById(R.id.ivLocked).getVisibility());

        // backpack: the 3 roses she owns
        tabs.getChildAt(2).performClick();
        MainLooperWait.until(() -> giftItem(main, "玫瑰") != null && giftItem(main, "玫瑰").findViewById(R.id.tvPackageNum) != null);
        assertEquals("3", ((TextView) giftItem(main, "玫瑰").findViewById(R.id.tvPackageNum)).getText().toString());
    }
}
