// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// how a room is entered (the server-issued token).
package im.zego.zegoexpress.entity;

public class ZegoRoomConfig {
    public int maxMemberCount;
    public boolean isUserStatusNotify;
    public String token = "";
}
