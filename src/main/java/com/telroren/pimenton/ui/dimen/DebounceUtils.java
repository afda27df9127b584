package com.telroren.pimenton.ui.dimen;

public class DebounceUtils {

    private static final String TAG = "DoubleClickDefender";
    private static long lastTime = 0;

    /**
     * 是否为快速连续点击。检测前一次间隔到当前是否小于 <code>1000</code> 毫秒。
     *
     * @return true 连击了；false 无连击。
     */
    public static boolean isDoubleClickDefault() {
        return isDoubleClickWithin(1000);
    }

    /**
     * 是否为快速连续点击。检测前一次间隔到当前是否小于 <code>duration</code> 毫秒。
     *
     * @param duration 毫秒。
     * @return true 连击了；false 无连击。
     */
    public static boolean isDoubleClickWithin(int duration) {
        // A negative duration becomes 0, which makes every call return false.
        int minInterval = duration < 0 ? 0 : duration;
        long currentTime = System.currentTimeMillis();
        long interval = currentTime - lastTime;
        // Needs interval > 0, so two clicks in the same millisecond, or a clock moved back, both
        // pass. Rejected clicks keep the old lastTime: with 1000 ms, clicks at 0, 500 and 1001
        // give false, true, false.
        if (0 < interval && interval < minInterval) {
            return true;
        } else {
            lastTime = currentTime;
            return false;
        }
    }


}
