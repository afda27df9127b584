// Stand-in for the one-key-login SDK's image loader behind RemoteImageView (that closed SDK is not here): loads a
// picture by URL (http(s) or a local path) on a worker thread, scaled to the options' bounds and turned by their
// rotation, keeping it in a memory cache and, when asked, in a disk cache under the app's cache dir; the listener is
// called on the worker thread with the URL as the cache key.
package app.image.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageCache {

    public interface OnImageLoadedListener {
        void onImageLoaded(String cacheKey, Bitmap bmp);
    }

    /** Bounds of the decoded picture (0: none) and its rotation in degrees. */
    public static class ImageOptions {
        public int maxWidth;
        public int maxHeight;
        public long maxBytes;
        public int rotation;

        String key() {
            return maxWidth + "x" + maxHeight + "/" + maxBytes + "/" + rotation;
        }
    }

    private static final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private static final ExecutorService loader = Executors.newFixedThreadPool(3);
    private static File diskDir;

    public static synchronized void init(Context context) {
        if (diskDir == null) {
            diskDir = new File(context.getApplicationContext().getCacheDir(), "remote_images");
            diskDir.mkdirs();
        }
    }

    private static String memoryKey(String url, ImageOptions options) {
        return url + "#" + (options == null ? "" : options.key());
    }

    private static File diskFile(String url) {
        return diskDir == null ? null : new File(diskDir, Integer.toHexString(url.hashCode()) + "_" + url.length());
    }

    public static Bitmap getCached(String url, ImageOptions options) {
        return memory.get(memoryKey(url, options));
    }

    public static void remove(String url, ImageOptions options) {
        memory.remove(memoryKey(url, options));
        File file = diskFile(url);
        if (file != null) {
            file.delete();
        }
    }

    public static void preload(String url, ImageOptions options) {
        load(url, options, true, true, 0, null);
    }

    /** cacheTime: how long (ms) a picture on disk stays good; 0 keeps it. */
    public static void load(final String url, final ImageOptions options, final boolean useMemory, final boolean useDisk,
                            final long cacheTime, final OnImageLoadedListener listener) {
        loader.execute(() -> {
            Bitmap bmp = null;
            try {
                byte[] bytes = read(url, useDisk, cacheTime);
                bmp = decode(bytes, options);
                if (bmp != null && useMemory) {
                    memory.put(memoryKey(url, options), bmp);
                }
            } catch (Exception e) {
                bmp = null;
            }
            if (listener != null) {
                listener.onImageLoaded(url, bmp);
            }
        });
    }

    private static byte[] read(String url, boolean useDisk, long cacheTime) throws Exception {
        File cached = useDisk ? diskFile(url) : null;
        if (cached != null && cached.isFile()
                && (cacheTime <= 0 || System.currentTimeMillis() - cached.lastModified() < cacheTime)) {
            return Files.readAllBytes(cached.toPath());
        }
        byte[] bytes;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                bytes = in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } else {
            bytes = Files.readAllBytes(new File(url.startsWith("file://") ? url.substring(7) : url).toPath());
        }
        if (cached != null) {
            try (OutputStream out = new FileOutputStream(cached)) {
                out.write(bytes);
            }
        }
        return bytes;
    }

    private static Bitmap decode(byte[] bytes, ImageOptions options) {
        BitmapFactory.Options decode = new BitmapFactory.Options();
        if (options != null && (options.maxWidth > 1 && options.maxHeight > 1 || options.maxBytes > 0)) {
            decode.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
            int sample = 1;
            while ((options.maxWidth > 1 && decode.outWidth / (sample * 2) >= options.maxWidth
                    && decode.outHeight / (sample * 2) >= options.maxHeight)
                    || (options.maxBytes > 0 && (long) (decode.outWidth / sample) * (decode.outHeight / sample) * 4 > options.maxBytes)) {
                sample *= 2;
            }
            decode.inJustDecodeBounds = false;
            decode.inSampleSize = sample;
        }
        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        if (bmp != null && options != null && options.rotation > 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(options.rotation);
            bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
        }
        return bmp;
    }
}
