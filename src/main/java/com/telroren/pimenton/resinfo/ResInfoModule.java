/*
 * Implements the resource service on top of ResFileUtil paths and the IDownloadModule service
 * looked up from ServiceCenter. The single-item and batch downloads both skip items whose local
 * file already exists. For each remaining item they build a DownloadInfo from the URL, target
 * directory and file name. The batch path first strips nulls and then duplicate URLs from the
 * caller's list in place, so that list must support removal. The removal methods delete either the
 * item's own file or every other entry beside it.
 */
package com.telroren.pimenton.resinfo;

import android.text.TextUtils;
import android.util.Pair;

import com.blankj.utilcode.util.FileUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Service
public class ResInfoModule extends AbsXService implements IResInfoModule {
    /**
     * 日志标志
     */
    private static final String TAG = "ResInfoModule";

    /**
     * desc is used only in log messages. Among resDir's siblings in its parent directory, this
     * deletes every entry except resDir itself, names containing "temp", names ending in ".zip"
     * and empty names. For example, with "A.png", "B.png", "B.zip" and "x_temp" present and resDir
     * "A.png", only "B.png" is removed.
     */
    private boolean removeOldFiles(String desc, File resDir) {
        if (resDir == null) {
            GLogger.verboseFormatted(TAG, "no such directory: %s", desc);
            return false;
        }
        File parentDir = resDir.getParentFile();
        if (parentDir == null || !parentDir.exists()) {
            GLogger.verboseFormatted(TAG, "%s parent == null", resDir);
            return false;
        }

        String[] children = parentDir.list();
        if (children == null || children.length == 0) {
            GLogger.verboseFormatted(TAG, "children is null: %s", resDir);
            return false;
        }

        for (String filename : children) {
            if (TextUtils.isEmpty(filename)
                    || TextUtils.equals(filename, resDir.getName())
                    || filename.contains("temp")
                    || filename.endsWith(".zip")) {
                continue;
            }

            //删除掉旧的版本文件夹
            File oldFolder = new File(parentDir, filename);
            boolean delDir = FileUtils.delete(oldFolder);
            GLogger.traceFormatted(TAG, "[removeOldAssets] remove %s old res %b -> %s", desc, delDir,
                    parentDir.getAbsoluteFile() + "/" + filename);
        }
        // Once the loop is reached, this returns true even when individual deletions fail.
        return true;
    }

    @Override
    public <T extends ResItem> void downloadResItem(final T item) {
        boolean isExist = ResFileUtil.checkResFileExist(item).first;
        if (isExist) {
            GLogger.traceFormatted(TAG, "downloadResItem url = %s is download", item.getUrl());
            return;
        }

        GLogger.debugFormatted(TAG, "downloadResItem url = %s", item.getUrl());
        DownloadInfo downloadInfo = new DownloadInfo.DownloadInfoBuilder(item.getUrl(), ResFileUtil.getResDir(item).getPath(),
                ResFileUtil.getResFileName(item)).build();
        ServiceCenter.getService(IDownloadModule.class).download(downloadInfo);
    }

    @Override
    public Pair<Boolean, File> isResItemExist(final ResItem url) {
        return ResFileUtil.checkResFileExist(url);
    }

    @Override
    public <T extends ResItem> boolean removeOldResItem(T item) {
        // The first argument only labels the log messages. The item's own file is what is kept,
        // and its siblings are deleted.
        return removeOldFiles(ResFileUtil.getResDir(item).getPath(), ResFileUtil.getResFile(item));
    }

    @Override
    public <T extends ResItem> boolean removeResItem(T item) {
        return ResFileUtil.deleteResFile(item);
    }

    @Override
    public <T extends ResItem> void downloadResItem(List<T> propsQueue) {
        // An empty list is logged and ignored without calling the download service.
        if (ListUtils.isEmpty(propsQueue)) {
            GLogger.logWtf(TAG, "downloadResItem queue is empty");
            return;
        }
        ResFileUtil.removeNullItems(propsQueue);
        ResFileUtil.removeDuplicateUrls(propsQueue);
        List<DownloadInfo> queue = new ArrayList<>();
        for (T p : propsQueue) {
            boolean isExist = ResFileUtil.checkResFileExist(p).first;
            if (!isExist) {
                GLogger.debugFormatted(TAG, "downloadResItem url = %s", p.getUrl());
                queue.add(new DownloadInfo.DownloadInfoBuilder(p.getUrl(), ResFileUtil.getResDir(p).getPath(),
                        ResFileUtil.getResFileName(p)).build());
            } else {
                GLogger.debugFormatted(TAG, "downloadResItem url = %s is download", p.getUrl());
            }
        }
        // This list can be empty when every item already exists; it is still passed on.
        ServiceCenter.getService(IDownloadModule.class).download(queue);
    }
}
