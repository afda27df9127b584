/*
 * Robolectric tests of ChatGiftFragment hosted in a bare AppCompatActivity. showPanel builds
 * numbered gifts, adds the fragment with a balance of 12345 and drains the main looper before any
 * view is read. The tests then read the ViewPager's GridView pages through their adapters, click
 * the send view and read the ChatGiftInfoEvent the panel posts as an EventBus sticky event.
 * showPanel is static and package-visible, and NumberKeyboardLayoutTest opens its panel through it
 * too.
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatGiftInfoEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The chat gift panel as the single chat embeds it: the gifts it is given, in pages of eight, and the one picked
 * going out with the send button.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatGiftFragmentTest {

    static AppCompatActivity showPanel(int giftCount) {
        List<VcGiftInfoBean.GiftListBean.ListBean> gifts = new ArrayList<>();
        for (int i = 1; i <= giftCount; i++) {
            VcGiftInfoBean.GiftListBean.ListBean gift = new VcGiftInfoBean.GiftListBean.ListBean();
            gift.setGiftId(100 + i);
            gift.setGiftName("gift" + i);
            // Gift i gets id 100 + i and costs i * 100. Gift 2 is the exception and costs 0, so
            // one row shows the zero-price text.
            gift.setGugudou(i == 2 ? 0 : i * 100);
            gifts.add(gift);
        }
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ChatGiftFragment.newInstance(gifts, Collections.emptyList(), 12345, false))
                .commitNow();
        // commitNow attaches the fragment, but work it posts to the main thread only runs once the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void giftsAreListedInPagesOfEightAndThePickedOneIsSent() {
        // Sticky events stay on the default bus between tests. Clearing them stops an earlier send
        // from satisfying the reads below.
        EventBus.getDefault().removeAllStickyEvents();
        AppCompatActivity activity = showPanel(10);

        ViewPager pager = activity.findViewById(R.id.chat_gift_frag_viewpager);
        // 10 gifts at eight a page: ceil(10 / 8) = 2 pages, holding 8 and 2 gifts.
        assertEquals(2, pager.getAdapter().getCount());
        // instantiateItem is called directly to get each page, and the cast relies on every page
        // being a GridView.
        GridView firstPage = (GridView) pager.getAdapter().instantiateItem(pager, 0);
        GridView secondPage = (GridView) pager.getAdapter().instantiateItem(pager, 1);
        assertEquals(8, firstPage.getAdapter().getCount());
        assertEquals(2, secondPage.getAdapter().getCount());

        View secondGift = firstPage.getAdapter().getView(1, null, firstPage);
        assertEquals("gift2", ((TextView) secondGift.findViewById(R.id.vc_gift_name_tv)).getText().toString());
        assertEquals("免费", ((TextView) secondGift.findViewById(R.id.vc_gift_num_tv)).getText().toString());
        // Position 1 on page two is overall index 8 + 1 = 9, which is gift 10.
        View tenthGift = secondPage.getAdapter().getView(1, null, secondPage);
        assertEquals("gift10", ((TextView) tenthGift.findViewById(R.id.vc_gift_name_tv)).getText().toString());
        // Gift 10 costs 1000 and shows 10, so the shown price is gugudou / 100. The balance of
        // 12345 likewise shows as 12345 / 100 = 123.45.
        assertEquals("10币", ((TextView) tenthGift.findViewById(R.id.vc_gift_num_tv)).getText().toString());
        // the balance arrives in fen
        assertEquals("123.45", ((TextView) activity.findViewById(R.id.chat_gift_frag_gugu_balance_tv)).getText().toString());

        // the first gift is picked from the start
        activity.findViewById(R.id.chat_gift_frag_presenter_tv).performClick();
        // Nothing was clicked, so the event holds gift 101 and a count of 1: the panel starts with
        // the first gift and a count of one.
        ChatGiftInfoEvent sent = EventBus.getDefault().getStickyEvent(ChatGiftInfoEvent.class);
        assertEquals(101, sent.getGiftId());
        assertEquals(1, sent.getGiftCount());

        // picking the tenth gift (second page) and sending it
        tenthGift.findViewById(R.id.vc_gift_item_ll).performClick();
        activity.findViewById(R.id.chat_gift_frag_presenter_tv).performClick();
        sent = EventBus.getDefault().getStickyEvent(ChatGiftInfoEvent.class);
        // This row view came from getView and was never put on screen, yet its click still changes
        // the picked gift.
        assertEquals(110, sent.getGiftId());
        assertEquals("gift10", sent.getGiftName());
        // The sent price is the raw gugudou (1000), not the divided figure the row shows.
        assertEquals(1000, sent.getGugudou());
        assertEquals(2, sent.getChatGiftType());
    }

    @Test
    public void aFreeGiftsCountdownEndsAndThePanelStays() {
        VcGiftInfoBean.GiftListBean.ListBean gift = new VcGiftInfoBean.GiftListBean.ListBean();
        gift.setGiftId(101);
        gift.setGiftName("free gift");
        gift.setGiftProperty(1);
        // A single gift with giftProperty 1 and a nativeTimer runs a countdown in its row. The
        // balance argument is 0 here.
        gift.setNativeTimer(1500);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ChatGiftFragment.newInstance(Collections.singletonList(gift), Collections.emptyList(), 0, false))
                .commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.chat_gift_frag_viewpager);
        GridView page = (GridView) pager.getAdapter().instantiateItem(pager, 0);
        // The row is taken before the clock moves, so the assert below reads the same view after
        // the countdown ends.
        View row = page.getAdapter().getView(0, null, page);

        // the free gift's countdown runs out while the panel is open
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Three seconds of looper time have passed and the row still shows its name, so the
        // countdown's end leaves the row in place.
        assertEquals("free gift", ((TextView) row.findViewById(R.id.vc_gift_name_tv)).getText().toString());
    }

    @Test
    public void balanceIsShownUnderALocaleWithADecimalComma() {
        Locale before = Locale.getDefault();
        // German formatting writes decimals with a comma. The expected text keeps the dot, so the
        // balance text does not follow the default locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            AppCompatActivity activity = showPanel(1);
            assertEquals("123.45", ((TextView) activity.findViewById(R.id.chat_gift_frag_gugu_balance_tv)).getText().toString());
        } finally {
            // The default locale is shared by the whole JVM. Restoring it in finally keeps later
            // tests on the original locale even when the assert fails.
            Locale.setDefault(before);
        }
    }
}
