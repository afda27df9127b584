/*
 * Holds the string names of the Flutter pages that native code can open through openPage.
 */
package com.telroren.pimenton.flutter.bridge;

public class PageNames {
    public static String roomGiftPageName = "roomGiftListPage";
    public static String rankListPageName = "rankListPage";
    public static String roomInfoEditPageName = "roomInfoEditPage";
    public static String roomPasswordEditPageName = "roomPasswordEditPage";
}
