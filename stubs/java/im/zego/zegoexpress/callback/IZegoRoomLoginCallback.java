// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network;
// the result of logging in to a room (0: logged in).
package im.zego.zegoexpress.callback;

public interface IZegoRoomLoginCallback {
    void onRoomLoginResult(int errorCode, org.json.JSONObject extendedData);
}
