/*
 * A singleton that records from the microphone to AAC in an MPEG-4 file, one recording at a time.
 * startRecord drops any earlier recorder, picks a new time-stamped file under cache/record and
 * starts recording. stopRecord stops and releases it, stores the elapsed time and reports success
 * once through the callback. path and duration keep their values until the next startRecord, which
 * is why they are read after stopRecord.
 */
package com.telroren.pimenton.oldlib.imcommon.common.component.audio;

import android.media.MediaRecorder;

import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

import java.io.File;

/**
 * Voice recording for web pages (the page's record, stop and save calls): one recording at a
 * time into the app's cache; after stopRecord the file's path and length are read for upload.
 */
public class AudioPlayer {

    private static final String TAG = "AudioPlayer";

    public interface Callback {
        void onCompletion(Boolean success);
    }

    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private MediaRecorder recorder;
    private Callback recordCallback;
    private String path;
    private long startTime;
    private int duration;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    private AudioPlayer() {
    }

    public void startRecord(Callback callback) {
        // An unfinished earlier recording is released without being stopped, and its callback is
        // replaced without ever being called.
        release();
        recordCallback = callback;
        File dir = new File(Hub.appContext.getContext().getCacheDir(), "record");
        dir.mkdirs();
        // The path is set before recording starts, so getPath returns the new name even when
        // starting fails.
        path = new File(dir, "auto_" + System.currentTimeMillis() + ".m4a").getAbsolutePath();
        duration = 0;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
            startTime = System.currentTimeMillis();
        } catch (Exception e) {
            GLogger.verboseThrowable(TAG, e);
            release();
            finish(false);
        }
    }

    public void stopRecord() {
        // With no active recording, nothing happens and no callback is called.
        if (recorder == null) {
            return;
        }
        boolean success = true;
        try {
            recorder.stop();
        } catch (Exception e) {
            GLogger.verboseThrowable(TAG, e);
            success = false;
        }
        release();
        // Wall-clock time from start to this point: started at 1000 and stopped at 4500 gives 3500
        // ms. It is set even when stop threw.
        duration = (int) (System.currentTimeMillis() - startTime);
        finish(success);
    }

    private void finish(boolean success) {
        // The callback is cleared before it is called, so each one fires at most once, even if it
        // starts a new recording.
        Callback callback = recordCallback;
        recordCallback = null;
        if (callback != null) {
            callback.onCompletion(success);
        }
    }

    /**
     * Errors from release are ignored; the field is set to null either way, so later calls see no
     * recorder.
     */
    private void release() {
        if (recorder != null) {
            try {
                recorder.release();
            } catch (Exception ignored) {
            }
            recorder = null;
        }
    }

    /** File of the last recording. */
    public String getPath() {
        return path;
    }

    /** Length of the last recording in milliseconds. */
    public int getDuration() {
        return duration;
    }
}
