/*
 * Suppresses repeated clicks by remembering the time and button id of the last accepted click in
 * shared static fields. Every entry point funnels into isFastDoubleClick, and
 * setDebouncedClickListener wraps a listener so it only fires for accepted clicks.
 */
package com.telroren.pimenton.ui.dimen;

import android.view.View;

import com.telroren.wtp.log.GLogger;

public class FastClickUtils {

    private static long lastClickTime = 0L;
    private static long DEFAULT_INTERVAL = 1000L;
    /**
     * Together with lastClickTime this is process-wide state updated only by accepted clicks.
     */
    private static int lastButtonId = -1;

    /**
     * 单一最短时间单击处理
     *
     * @param fastClickIntervalInMs 时间间隔毫秒数
     */
    public static boolean isFastDoubleClickWithin(long fastClickIntervalInMs) {
        return isFastDoubleClick(-1, fastClickIntervalInMs);
    }

    /**
     * 单一默认时间单击处理
     */
    public static boolean isFastDoubleClickDefault() {
        return isFastDoubleClick(-1, DEFAULT_INTERVAL);
    }

    /**
     * 某个按钮默认时间单击处理
     *
     * @param buttonId 按钮id
     */
    public static boolean isFastDoubleClickForButton(int buttonId) {
        return isFastDoubleClick(buttonId, DEFAULT_INTERVAL);
    }

    /**
     * 带按钮id 及时间间隔的单击处理
     *
     * @param buttonId              按钮id
     * @param fastClickIntervalInMs 时间间隔毫秒数
     */
    public static boolean isFastDoubleClick(int buttonId, long fastClickIntervalInMs) {
        long now = System.currentTimeMillis();
        long timeD = lastClickTime;

        // A different buttonId is always accepted. Rejected clicks do not move lastClickTime: with
        // 1000 ms and an accepted click at t=5000, same-id taps at 5400 and 5900 are rejected and
        // 6000 is accepted.
        if (lastButtonId == buttonId && timeD > 0 && now - timeD < fastClickIntervalInMs) {
            GLogger.warnOnly("isFastDoubleClick", "短时间内按钮多次触发");
            return true;
        } else {
            lastClickTime = now;
            lastButtonId = buttonId;
            return false;
        }
    }

    /**
     * 防抖点击事件
     */
    public static void setDebouncedClickListener(View view, View.OnClickListener clickListener) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the shared id -1, so all debounced views throttle one another.
                if (!FastClickUtils.isFastDoubleClickDefault() && clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
    }

}
