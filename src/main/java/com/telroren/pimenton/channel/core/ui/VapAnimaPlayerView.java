/*
 * Extends the VAP AnimView to play MP4 gift animations named by URL. playUrlWithMd5 gets the
 * resource from the cache (with an optional MD5 check) or downloads it. unzipAndPlay unzips zip
 * archives, and playFromCache starts the local MP4 file. The IAnimListener installed in
 * onFinishInflate posts start, end, error and size events to the optional AnimListener on the main
 * thread. When selfAdaption is on, from the isSelfAdaption attribute with a default of true, the
 * view fits center and resizes to screen width at the video's ratio; otherwise it center-crops.
 * Download and unzip failures reach onError with code 10007.
 */
package com.telroren.pimenton.channel.core.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.resinfo.GiftResInfo;
import com.telroren.pimenton.channel.core.resinfo.ILiveResModule;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MD5Utils;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResFileUtil;
import com.telroren.pimenton.resinfo.ResItem;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.executor.ThreadPools;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ZipUtils;

import java.io.File;
import java.io.IOException;

public class VapAnimaPlayerView extends AnimView {
    private static final String TAG = "VapAnimaPlayerView";
    /**
     * Default used when no attributes are given. readAttributes overwrites it before the
     * constructor picks the scale type.
     */
    private boolean selfAdaption = true;

    public VapAnimaPlayerView(Context context) {
        this(context, null);
    }

