/*
 * Builds a numeric keypad entirely in code as a vertical stack of four 52dp rows, each split into
 * three equal-width keys. The constructor fills the digits list (1 to 9, then 0), and buildKeys
 * creates the ten digit TextViews in the order they are added to digitKeys, so the key at index i
 * shows digits.get(i). showDigits copies the labels onto the keys, both after building and after
 * each shuffle. Every tap goes to the one listener, and each digit key reports its current label
 * rather than a fixed digit, so a shuffled layout still inserts the digit the user sees.
 */
package com.telroren.pimenton.oldlib.imcommon.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Numeric keyboard drawn in the app instead of the system IME: four rows of keys (1-9, then
 * cancel, 0 and back). Digit keys report onInsertKeyEvent with their digit, the back key
 * onDeleteKeyEvent, the cancel key (hidden unless shown) onCancel.
 */
public class NumberKeyboardView extends LinearLayout {

    public interface IOnKeyboardListener {
        void onInsertKeyEvent(String insertText);

        void onDeleteKeyEvent();

        void onCancel();
    }

    /**
     * Parallel to digits by index. The first nine keys fill the first three rows and the tenth
     * sits in the middle of the last row, so the last entry of digits ('0' before any shuffle)
     * lands there.
     */
    private final List<TextView> digitKeys = new ArrayList<>();
    private final List<String> digits = new ArrayList<>();
    private TextView cancelKey;
    private ImageView backKey;
    /**
     * Null until set; every click handler checks for null, so taps before a listener is set are
     * dropped.
     */
    private IOnKeyboardListener listener;

    public NumberKeyboardView(Context context) {
        this(context, null);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // The digits must be filled before buildKeys runs, because showDigits at the end of
        // buildKeys reads them by index.
        for (int i = 1; i <= 9; i++) {
            digits.add(String.valueOf(i));
        }
        digits.add("0");
        buildKeys();
    }

    private void buildKeys() {
        LinearLayout row = null;
        // i % 3 == 0 starts a new row at i = 0, 3 and 6, giving three rows of three keys.
        for (int i = 0; i < 9; i++) {
            if (i % 3 == 0) {
                row = addRow();
            }
            row.addView(createDigitKey(), keyParams());
        }
        row = addRow();
        cancelKey = createTextKey();
        cancelKey.setText("取消");
        // INVISIBLE rather than GONE keeps the cancel slot's weight, so 0 and back stay in the
        // middle and right columns whether or not cancel is shown.
        cancelKey.setVisibility(View.INVISIBLE);
        cancelKey.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        row.addView(cancelKey, keyParams());
        row.addView(createDigitKey(), keyParams());
        backKey = new ImageView(getContext());
        backKey.setScaleType(ImageView.ScaleType.CENTER);
        backKey.setImageResource(android.R.drawable.ic_input_delete);
        backKey.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDeleteKeyEvent();
            }
        });
        row.addView(backKey, keyParams());
        showDigits();
    }

    private LinearLayout addRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, dp(52)));
        return row;
    }

    /**
     * Width 0 with weight 1 shares each row equally among its three keys.
     */
    private LayoutParams keyParams() {
        return new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
    }

    private TextView createTextKey() {
        TextView key = new TextView(getContext());
        key.setGravity(Gravity.CENTER);
        key.setTextColor(Color.parseColor("#282828"));
        key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        return key;
    }

    private TextView createDigitKey() {
        final TextView key = createTextKey();
        key.setOnClickListener(v -> {
            if (listener != null) {
                // Reads the label at click time, so after shuffleKeyboard the key inserts its new
                // digit.
                listener.onInsertKeyEvent(key.getText().toString());
            }
        });
        digitKeys.add(key);
        return key;
    }

    private void showDigits() {
        for (int i = 0; i < digitKeys.size(); i++) {
            digitKeys.get(i).setText(digits.get(i));
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setIOnKeyboardListener(IOnKeyboardListener listener) {
        this.listener = listener;
    }

    public void setShowCancelButton(boolean show) {
        cancelKey.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    public void setBackKeyIcon(Drawable backKeyIcon) {
        backKey.setImageDrawable(backKeyIcon);
    }

    /** Puts the ten digits on the digit keys in a random order. */
    public void shuffleKeyboard() {
        // Only the label list is shuffled; the keys keep their positions and click handlers, and
        // showDigits relabels them.
        Collections.shuffle(digits);
        showDigits();
    }
}
