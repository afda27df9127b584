/*
 * A singleton for chat voice clips that keeps its recording and playback state apart. startRecord
 * stops any playback and earlier recording, then records to cache/record/voice_<time>.m4a and
 * calls onRecordStarted. stopRecord reports the length through recordComplete. playRecord replaces
 * any clip already playing. Normal completion, player errors and setup failures all go through
 * onPlayEnd, which releases the player and posts playComplete to the main thread. A recordComplete
 * of 0 means that nothing usable was recorded.
 */
package com.telroren.pimenton.oldlib.imcommon.common.component.audio;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

import java.io.File;

/**
 * Voice clips of the chat: records one clip at a time from the microphone into the app's cache
 * (AAC), and plays a clip (a local path or a URL) with a completion callback. Recording and
 * playing are single instances; starting one again stops the previous one.
 */
public class UIKitAudioArmMachine {

    private static final String TAG = "UIKitAudioArmMachine";

    public interface AudioRecordCallback {
        void onRecordStarted();

        void recordComplete(long timePeriod);
    }

    public interface AudioPlayCallback {
        void playComplete();
    }

    private static final UIKitAudioArmMachine INSTANCE = new UIKitAudioArmMachine();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private MediaPlayer player;
    private AudioRecordCallback recordCallback;
    private AudioPlayCallback playCallback;
    private String recordAudioPath;
    private long recordStartTime;
    private long duration;
    private boolean playing;

    public static UIKitAudioArmMachine getInstance() {
        return INSTANCE;
    }

    private UIKitAudioArmMachine() {
    }

    public void startRecord(AudioRecordCallback callback) {
        stopPlayRecord();
        // An earlier recording is released without stop, and its callback is dropped without being
        // called.
        releaseRecorder();
        recordCallback = callback;
        File dir = new File(Hub.appContext.getContext().getCacheDir(), "record");
        dir.mkdirs();
        recordAudioPath = new File(dir, "voice_" + System.currentTimeMillis() + ".m4a").getAbsolutePath();
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordAudioPath);
            recorder.prepare();
            recorder.start();
            recordStartTime = System.currentTimeMillis();
            // Called synchronously on the caller's thread, only after the recorder has really
            // started.
            if (callback != null) {
                callback.onRecordStarted();
            }
        } catch (Exception e) {
            GLogger.verboseThrowable(TAG, e);
            releaseRecorder();
            // A failed start is reported as recordComplete(0) straight away, and onRecordStarted
            // is never called.
            duration = 0;
            if (callback != null) {
                callback.recordComplete(0);
            }
        }
    }

    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        boolean stopped = true;
        try {
            recorder.stop();
        } catch (Exception e) {
            GLogger.verboseThrowable(TAG, e);
            stopped = false;
        }
        releaseRecorder();
        // If stop throws, for example when too little was recorded, the length is 0. Otherwise it
        // is wall-clock time: a start at 2000 and a stop at 7200 gives 5200.
        duration = stopped ? System.currentTimeMillis() - recordStartTime : 0;
        // The callback is cleared before it is called, so recordComplete fires at most once per
        // recording.
        AudioRecordCallback callback = recordCallback;
        recordCallback = null;
        if (callback != null) {
            callback.recordComplete(duration);
        }
    }

    private void releaseRecorder() {
        if (recorder != null) {
            try {
                recorder.release();
            } catch (Exception ignored) {
            }
            recorder = null;
        }
    }

    /** The current input level while recording (0 when not recording). */
    public int getMaxAmplitude() {
        if (recorder == null) {
            return 0;
        }
        try {
            // MediaRecorder reports the peak since the previous call, so a level meter should poll
            // at a steady rate.
            return recorder.getMaxAmplitude();
        } catch (Exception e) {
            return 0;
        }
    }

    public String getRecordAudioPath() {
        return recordAudioPath;
    }

    /** Length of the last recording in milliseconds. */
    public int getDuration() {
        // The long is cast to int, which only overflows after about 24.8 days.
        return (int) duration;
    }

    public void playRecord(String filePath, AudioPlayCallback callback) {
        // stopPlayRecord clears playCallback, so a clip that is replaced never gets its
        // playComplete.
        stopPlayRecord();
        playCallback = callback;
        try {
            player = new MediaPlayer();
            // Takes a local path or a URL; prepare below is synchronous, so for a URL it blocks
            // the calling thread until the player is ready.
            player.setDataSource(filePath);
            player.setOnCompletionListener(mp -> onPlayEnd());
            player.setOnErrorListener((mp, what, extra) -> {
                onPlayEnd();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener and onPlayEnd runs only once.
                return true;
            });
            player.prepare();
            player.start();
            playing = true;
        } catch (Exception e) {
            GLogger.verboseThrowable(TAG, e);
            // A failure during setup still ends through onPlayEnd, so the caller gets playComplete
            // here as well.
            onPlayEnd();
        }
    }

    private void onPlayEnd() {
        // The callback is taken before stopPlayRecord clears the field; otherwise it would be
        // lost.
        AudioPlayCallback callback = playCallback;
        stopPlayRecord();
        if (callback != null) {
            // Posted to the main looper, so playComplete always runs later on the main thread,
            // even when onPlayEnd was reached on the caller's thread.
            mainHandler.post(callback::playComplete);
        }
    }

    public void stopPlayRecord() {
        // Cleared first, so isPlayingRecord is false as soon as stopping begins, even when no
        // player exists.
        playing = false;
        playCallback = null;
        if (player != null) {
            try {
                player.stop();
            } catch (Exception ignored) {
            }
            player.release();
            player = null;
        }
    }

    public boolean isPlayingRecord() {
        return playing;
    }
}
