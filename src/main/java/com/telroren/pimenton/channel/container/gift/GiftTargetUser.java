/*
 * Plain holder for one gift receiver: avatar, badge and frame URLs, name, seat, mic state,
 * selection flag and optional title fields.
 */
package com.telroren.pimenton.channel.container.gift;

public class GiftTargetUser {
    public String avatarUrl;
    public String badgeUrl;
    public String frameUrl;
    public String nickname;
    public String userId;
    public int seatIndex;
    public int micState;
    public boolean selected;
    public String userAlias;

    public String titleText;
    public boolean titleWear;
}
