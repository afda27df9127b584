/*
 * Plays one audio clip at a time through a lazily created shared instance, and tracks which list
 * row is playing by a string key. startPlayAudio mutes the live module's audio, records the key,
 * sets the playing flag and builds a new MediaPlayer. Its completion and error callbacks both go
 * through playEndOrFail and then post a sticky "audio_pause_refresh" event. playEndOrFail is the
 * one teardown path: it clears the flag and the key and releases the player. Rows compare their
 * own gameListPosIndex key with the current key to tell whether they are the one playing.
 */
package com.telroren.pimenton.oldlib.manager;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;

public class AudioPlayManager {

    public static final String TAG = "AudioPlayManager";

    private static AudioPlayManager instance;
    /**
     * Non-null only from startPlayAudio until the next playEndOrFail, which sets it back to null
     * after release.
     */
    private MediaPlayer mediaPlayer;
    private AnimationDrawable animationDrawable;//动画
    public AudioPlayListener audioPlayListener;
    private boolean isPlaying;//是否在播放
    //处于播放状态的语闻position
    private String nowPlayingIndex = "";

    /**
     * The key is the prefix, the id and the position, with the id and position separated by "_",
     * so id "1" at position 23 gives "pos_1_23" and id "12" at position 3 gives "pos_12_3".
     */
    public static String gameListPosIndex(String targetId, int position) {
        return "pos_" + targetId + "_" + position;
    }

    public static AudioPlayManager getInstance() {
        if (instance == null) {
            instance = new AudioPlayManager();
        }
        return instance;
    }

    /**
     * An empty index also returns true while nothing is playing, because the idle key is empty
     * too.
     */
    public static boolean isIndexNowPlaying(Activity mActivity, String index) {
        return AudioPlayManager.getInstance().getNowPlayingIndex().equals(index);
    }

    public String getNowPlayingIndex() {
        return nowPlayingIndex;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    /**
     * isEnd only picks the log message, and both outcomes tear down the same way. The listeners
     * are detached before stop and release so this player's callbacks no longer lead here. The
     * IllegalStateException that stop throws in states where stopping is not allowed is caught so
     * that reset and release still run.
     */
    public void playEndOrFail(boolean isEnd) {
        isPlaying = false;
        if (isEnd) {
            GLogger.infoMessage(TAG, "播放完成");
        } else {
            GLogger.infoMessage(TAG, "播放失败");
        }
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.setOnErrorListener(null);
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        nowPlayingIndex = "";
    }

    public void setAudioPlayListener(AudioPlayListener audioPlayListener) {
        this.audioPlayListener = audioPlayListener;
    }

    public void setNowPlayingIndex(String nowPlayingIndex) {
        this.nowPlayingIndex = nowPlayingIndex;
    }

    /**
     * prepare runs synchronously, so a bad source fails inside the try and goes to
     * playEndOrFail(false) without posting the refresh event. With no text in nowPlayingValue no
     * source is set, and prepare throws IllegalStateException from the idle state, which takes the
     * same path.
     */
    public void startPlayAudio(String nowPlayingIndex, String nowPlayingValue) {
        try {
            ServiceCenter.getService(ILiveModule.class).disableAudio();
            this.nowPlayingIndex = nowPlayingIndex;
            isPlaying = true;
            mediaPlayer = new MediaPlayer();
            if (TextFormatUtils.hasText(nowPlayingValue)) {
                mediaPlayer.setDataSource(nowPlayingValue);
            }
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playEndOrFail(true);
                    EventBusUtils.postSticky(new PubEventBusBean("audio_pause_refresh"));
                }
            });//播放完毕监听
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    playEndOrFail(false);
                    EventBusUtils.postSticky(new PubEventBusBean("audio_pause_refresh"));
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener and the teardown runs only once.
                    return true;//消费掉
                }
            });//播放失败监听
            mediaPlayer.setVolume(1, 1);
            mediaPlayer.setLooping(false);//不循环播放
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
            });//准备完毕监听
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
            playEndOrFail(false);
        }
    }


    public interface AudioPlayListener {
        public void onAudioPlayCompletion();

        public void onAudioPlayError();
    }


}
