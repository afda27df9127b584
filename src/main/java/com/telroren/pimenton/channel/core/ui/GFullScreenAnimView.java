/*
 * Plays a full-screen gift animation as either a VAP MP4 or an SVGA, optionally topped by a web
 * page taken from a zipped resource. play() finds the web archive in the resource cache or
 * downloads it. playAnimation then unzips it if needed on a shared single-thread scheduler and
 * picks MP4 or SVGA. The overlay page is loaded when the chosen animation reports its start, and
 * it is hidden when the animation ends or fails. The optional ScreenAnimListener hears onStart and
 * onEnd. The shared fields webDir and giftBean must be set before the start callback fires,
 * because playWebAnim only shows the overlay when both are non-null.
 */
package com.telroren.pimenton.channel.core.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.resinfo.GiftResInfo;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftCusBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResFileUtil;
import com.telroren.pimenton.resinfo.ResItem;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.wtp.log.GLogger;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ZipUtils;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * @desc ： 动画类型礼物展示
 */
public class GFullScreenAnimView extends FrameLayout {

    private static final String TAG = "GFullScreenAnimView";

    private SVGAImageView svgaView;
    private VapAnimaPlayerView mp4View;
    /**
     * Created by playWebAnim the first time an overlay is needed and added on top of both
     * animation views. It stays null until then, which is why hideWebView checks it.
     */
    private GiftWebViewContainer webContainer;

    /**
     * May be null. Every callback checks it before notifying.
     */
    private ScreenAnimListener screenAnimListener;

    /**
     * Directory of the unzipped web overlay, which holds index.html. It is reset to null when the
     * web path is empty or not a zip, so the next start callback skips the overlay.
     */
    String webDir;

    /**
     * Replaced on every play() call and handed to the web container together with the page URL.
     */
    private VcGiftCusBean giftBean;

    public GFullScreenAnimView(@NonNull Context context) {
        this(context, null);
    }

