/*
 * Drives the gift count keyboard from the chat gift panel that ChatGiftFragmentTest.showPanel
 * opens. openKeyboard taps the count button, lays out the popup list so its rows exist, clicks the
 * last row and finds the NumberKeyboardLayout in the window. The press and backKey helpers find
 * keys by walking the view tree through all and find. The typed text is then checked in the
 * EditText, the count label and the count of the ChatGiftInfoEvent that the send view posts. Each
 * step builds on the count the previous one left.
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatGiftInfoEvent;
import com.telroren.pimenton.oldlib.imcommon.common.widget.NumberKeyboardView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The gift count keyboard as the gift panel opens it ("other amount"): digits go in at the cursor, the back key
 * takes the one before it, confirm sets the count, an empty entry keeps the count and "0" is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberKeyboardLayoutTest {

    @Test
    public void countTypedOnTheKeyboardBecomesTheGiftCount() {
        EventBus.getDefault().removeAllStickyEvents();
        // Three gifts fill a single page. The panel's count starts at 1, as in
        // ChatGiftFragmentTest.
        AppCompatActivity activity = ChatGiftFragmentTest.showPanel(3);
        TextView count = activity.findViewById(R.id.chat_gift_frag_presenter_num_tv);

        NumberKeyboardLayout keyboard = openKeyboard(activity);
        EditText input = keyboard.findViewById(R.id.gift_count_input_et);
        NumberKeyboardView keys = keyboard.findViewById(R.id.view_keyboard);
        // Each press inserts at the cursor, which stays at the end after typing, so "5", "2", "0"
        // read "520" and the back key removes the 0.
        press(keys, "5");
        press(keys, "2");
        press(keys, "0");
        assertEquals("520", input.getText().toString());
        backKey(keys).performClick();
        assertEquals("52", input.getText().toString());
        // the cursor moved to the start: typing goes in front, and the back key has nothing before it
        input.setSelection(0);
        // With the cursor at 0, the digit goes in front: "52" becomes "152".
        press(keys, "1");
        assertEquals("152", input.getText().toString());
        input.setSelection(0);
        backKey(keys).performClick();
        // At position 0 there is nothing before the cursor, so the back key leaves "152" as it is.
        assertEquals("152", input.getText().toString());

        keyboard.findViewById(R.id.gift_count_confirm_tv).performClick();
        assertEquals(View.GONE, keyboard.getVisibility());
        // Confirming hides the keyboard with GONE, not INVISIBLE, and copies the typed number into
        // the panel's count label.
        assertEquals("152", count.getText().toString());
        activity.findViewById(R.id.chat_gift_frag_presenter_tv).performClick();
        assertEquals(152, EventBus.getDefault().getStickyEvent(ChatGiftInfoEvent.class).getGiftCount());

        // the keyboard opens empty again; confirming nothing keeps the count
        keyboard = openKeyboard(activity);
        // input and keys still point at the views found on the first opening. These asserts
        // therefore rely on the panel showing that same keyboard again, cleared.
        assertEquals("", input.getText().toString());
        keyboard.findViewById(R.id.gift_count_confirm_tv).performClick();
        assertEquals("152", count.getText().toString());

        // a count of 0 is refused
        keyboard = openKeyboard(activity);
        press(keys, "0");
        keyboard.findViewById(R.id.gift_count_confirm_tv).performClick();
        // Confirming "0" leaves the label at 152, and the send below still carries 152.
        assertEquals("152", count.getText().toString());
        activity.findViewById(R.id.chat_gift_frag_presenter_tv).performClick();
        assertEquals(152, EventBus.getDefault().getStickyEvent(ChatGiftInfoEvent.class).getGiftCount());
    }

    /** Count button, then the last entry of the count list ("other amount"). */
    private static NumberKeyboardLayout openKeyboard(AppCompatActivity activity) {
        // This click opens the count popup. Its RecyclerView has no laid-out rows until it is
        // measured and laid out by hand below.
        activity.findViewById(R.id.chat_gift_frag_presenter_num_ll).performClick();
        RecyclerView list = activity.findViewById(R.id.chat_gift_frag_popup_recycler);
        // 400 px exact width and up to 2000 px height. Without a layout pass
        // findViewHolderForAdapterPosition finds no holder, and the click would throw a
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 400, list.getMeasuredHeight());
        // The last adapter position is the entry that opens the keyboard, whatever the count list
        // holds.
        int last = list.getAdapter().getItemCount() - 1;
        list.findViewHolderForAdapterPosition(last).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The keyboard is searched from the window's decor view, so it is found wherever in the
        // window it sits.
        NumberKeyboardLayout keyboard = find((ViewGroup) activity.getWindow().getDecorView(), NumberKeyboardLayout.class);
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        return keyboard;
    }

    private static void press(NumberKeyboardView keys, String digit) {
        for (TextView key : all(keys, TextView.class)) {
            // contentEquals compares the key's CharSequence text without converting it. The first
            // TextView whose text is exactly the digit wins.
            if (digit.contentEquals(key.getText())) {
                key.performClick();
                return;
            }
        }
        // A missing digit key fails the test here instead of passing silently.
        throw new AssertionError("no key " + digit);
    }

    private static ImageView backKey(NumberKeyboardView keys) {
        // The back key is taken to be the first ImageView in a depth-first walk of the keyboard.
        // Another ImageView placed earlier would be clicked instead.
        return find(keys, ImageView.class);
    }

    /**
     * Returns null rather than throwing when nothing matches, so a caller that dereferences the
     * result fails with a NullPointerException.
     */
    private static <T extends View> T find(ViewGroup group, Class<T> type) {
        java.util.List<T> found = all(group, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Depth-first and pre-order: a matching ViewGroup is added before its own children. The group
     * passed in is never tested itself.
     */
    private static <T extends View> java.util.List<T> all(ViewGroup group, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            // This check is separate from the type check, so a match that is also a ViewGroup is
            // still searched into.
            if (child instanceof ViewGroup) {
                found.addAll(all((ViewGroup) child, type));
            }
        }
        return found;
    }
}
