package com.telroren.pimenton.protocol.idl;

/**
 * One wished-for gift on a room's desire wall: its picture, how many the owner wishes for and how many were given.
 */
public class DesireWallInfo {
    private String giftUrl;
    private int totalCount;
    private int completedCount;

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getCompletedCount() {
        return completedCount;
    }
}
