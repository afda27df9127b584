/*
 * Maps a ResItem to its place in local storage. The directory is the app files directory plus the
 * item's parentPath, and the file name is the Base64 of the last URL segment after its final "-",
 * followed by the URL's extension. On top of that mapping sit helpers to delete a file and to
 * check whether it exists, and two queue filters that ResInfoModule runs before a batch download.
 */
package com.telroren.pimenton.resinfo;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.blankj.utilcode.util.FileUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ResFileUtil {

    private static final String LOG_TAG = "ResDownloadUtil";

    /**
     * 文件名分隔符
     */
    private static final String NAME_SEPARATOR = "-";

    /**
     * 路径分隔符
     */
    private static final String PATH_SEPARATOR = "/";

    /**
     * Returns false when no file name can be built or the file is absent; otherwise it returns the
     * delete result.
     */
    public static boolean deleteResFile(ResItem item) {
        boolean isSuccess = false;
        File file = getResFile(item);
        if (null != file && file.exists()) {
            isSuccess = FileUtils.delete(file);
        }
        GLogger.traceFormatted(LOG_TAG, "delete item = %s is flag = %s", item, isSuccess);
        return isSuccess;
    }

    /**
     * This has to run before removeDuplicateUrls, which calls getUrl() on every element.
     */
    static <T extends ResItem> void removeNullItems(Collection<T> queue) {
        Iterator<T> iterator = queue.iterator();
        while (iterator.hasNext()) {
            T item = iterator.next();
            if (item == null) {
                iterator.remove();
            }
        }
    }

    /**
     * Keeps the first item for each URL and removes later ones in place. Items with null URLs also
     * collapse to one, because HashSet accepts a single null.
     */
    static <T extends ResItem> void removeDuplicateUrls(Collection<T> queue) {
        final int size = queue.size();
        Set<String> urlSet = new HashSet<>();
        Iterator<T> iterator = queue.iterator();
        while (iterator.hasNext()) {
            T item = iterator.next();
            if (!urlSet.add(item.getUrl())) {
                iterator.remove();
                GLogger.verboseFormatted(LOG_TAG, "filter url repeat item %s in list size %d", item.toString(), size);
            }
        }
    }

    /**
     * 获取文件存放目录
     */
    public static File getResDir(ResItem item) {
        // Plain concatenation with no separator added, so a parentPath such as "/.props" gives
        // "<filesDir>/.props".
        String path = getResRootDir() + item.getParentPath();
        return new File(path);
    }

    public static File getResFile(ResItem item) {
        String fileName = getResFileName(item);
        // An empty or null URL gives a null name, so this returns null, and the callers treat that
        // as "no file".
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        return new File(getResDir(item), fileName);
    }

    public static String getResFilePath(ResItem item) {
        File file = getResFile(item);
        if (file != null) {
            return file.getPath();
        }

        return null;
    }

    /**
     * 判断资源文件是否存在
     *
     * @param item ：资源
     * @return Pair<Boolean, File> first: 文件存在, second: 文件路径
     */
    public static Pair<Boolean, File> checkResFileExist(ResItem item) {
        File resFile = getResFile(item);
        if (resFile == null) {
            // When the URL is missing, the result is (false, null). Otherwise second holds the
            // file only when it exists.
            return Pair.create(false, null);
        }
        boolean isExists = resFile.exists();
        File destFile = isExists ? resFile : null;

        return Pair.create(isExists, destFile);
    }

    /**
     * 由url生成Base64编码的文件名
     *
     * @param url : 网络url
     */
    static String encodeFileName(String url) {
        //取出url后带后缀的文件名
        int index = url.lastIndexOf(PATH_SEPARATOR);
        // A URL with no "/" gets an empty prefix, leaving the name as just the extension.
        if (-1 == index) {
            return "";
        }
        String webPrefix = url.substring(index + 1, url.length());

        String encodeStr = webPrefix;
        //只保留最后一个"-"之后的部分
        int startIndex = webPrefix.lastIndexOf(NAME_SEPARATOR);
        encodeStr = encodeStr.substring(startIndex + 1, encodeStr.length());

        // NO_WRAP keeps the result on one line. Any "/" in the Base64 output is replaced with
        // "_" so the name stays a single directory level.
        return Base64.encodeToString(encodeStr.getBytes(), Base64.NO_WRAP).replace(PATH_SEPARATOR, "_");
    }

    /**
     * 资源保存根目录
     *
     * @return 应用文件目录
     */
    public static String getResRootDir() {
        return BaseApp.application.getFilesDir().getPath();
    }

    public static String getResFileName(ResItem item) {
        if (TextUtils.isEmpty(item.getUrl())) {
            return null;
        }

        // The suffix runs from the last "." after the last "/". Without such a dot, the suffix
        // is empty.
        int suffixIndex = item.getUrl().lastIndexOf(".");
        if (suffixIndex <= item.getUrl().lastIndexOf(PATH_SEPARATOR)) {
            suffixIndex = item.getUrl().length();
        }
        String suffix = item.getUrl().substring(suffixIndex);
        String prefix = ResFileUtil.encodeFileName(item.getUrl());
        return prefix + suffix;
    }
}
