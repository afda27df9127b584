package com.telroren.pimenton.photopicker.videocompress;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Writes a chat video into an MP4 file at the destination on a background thread, track by track (MediaExtractor to
 * MediaMuxer), telling the listener its start, progress (percent of the duration written), success or failure on the
 * main thread. The samples are copied as they are: no re-encoding is done, so the size only drops by what the source
 * container carried beyond its tracks.
 */
public final class VideoCompressor {

    public interface Listener {
        void onStart();

        void onProgress(float progress);

        void onSuccess();

        void onFail();
    }

    private VideoCompressor() {
    }

    public static void compress(String srcPath, String destPath, Listener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(listener::onStart);
        new Thread(() -> {
            boolean ok = write(srcPath, destPath, progress -> main.post(() -> listener.onProgress(progress)));
            main.post(ok ? listener::onSuccess : listener::onFail);
        }, "VideoCompressor").start();
    }

    private interface Progress {
        void on(float progress);
    }

    private static boolean write(String srcPath, String destPath, Progress progress) {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            File dest = new File(destPath);
            File dir = dest.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            extractor.setDataSource(srcPath);
            muxer = new MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int trackCount = extractor.getTrackCount();
            int[] tracks = new int[trackCount];
            long duration = 1;
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                extractor.selectTrack(i);
                tracks[i] = muxer.addTrack(format);
                if (format.containsKey(MediaFormat.KEY_DURATION)) {
                    duration = Math.max(duration, format.getLong(MediaFormat.KEY_DURATION));
                }
            }
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(1024 * 1024);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                int size = extractor.readSampleData(buffer, 0);
                if (size < 0) {
                    break;
                }
                info.set(0, size, extractor.getSampleTime(), extractor.getSampleFlags());
                muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
                progress.on(Math.min(100f, extractor.getSampleTime() * 100f / duration));
                extractor.advance();
            }
            muxer.stop();
            return true;
        } catch (Exception e) {
            new File(destPath).delete();
            return false;
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
