package com.telroren.pimenton.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's file helpers.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";

    /**
     * The file behind a uri: a file uri is used as it is, a content uri is copied into the app's
     * cache directory. Null when the uri cannot be read.
     */
    public static File uriToFile(Uri uri, Context context) {
        if (uri == null || context == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || TextUtils.isEmpty(uri.getScheme())) {
            return uri.getPath() == null ? null : new File(uri.getPath());
        }
        String name = uri.getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            name = String.valueOf(System.currentTimeMillis());
        }
        File file = new File(context.getCacheDir(), "uri_" + name.replace('/', '_').replace(':', '_'));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            GLogger.warnWithThrowable(TAG, "uriToFile failed", e);
            return null;
        }
        return file;
    }

    /** Whether a file exists at the path. */
    public static boolean isFileExists(String path) {
        return !TextUtils.isEmpty(path) && new java.io.File(path).exists();
    }

    /** Whether the path names a readable, non-empty file. */
    public static boolean isPathValid(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        java.io.File file = new java.io.File(path);
        return file.isFile() && file.canRead() && file.length() > 0;
    }

    /**
     * Where downloads (music, files) are kept: the app's external downloads directory, or its
     * files directory when there is no external storage.
     */
    public static File getDownloadDir() {
        Context context = BaseApp.application;
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * The last path segment of a url, without its query or fragment ("a/b/song.mp3?x=1" gives
     * "song.mp3").
     */
    public static String getFileNameFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Videos smaller than this (bytes, 10 MB) are sent as they are, without compressing. */
    public static final int MIN_COMPRESS_VIDEO_SIZE = 10 * 1024 * 1024;

    /** Where downloaded music is kept (the download directory, named musicId + ".mp3"). */
    public static File getMusicDir() {
        return getDownloadDir();
    }

    /** The cached picture of a key (e.g. a video's MD5): cache/image/key.jpg; the file may not exist yet. */
    public static String getImageCachePath(String key) {
        return cacheFile("image", key + ".jpg");
    }

    /** The cached (compressed) video of a key (a video's MD5): cache/video/key.mp4; the file may not exist yet. */
    public static String getVideoCachePath(String key) {
        return cacheFile("video", key + ".mp4");
    }

    private static String cacheFile(String dirName, String name) {
        File dir = new File(BaseApp.application.getCacheDir(), dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, name).getAbsolutePath();
    }

    /** Whether the path names an existing file with content. */
    public static boolean isFileNotEmpty(String path) {
        return isFileExists(path) && new File(path).length() > 0;
    }

    /** The names of the files in a directory, as they are ("42.mp3"), sorted by name. */
    public static List<String> listFileNames(String dirPath) {
        List<String> names = new ArrayList<>();
        for (File file : sortedFiles(dirPath)) {
            names.add(file.getName());
        }
        return names;
    }

    /** The paths of the files in a directory, in the order of listFileNames. */
    public static List<String> listFilePaths(String dirPath) {
        List<String> paths = new ArrayList<>();
        for (File file : sortedFiles(dirPath)) {
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }

    private static List<File> sortedFiles(String dirPath) {
        List<File> files = new ArrayList<>();
        File[] listed = TextUtils.isEmpty(dirPath) ? null : new File(dirPath).listFiles(File::isFile);
        if (listed != null) {
            files.addAll(Arrays.asList(listed));
            Collections.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
        }
        return files;
    }
}
