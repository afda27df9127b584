// Stand-in for the Zego Express SDK (im.zego:express-audio, a closed RTC SDK not served here): no audio, no network.
// The copyrighted music service: it initialises, but its song catalogue lives on Zego's servers, so here every song
// request, shared-song lookup and download answers the SDK's "no resource" codes (which the app maps to its
// exceptions) and scoring has nothing to score.
package im.zego.zegoexpress;

import android.os.Handler;

import im.zego.zegoexpress.callback.IZegoCopyrightedMusicDownloadCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicEventHandler;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicGetMusicByTokenCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicInitCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicRequestAccompanimentClipCallback;
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicConfig;
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicRequestConfig;

public class ZegoCopyrightedMusic {
    /** The song has no accompaniment resource. */
    public static final int ERROR_NO_ACCOMPANIMENT_RESOURCE = 1017033;
    /** The song has no music resource. */
    public static final int ERROR_NO_MUSIC_RESOURCE = 1017034;

    private final Handler main;
    private volatile IZegoCopyrightedMusicEventHandler eventHandler;
    private boolean initialized;

    ZegoCopyrightedMusic(Handler main) {
        this.main = main;
    }

    public void initCopyrightedMusic(ZegoCopyrightedMusicConfig config, IZegoCopyrightedMusicInitCallback callback) {
        synchronized (this) {
            initialized = true;
        }
        main.post(() -> callback.onInitCallback(0));
    }

    public void setEventHandler(IZegoCopyrightedMusicEventHandler handler) {
        eventHandler = handler;
    }

    public void requestAccompanimentClip(ZegoCopyrightedMusicRequestConfig config, IZegoCopyrightedMusicRequestAccompanimentClipCallback callback) {
        main.post(() -> callback.onRequestAccompanimentClipCallback(ERROR_NO_ACCOMPANIMENT_RESOURCE, ""));
    }

    public void getMusicByToken(String shareToken, IZegoCopyrightedMusicGetMusicByTokenCallback callback) {
        main.post(() -> callback.onGetMusicByTokenCallback(ERROR_NO_MUSIC_RESOURCE, ""));
    }

    public void download(String resourceID, IZegoCopyrightedMusicDownloadCallback callback) {
        main.post(() -> callback.onDownloadCallback(ERROR_NO_MUSIC_RESOURCE));
    }

    public int startScore(String resourceID, int pitchValueInterval) {
        return ERROR_NO_MUSIC_RESOURCE;
    }

    public int resetScore(String resourceID) {
        return ERROR_NO_MUSIC_RESOURCE;
    }

    public int stopScore(String resourceID) {
        return ERROR_NO_MUSIC_RESOURCE;
    }

    public int getAverageScore(String resourceID) {
        return 0;
    }

    public int getTotalScore(String resourceID) {
        return 0;
    }

    void release() {
        synchronized (this) {
            initialized = false;
        }
        eventHandler = null;
    }
}