    public GFullScreenAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The inflated layout must contain the animation_svga and animation_mp4 views that the two
     * init methods look up.
     */
    public GFullScreenAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        UIUtils.inflate(context, R.layout.wl_view_full_screen_anima, this);
        initSvgaView();
        initMp4View();
    }

    /**
     * 初始化MP4控件
     */
    private void initMp4View() {
        mp4View = findViewById(R.id.animation_mp4);
        // MP4 start also loads the overlay, so the page and video begin together. Both end and
        // error hide the overlay and report onEnd(true), so the listener cannot tell a failure
        // from a normal end on this path.
        mp4View.setIAnimListener(new VapAnimaPlayerView.AnimListener() {
            @Override
            public void onStart() {
                GLogger.debug(TAG, "onAnimationStart");
                playWebAnim();
                if (screenAnimListener != null) {
                    screenAnimListener.onStart();
                }
            }

            @Override
            public void onEnd(boolean isCancel) {
                // isCancel is ignored, so a cancelled play is reported the same as a completed
                // one.
                GLogger.debug(TAG, "onAnimationEnd");
                hideWebView();
                if (screenAnimListener != null) {
                    screenAnimListener.onEnd(true);
                }
            }

            @Override
            public void onError(int errCode, @Nullable String errMsg) {
                hideWebView();
                if (screenAnimListener != null) {
                    screenAnimListener.onEnd(true);
                }
            }

            @Override
            public void onSizeChanged(int videoWidth, int videoHeight) {
            }
        });
    }


    /**
     * 初始化SVGA控件
     */
    private void initSvgaView() {
        svgaView = findViewById(R.id.animation_svga);
        svgaView.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                // finishSvgaAnim clears the view and reports onEnd(false) before the overlay is
                // hidden.
                finishSvgaAnim();

                hideWebView();
            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onPause() {

            }
        });
    }

    private void hideWebView() {
        if (webContainer != null) {
            webContainer.hide();
        }
    }

    /**
     * Tears the SVGA view down and notifies onEnd(false). Any exception, including one thrown by
     * the listener, is caught and logged, so it does not escape the SVGA callback.
     */
    private void finishSvgaAnim() {
        try {
            GLogger.trace(TAG, "svg play finish");
            svgaView.setImageDrawable(null);
            svgaView.stopAnimation();
            svgaView.clearAnimation();
            svgaView.setVisibility(View.GONE);
            if (screenAnimListener != null) {
                screenAnimListener.onEnd(false);

            }
        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "onSVGAAnimationEnded", e);
        }
    }

    private void playWebAnim() {
        if (webDir != null && giftBean != null) {
            if (webContainer == null) {
                webContainer = new GiftWebViewContainer(getContext());
                addView(webContainer, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            String url = Uri.fromFile(new File(webDir + "/index.html")).toString();
            webContainer.loadUrl(url, giftBean);
        }
    }

    /**
     * Example: webPath "/cache/gift.zip" gives webDir "/cache/gift". If that directory exists,
     * playback starts at once. Otherwise the archive is unzipped first. MP4 is chosen only when
     * isPlayMp4 is true and mp4Url is non-empty; in every other case SVGA is used.
     */
    private void playAnimation(String mp4Url, String svgaUrl, boolean isPlayMp4, String webPath) {
        if (!TextUtils.isEmpty(webPath) && webPath.endsWith(".zip")) {
            String webDir = webPath.substring(0, webPath.lastIndexOf(".zip"));
            File webDirFile = new File(webDir);
            if (webDirFile.exists()) {
                // Set before starting, so the start callback's playWebAnim finds the directory.
                this.webDir = webDir;
                if (isPlayMp4 && !TextUtils.isEmpty(mp4Url)) {
                    startMp4Animation(mp4Url, svgaUrl);
                } else {
                    startSvgaAnimation(svgaUrl);
                }
            } else {
                // Unzipping is moved off the calling thread. Playback begins later from
                // ApplyUnzipped or from the failure fallback.
                SCHEDULER.scheduleDirect(new UnzipTask(this, webDir, webPath, isPlayMp4, mp4Url, svgaUrl));
            }
        } else {
            webDir = null; //不存在
            if (isPlayMp4 && !TextUtils.isEmpty(mp4Url)) {
                startMp4Animation(mp4Url, svgaUrl);
            } else {
                startSvgaAnimation(svgaUrl);
            }
        }
    }


    /**
     * Static and single-threaded, so unzip tasks from every instance run one at a time, in
     * submission order.
     */
    private static final Scheduler SCHEDULER = Schedulers.from(Executors.newSingleThreadExecutor());

    /**
     * Carries the playAnimation arguments to the background thread and back to the main thread.
     */
    class UnzipTask implements Runnable {

        final GFullScreenAnimView view;
        final String webDir;
        final String webPath;
        final boolean isPlayMp4;
        final String mp4Url;
        final String svgaUrl;

        UnzipTask(
                final GFullScreenAnimView view,
                final String webDir,
                final String webPath,
                final boolean isPlayMp4,
                final String mp4Url,
                final String svgaUrl
        ) {
            this.view = view;
            this.webDir = webDir;
            this.webPath = webPath;
            this.isPlayMp4 = isPlayMp4;
            this.mp4Url = mp4Url;
            this.svgaUrl = svgaUrl;
        }

        @Override
        public void run() {
            File targetFile = new File(webDir);
            // Extracts into a hidden sibling directory and then renames it. For example,
            // "/cache/.gift" becomes "/cache/gift". The exists() check in playAnimation therefore
            // only sees fully extracted output.
            File webDirFile = new File(targetFile.getParentFile(), "." + targetFile.getName());
            try {
                ZipUtils.unzipFile(new File(webPath), webDirFile);
                FileUtils.rename(webDirFile.getAbsolutePath(), targetFile.getName());
                // View work goes back to the main thread.
                AndroidSchedulers.mainThread().scheduleDirect(new ApplyUnzipped(this));
            } catch (IOException e) {
                // On an IOException the animation is played without the web overlay.
                e.printStackTrace();
                // An empty path makes playAnimation clear webDir, so the start callback shows no
                // overlay.
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        if (view.isAttachedToWindow()) {
                            view.playAnimation(mp4Url, svgaUrl, isPlayMp4, "");
                        }
                    }
                });
            }
        }

        /**
         * Runs on the main thread once extraction has succeeded.
         */
        class ApplyUnzipped implements Runnable {

            final UnzipTask task;

            ApplyUnzipped(final UnzipTask task) {
                this.task = task;
            }

            @Override
            public void run() {
                // A view detached while unzipping gets no playback.
                if (task.view.isAttachedToWindow()) {
                    // Set before starting, so the start callback loads the freshly unzipped page.
                    task.view.webDir = task.webDir;
                    if (task.isPlayMp4 && !TextUtils.isEmpty(task.mp4Url)) {
                        task.view.startMp4Animation(task.mp4Url, task.svgaUrl);
                    } else {
                        task.view.startSvgaAnimation(task.svgaUrl);
                    }
                }
            }
        }
    }

    /**
     * 播放MP4的互动动画
     */
    final void startMp4Animation(String mp4Url, String svgaUrl) {
        GLogger.traceFormatted(TAG, "startMp4Animation mp4Url = %s  svgaUrl = %s", mp4Url, svgaUrl);
        // svgaUrl is only logged. If MP4 playback fails, the MP4 error callback ends the show
        // without trying SVGA.
        mp4View.playUrl(mp4Url);
    }

    /**
     * 播放SVG的互动动画
     */
    final void startSvgaAnimation(String svagUrl) {
        // Returns without notifying the listener, so no onStart or onEnd is reported in this case.
        if (ViewUtils.isContextGone(getContext())) {
            GLogger.logWtf(TAG, "startSvagAnimation context is null");
            return;
        }
        GLogger.traceFormatted(TAG, "startSvagAnimation svagUrl = %s", svagUrl);
        //播放动画
        svgaView.setVisibility(View.VISIBLE);
        // The first Runnable loads the overlay and reports onStart. The second logs the failure
        // and tears down through finishSvgaAnim, which reports onEnd(false).
        SvgaLoader.loadSvga(getContext(), null, svgaView, svagUrl, 1, false, true, null, new Runnable() {
            @Override
            public void run() {
                playWebAnim();
                if (screenAnimListener != null) {
                    screenAnimListener.onStart();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                GLogger.verboseFormatted(TAG, "play svga animation error, url=%s", svagUrl);
                finishSvgaAnim();
            }
        });

    }

    /**
     * The onEnd flag is true from the MP4 path (end or error) and false from the SVGA path (finish
     * or load failure).
     */
    public interface ScreenAnimListener {
        void onStart();

        void onEnd(boolean b);

    }

    public void setIScreenAnimListener(ScreenAnimListener iScreenAnimListener) {
        this.screenAnimListener = iScreenAnimListener;
    }

    /**
     * Does not hide the overlay. mp4View is used unchecked, so this must not be called after
     * release().
     */
    public void stopAnim() {
        svgaView.stopAnimation();
        svgaView.setImageDrawable(null);
        mp4View.stopPlay();

    }

    /**
     * Nulls mp4View and removes it from the layout, so afterwards only the SVGA path can be used.
     */
    public void release() {
        svgaView.stopAnimation();
        svgaView.setImageDrawable(null);
        if (mp4View != null) {
            mp4View.stopPlay();
            UIUtils.removeFromParent(mp4View);
            mp4View = null;
        }
    }

    /**
     * pair.first marks a cached resource and pair.second is its file. A cache hit plays with that
     * local path. A miss downloads the archive into the resource directory; on success it plays
     * with the file, and on error it plays without an overlay.
     */
    public void play(final String mp4Url, final String svgaUrl, final boolean isPlayMp4, String webUrl, VcGiftCusBean giftBean) {
        this.giftBean = giftBean;

        if (!TextUtils.isEmpty(webUrl)) {
            ResItem resItem = new GiftResInfo(webUrl);
            Pair<Boolean, File> pair = ServiceCenter.getService(IResInfoModule.class).isResItemExist(resItem);
            // Requires both the cache flag and the file on disk. A stale entry whose file is gone
            // falls through to a download.
            if (pair != null && pair.first && pair.second.exists()) {
                playAnimation(mp4Url, svgaUrl, isPlayMp4, pair.second.getAbsolutePath());
            } else {
                DownloadInfo info = new DownloadInfo.DownloadInfoBuilder(
                        resItem.getUrl(),
                        ResFileUtil.getResDir(resItem).getPath(),
                        ResFileUtil.getResFileName(resItem)
                ).build();
                ServiceCenter.getService(IDownloadModule.class).download(info, new IDownloadModule.DownloadCallback() {
                    @Override
                    public void onSuccess(File file) {
                        // Skips playback if the view was detached while downloading.
                        if (isAttachedToWindow()) {
                            playAnimation(mp4Url, svgaUrl, isPlayMp4, file.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isAttachedToWindow()) {
                            // The empty path makes playAnimation clear webDir, so the gift still
                            // plays without the web page.
                            playAnimation(mp4Url, svgaUrl, isPlayMp4, "");
                        }
                    }
                });
            }
        } else {
            playAnimation(mp4Url, svgaUrl, isPlayMp4, "");
        }
    }


}
