/*
 * Extracts one named entry from a zip archive into a target file and creates the target's parent
 * directories when needed. unzipSpecialFile scans entries in order, copies the first whose name
 * equals targetName, and stops; createParentDirectory is the directory helper it calls. Errors are
 * caught and logged, and both methods report the outcome as a boolean instead of throwing.
 */
package com.telroren.pimenton.ui.dimen;

import android.text.TextUtils;

import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    private static final String TAG = "ZipUtils";

    /**
     * 创建文件所在的父目录
     *
     * @param saveFilename 文件保存路径
     * @return 创建成功或目录已存在则返回true, 否则返回false
     */
    public static boolean createParentDirectory(String saveFilename) {
        boolean succ = false;
        try {
            // For a path with no parent, getParentFile returns null; the resulting exception is
            // swallowed and false is returned.
            File parentFile = new File(saveFilename).getParentFile();
            if (parentFile.exists()) {
                succ = true;
            } else {
                succ = parentFile.mkdirs();
            }
        } catch (Throwable e) {
        }

        return succ;
    }

    /**
     * 从一个zip文件中的压缩包解压出来指定文件名的资源
     *
     * @param srcZipFile 待查找的zip文件路径
     * @param targetName 所要找到的文件名
     * @param saveFile   保存解压后文件的目标路径
     * @return 是否解压成功
     */
    public static boolean unzipSpecialFile(String srcZipFile, String targetName, String saveFile) {
        boolean succ = false;
        long size = 0;
        long read = 0;
        try (ZipInputStream inSZip = new ZipInputStream(new FileInputStream(srcZipFile))) {
            ZipEntry zipEntry = inSZip.getNextEntry();
            while (zipEntry != null) {
                // Names must match exactly, including any folder prefix inside the archive, e.g.
                // "res/a.png" rather than "a.png".
                if (TextUtils.equals(zipEntry.getName(), targetName)) {
                    File outF = new File(saveFile);
                    // The mkdirs result is not checked here; if it fails, opening the output
                    // throws and the catch below reports failure.
                    if (!outF.getParentFile().exists()) {
                        createParentDirectory(outF.getAbsolutePath());
                    }

                    try (FileOutputStream out = new FileOutputStream(outF)) {
                        byte[] buffer = new byte[8192];
                        int len;
                        // Reads only the current entry's bytes, because ZipInputStream.read
                        // returns -1 at the end of the entry, not of the archive.
                        while ((len = inSZip.read(buffer)) > 0) {
                            out.write(buffer, 0, len);
                            read += len;
                        }
                    }
                    // An empty entry still leaves an empty output file but is reported as failure.
                    if (read > 0) {
                        succ = true;
                    }
                    // Stops at the first matching entry, so later entries with the same name are
                    // ignored.
                    break;
                }
                zipEntry = inSZip.getNextEntry();
            }
        } catch (Throwable e) {
            GLogger.errorFormatted(TAG, "unZipSpecialFile, E:%s | zip:%s, n:%s, f:%s",
                    e, srcZipFile, targetName, saveFile);
        }

        // Logs the outcome and byte count on both the success and the failure path.
        GLogger.traceFormatted(TAG, "unZipSpecialFile, isOk:%s | read:%s, size:%s",
                succ, read, size);

        return succ;
    }
}
