package com.telroren.pimenton.channel.container;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;
import com.telroren.pimenton.oldlib.widget.text.SingleLineTextView;
import com.telroren.pimenton.testsupport.MainLooperWait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import standin.PayEndpoints;
import standin.Store;

/**
 * The room's gift panel: in room 20001 opened from the home page, the bottom menu's gift button opens the panel, the
 * user taps the seated user in the panel's recipient row, taps a gift and its send button; the server takes the price
 * from the balance, the panel shows the new balance and the room's combo strip (GiftComboAnimContainer) shows the send.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class GiftPanelTest {

    @Before
    public void setUp() {
        new ChannelPageTest().signInAndSeatBob();
        // 520 beans (the wallet keeps hundredths)
        PayEndpoints.wallet("10001").put("balance", 52000d);
        PayEndpoints.wallet("10002").put("charmWallet", 0d);
    }

    @After
    public void tearDown() {
        ChannelPageTest.leaveRooms();
    }

    @Test
    public void aGiftPickedInThePanelIsSentToTheSeatedUser() {
        View main = openPanel().getWindow().getDecorView();
        FrameLayout comboContainer = main.findViewById(R.id.flComboContainer);
        AtomicReference<View> strip = new AtomicReference<>();
        comboContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                strip.set(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });

        // tap Bob in the recipient row
        itemAt(main.findViewById(R.id.userRecyclerView), 0).performClick();

        // tap the lollipop (10 beans) in the gift tab, then its send button
        tapGift(main, "棒棒糖").performClick();

        // the room shows it: the combo strip comes up with one lollipop (under Robolectric the combo window's animation
        // ends at once, so the strip leaves in the same main-thread turn; the strip is caught as it is added)
        MainLooperWait.until(() -> strip.get() != null
                && "1".equals(((SingleLineTextView) strip.get().findViewById(R.id.tvCombo)).getText()));

        // paid on the server: 10 beans, 1000 hundredths, from Alice to Bob
        MainLooperWait.until(() -> num(PayEndpoints.wallet("10001").get("balance")) == 51000d);
        assertEquals(1000d, num(PayEndpoints.wallet("10002").get("charmWallet")), 0);
        Map<String, Object> record = Store.list("giftRecords").get(Store.list("giftRecords").size() - 1);
        assertEquals("10002", record.get("accepterId"));
        assertEquals(102d, num(record.get("giftId")), 0);

        // and the panel shows the new balance
        TextView balance = main.findViewById(R.id.balanceText);
        MainLooperWait.until(() -> "510".equals(balance.getText().toString()));
    }

    @Test
    public void thePanelShowsTheBalanceOnADeviceThatWritesDecimalsWithAComma() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            openPanel();
        } finally {
            Locale.setDefault(locale);
        }
    }

    /**
     * Opens room 20001 from the home page and taps the bottom menu's gift button; returns the page once the panel
     * shows the server's balance and its gift tab.
     */
    static ChannelPage openPanel() {
        ChannelPage page = ChannelPageTest.openRoomFromHome("Evening Chat", "Bob");
        MainLooperWait.pastDebounce(); // the gift button ignores a click within a second of the last one
        page.findViewById(R.id.btnGift).performClick();
        View main = page.getWindow().getDecorView();
        MainLooperWait.until(() -> main.findViewById(R.id.balanceText) != null);
        String balance = String.valueOf((int) (num(PayEndpoints.wallet("10001").get("balance")) / 100));
        MainLooperWait.until(() -> balance.equals(((TextView) main.findViewById(R.id.balanceText)).getText().toString()));
        MainLooperWait.until(() -> giftItem(main, "棒棒糖") != null);
        return page;
    }

    /** Taps a gift in the panel's grid; returns its send button, once shown. */
    static View tapGift(View main, String name) {
        MainLooperWait.until(() -> giftItem(main, name) != null);
        giftItem(main, name).performClick();
        MainLooperWait.until(() -> giftItem(main, name).findViewById(R.id.btnSend).getVisibility() == View.VISIBLE);
        return giftItem(main, name).findViewById(R.id.btnSend);
    }

    /** The gift's cell in the panel's gift grid, once laid out. */
    static View giftItem(View main, String name) {
        layout(main);
        RecyclerView grid = main.findViewById(R.id.rvGiftList);
        if (grid == null) {
            return null;
        }
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            TextView giftName = cell.findViewById(R.id.tvGiftName);
            if (giftName != null && name.contentEquals(giftName.getText())) {
                return cell;
            }
        }
        return null;
    }

    static View itemAt(RecyclerView list, int position) {
        MainLooperWait.until(() -> {
            layout(list.getRootView());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void layout(View root) {
        View top = root.getRootView();
        top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        top.layout(0, 0, 1080, 1920);
    }

    static double num(Object value) {
        return ((Number) value).doubleValue();
    }
}