    public VapAnimaPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VapAnimaPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must run before the branch below, since the branch reads selfAdaption.
        readAttributes(context, attrs);
        if (selfAdaption) {
            setScaleType(ScaleType.FIT_CENTER);
        } else {
            setScaleType(ScaleType.CENTER_CROP);
        }
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        final TypedArray tpy = context.obtainStyledAttributes(attributeSet, R.styleable.VapPlayerView);
        selfAdaption = tpy.getBoolean(R.styleable.VapPlayerView_isSelfAdaption, true);
        tpy.recycle();
    }

    /**
     * May be null. Every notification checks it on the main thread.
     */
    protected AnimListener animListener;


    public interface AnimListener {
        void onStart();

        void onEnd(boolean b);

        void onSizeChanged(int videoWidth, int videoHeight);

        void onError(int errorType, @org.jetbrains.annotations.Nullable String error);

    }

    /**
     * Android calls onFinishInflate when the view is inflated from XML, and the player listener is
     * installed only here.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setAnimListener(new IAnimListener() {
            @Override
            public void onFailed(int errorType, @org.jetbrains.annotations.Nullable String errorMsg) {
                GLogger.traceFormatted(TAG, "onFailed errorType=%s errorMsg=%s", errorType, errorMsg);
                // Each player event is posted to the main thread, so AnimListener methods always
                // run there.
                ThreadPools.postToMainThread(() -> notifyError(errorType, errorMsg));
            }

            @Override
            public void onVideoComplete() {
                GLogger.trace(TAG, "onVideoComplete");
                ThreadPools.postToMainThread(() -> notifyEnd());
            }

            @Override
            public boolean onVideoConfigReady(@org.jetbrains.annotations.NotNull AnimConfig config) {
                GLogger.traceFormatted(TAG, "onVideoConfigReady config = %s", config);
                // Posted through the view, so the layout change in applyConfig runs on the UI
                // thread.
                post(() -> applyConfig(config));
                return true;
            }

            @Override
            public void onVideoRender(int i, @org.jetbrains.annotations.Nullable AnimConfig animConfig) {

            }

            @Override
            public void onVideoDestroy() {
                GLogger.trace(TAG, "onVideoDestroy");
            }

            @Override
            public void onVideoStart() {
                GLogger.trace(TAG, "onVideoStart");
                ThreadPools.postToMainThread(() -> notifyStart());
            }

            private void notifyError(int errorType, String errorMsg) {
                if (animListener != null) {
                    animListener.onError(errorType, errorMsg);
                }
            }

            private void notifyEnd() {
                if (animListener != null) {
                    // Always reports false, whatever way the video completed.
                    animListener.onEnd(false);
                }
            }

            private void notifyStart() {

                if (animListener != null) {
                    animListener.onStart();
                }

            }

            // Resizes only when selfAdaption is on, but reports the video size to the listener
            // either way.
            private void applyConfig(AnimConfig config) {
                if (selfAdaption) {
                    //设置自适应宽高
                    setHeightAndWidth(config.getWidth(), config.getHeight());
                }
                if (animListener != null) {
                    animListener.onSizeChanged(config.getWidth(), config.getHeight());
                }
            }
        });
    }

    public void setIAnimListener(AnimListener animListener) {
        this.animListener = animListener;
    }

    /**
     * 播放本地文件
     */
    private void playLoaded(String playUrl) {
        if (isAttachedToWindow()) {
            playFromCache(playUrl);
        }
    }

    /**
     * 解压之后播放
     */

    private void playUnzipped(String playUrl) {
        if (isAttachedToWindow()) {
            playFromCache(playUrl);
        }
    }


    public void playUrl(String url) {
        // An empty md5 skips the checksum check in verifyMd5AndPlay.
        playUrlWithMd5(url, "");
    }

    public void playUrlWithMd5(final String url, final String md5) {
        // An empty URL is only logged, and the listener is not told.
        if (TextUtils.isEmpty(url)) {
            GLogger.trace(TAG, "play url is null");
            return;
        }
        GLogger.traceFormatted(TAG, "play url =%s md5 = %s", url, md5);
        ResItem resItem = new GiftResInfo(url);
        Pair<Boolean, File> pair = ServiceCenter.getService(IResInfoModule.class).isResItemExist(resItem);
        if (pair != null && pair.first && pair.second.exists()) {
            // Hashing the file runs on the task pool, away from the main thread.
            ThreadPools.executeOnTaskPool(() -> verifyMd5AndPlay(md5, pair, url, resItem));

        } else {
            DownloadInfo info = new DownloadInfo.DownloadInfoBuilder(
                    resItem.getUrl(),
                    ResFileUtil.getResDir(resItem).getPath(),
                    ResFileUtil.getResFileName(resItem)
            ).build();
            ServiceCenter.getService(IDownloadModule.class).download(info, new IDownloadModule.DownloadCallback() {
                @Override
                public void onSuccess(File file) {
                    if (isAttachedToWindow()) {
                        // A view detached during the download gets no playback and no
                        // notification.
                        unzipAndPlay(url, file.getAbsolutePath());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    GLogger.traceWithThrowable(TAG, "play down exception = %s", e);
                    notifyLoadError(String.valueOf(e));
                }
            });
        }

    }


    /**
     * There are three cases. If md5 is given and matches, the file is played. If md5 is empty, the
     * file is played unchecked. If md5 is given but does not match, the cache entry is removed and
     * nothing plays, and the listener hears nothing.
     */
    private void verifyMd5AndPlay(final String md5, Pair<Boolean, File> pair, String url, ResItem resItem) {
        if (!TextUtils.isEmpty(md5) && MD5Utils.checkFileMD5(pair.second, md5)) {
            GLogger.trace(TAG, "check md5 true");
            unzipAndPlay(url, pair.second.getAbsolutePath());
        } else if (TextUtils.isEmpty(md5)) {
            GLogger.trace(TAG, "no need check md5");
            unzipAndPlay(url, pair.second.getAbsolutePath());
        } else {
            ServiceCenter.getService(IResInfoModule.class).removeResItem(resItem);
            GLogger.trace(TAG, "check md5 false");
        }
    }

    private void unzipAndPlay(String mp4Url, String localPath) {
        GLogger.traceFormatted(TAG, "unzipAndPlayInner mp4Url = %s path = %s", mp4Url, localPath);
        if (TextUtils.isEmpty(localPath) || !localPath.endsWith(".zip")) {
            // A non-zip path plays straight from the cache on the current thread, without posting
            // to the main thread.
            playFromCache(mp4Url);
            return;
        }
        // For example, "/res/gift.zip" gives the directory "/res/gift".
        String filePath = localPath.substring(0, localPath.lastIndexOf(".zip"));
        File filedir = new File(filePath);
        if (filedir.exists()) {
            ThreadPools.postToMainThread(() -> playLoaded(mp4Url));
        } else {
            GLogger.traceFormatted(TAG, "unzip mp4Url = %s path = %s", mp4Url, localPath);
            // Extracts into "/res/.gift" and then renames it to "gift", so the exists() check
            // above only sees complete output.
            File to = new File(filedir.getParentFile(), "." + filedir.getName());
            try {
                ZipUtils.unzipFile(new File(localPath), to);
                FileUtils.rename(to.getAbsolutePath(), filedir.getName());
                ThreadPools.postToMainThread(() -> playUnzipped(mp4Url));
            } catch (IOException e) {
                GLogger.traceFormatted(TAG, "unzipAndPlayInner mp4Url = %s exception = %s", mp4Url, e);
                e.printStackTrace();
                // The unzip failure is reported to the listener through the same 10007 error used
                // for download failures.
                notifyLoadError(String.valueOf(e));
            }

        }
    }

    /**
     * Posts to the main thread, so the listener is called there even when the error comes from a
     * worker thread.
     */
    private void notifyLoadError(String error) {
        ThreadPools.postToMainThread(() -> {
            if (animListener != null) {
                // 10007 is VAP's file error type (REPORT_ERROR_TYPE_FILE_ERROR), as its player reports a missing file.
                animListener.onError(10007, error);
            }
        });
    }

    /**
     * Looks the MP4 up by its URL through ILiveResModule, not by the unzipped path. A missing file
     * is only logged, and the listener is not told.
     */
    private void playFromCache(String playUrl) {
        GLogger.traceFormatted(TAG, "playInner mp4Url = %s", playUrl);
        ILiveResModule iLiveResModule = ServiceCenter.getService(ILiveResModule.class);
        File mp4File = iLiveResModule.getFileByGiftResUrl(playUrl);
        if (mp4File != null && mp4File.exists()) {
            startPlay(mp4File);
        } else {
            GLogger.trace(TAG, "startMp4Animation mp4 file is empty");
        }
    }

    /**
     * 对视屏的宽高进行处理
     */
    private void setHeightAndWidth(int width, int height) {
        GLogger.traceFormatted(TAG, "setHeightAndWidth w =%s h = %s", width, height);
        // getLayoutParams is null until the view has a parent, so this must run after the view has
        // been added to a layout.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Width becomes ScreenUtils.getScreenWidth() and height keeps the video's ratio. The division is integer, so
        // with a screen width of 1080 a 750x1334 config gives 1440720 / 750 = 1920, with the remainder
        // dropped. A config width of 0 throws.
        float scale = height * ScreenUtils.getScreenWidth() / width;
        layoutParams.height = (int) scale;
        layoutParams.width = ScreenUtils.getScreenWidth();
        setLayoutParams(layoutParams);
    }
}
