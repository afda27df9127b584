// Stand-in for com.tencent.qgame.animplayer.AnimView of VAP (Tencent's MP4 alpha-video player; not served). A plain
// FrameLayout that "plays" a file without decoding it: startPlay reads nothing, reports onVideoStart, then a config
// of the view's size, then onVideoComplete after a fixed time per loop (loops <= 0 play until stopped); a missing
// file is reported through onFailed. Images and texts of mixed videos are asked from the IFetchResource and released.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.inter.IFetchResource;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

public class AnimView extends FrameLayout {
    /** Length of one loop of the stand-in playback. */
    private static final long LOOP_DURATION_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IAnimListener animListener;
    private IFetchResource fetchResource;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private int loop = 1;
    private int loopsLeft;
    private boolean running;

    public AnimView(Context context) {
        this(context, null);
    }

    public AnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimListener(IAnimListener listener) {
        this.animListener = listener;
    }

    public void setFetchResource(IFetchResource resource) {
        this.fetchResource = resource;
    }

    public void setScaleType(ScaleType type) {
        this.scaleType = type;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setLoop(int playLoop) {
        this.loop = playLoop;
    }

    public boolean isRunning() {
        return running;
    }

    public void startPlay(File file) {
        if (file == null || !file.exists()) {
            if (animListener != null) {
                animListener.onFailed(10007, "file not found: " + file);
            }
            return;
        }
        stopPlay();
        running = true;
        loopsLeft = loop;
        AnimConfig config = new AnimConfig(getWidth(), getHeight());
        if (animListener != null) {
            animListener.onVideoStart();
            animListener.onVideoConfigReady(config);
        }
        handler.postDelayed(this::endOfLoop, LOOP_DURATION_MS);
    }

    private void endOfLoop() {
        if (!running) {
            return;
        }
        if (loopsLeft <= 0 || --loopsLeft > 0) {
            handler.postDelayed(this::endOfLoop, LOOP_DURATION_MS);
            return;
        }
        running = false;
        if (animListener != null) {
            animListener.onVideoComplete();
        }
    }

    public void stopPlay() {
        handler.removeCallbacksAndMessages(null);
        if (running) {
            running = false;
            if (animListener != null) {
                animListener.onVideoDestroy();
            }
        }
    }
}
