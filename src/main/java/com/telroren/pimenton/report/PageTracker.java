/*
 * Hands out increasing page and request numbers, both starting at 1, and holds the current page
 * UUID, all as process-wide static state.
 */
package com.telroren.pimenton.report;

public class PageTracker {
    private static int pageId = 1;
    private static int requestId = 1;
    public static String pageUuid;

    public static int nextPageId() {
        // Post-increment returns the current value and then advances it, so the first call returns
        // 1 and the next returns 2.
        return pageId++;
    }

    public static int nextRequestId() {
        return requestId++;
    }

    public static void setPageUuid(String pageUuid) {
        PageTracker.pageUuid = pageUuid;
    }
}
