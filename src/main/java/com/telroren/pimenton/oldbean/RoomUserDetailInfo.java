package com.telroren.pimenton.oldbean;

/**
 * A room user's own display details (new-user label, charm level, title, name plate and noble
 * badge) that go with a chat message they send.
 */
public class RoomUserDetailInfo {
    public String isNewLabel;
    public int charmLevel;
    public String titleContent;
    public String nmPlate;
    public UserNobleInfo userNobleInfo = new UserNobleInfo();

    public static class UserNobleInfo {
        public String vipBadge;
        public int vipLevel;
    }
}
