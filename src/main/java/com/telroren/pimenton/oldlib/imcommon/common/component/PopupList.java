/*
 * Builds the popup anew on each show call: a horizontal LinearLayout with one white TextView per
 * label on a rounded translucent black background, wrapped in a focusable PopupWindow and centred
 * just above the anchor. At most one window is held. show closes the previous one first, and
 * hidePopupListWindow both dismisses it and drops the reference. The listener is asked first and
 * can stop the popup from showing.
 */
package com.telroren.pimenton.oldlib.imcommon.common.component;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * A row of menu labels popped up over a long-pressed view (copy, delete, ...); a tap on a label closes the popup and
 * tells the listener which one it was.
 */
public class PopupList {

    /**
     * In this class, contextView is always the anchor and contextPosition is always 0.
     */
    public interface PopupListListener {
        /** Whether the popup may show for this view. */
        boolean showPopupList(View adapterView, View contextView, int position);

        void onPopupListClick(View contextView, int contextPosition, int position, String tag);
    }

    private final Activity activity;
    private PopupWindow popupWindow;

    public PopupList(Activity activity) {
        this.activity = activity;
    }

    public void show(View anchorView, List<String> labels, PopupListListener listener) {
        // Nothing is shown for a null anchor, null or empty labels, or when the listener refuses.
        // The refusal check gets the anchor as both views and position 0.
        if (anchorView == null || labels == null || labels.isEmpty()
                || (listener != null && !listener.showPopupList(anchorView, anchorView, 0))) {
            return;
        }
        // Closes any popup still open so that two menus never overlap.
        hidePopupListWindow();
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(dp(6));
        layout.setBackground(background);
        for (int i = 0; i < labels.size(); i++) {
            // Copied into finals per iteration so that each item's click reports its own index and
            // label.
            final int position = i;
            final String label = labels.get(i);
            TextView item = new TextView(activity);
            item.setText(label);
            item.setTextColor(Color.WHITE);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setGravity(Gravity.CENTER);
            item.setPadding(dp(12), dp(8), dp(12), dp(8));
            item.setOnClickListener(v -> {
                hidePopupListWindow();
                if (listener != null) {
                    listener.onPopupListClick(anchorView, 0, position, label);
                }
            });
            layout.addView(item);
        }
        // Focusable, so taps and the back key go to the popup; with outside touches allowed, a
        // touch outside closes it.
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // Measured before showing because the offsets below need the popup's size, which is
        // otherwise only known after layout.
        layout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Example: for a 300×100 anchor and a 200×60 popup, x is (300-200)/2 = 50 and y is -100-60
        // = -160. Since showAsDropDown starts at the anchor's bottom-left corner, the popup is
        // centred and its bottom edge sits on the anchor's top edge.
        popupWindow.showAsDropDown(anchorView, (anchorView.getWidth() - layout.getMeasuredWidth()) / 2,
                -anchorView.getHeight() - layout.getMeasuredHeight());
    }

    public void hidePopupListWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
    }

    /**
     * The cast truncates: dp(6) at density 2.75 is 16.5, giving 16 pixels.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }
}
