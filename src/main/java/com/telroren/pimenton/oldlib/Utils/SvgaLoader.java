/*
 * Loads SVGA animations into an SVGAImageView through Glide, from a URL or from a file in assets.
 * Every public loader funnels into loadSvga. It checks the context, optionally clears the view,
 * makes the view visible, sets the loop count and starts the Glide request, posting success and
 * failure work to the main thread. Most wrappers fix loop at 1, clear at false and skipMemoryCache
 * at true, passing only what differs.
 */
package com.telroren.pimenton.oldlib.Utils;

import org.jetbrains.annotations.NotNull;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.oldlib.bean.CommSvgaInfoBean;
import com.telroren.wtp.utils.executor.ThreadPools;

/**
 * svga 加载工具类
 */
public class SvgaLoader {

    /**
     * Returns without loading when the context is null or is an Activity that is finishing or
     * destroyed, since Glide.with rejects a destroyed Activity. The view is shown before the
     * download starts. animaView, svgaCallback and showRun take effect only after a successful
     * load, and failedRun runs only on failure.
     */
    public static void loadSvga(Context context, View animaView, SVGAImageView svgaAnimaview, String svagUrl, int loop, boolean clear, boolean skipMemoryCache, SVGACallback svgaCallback, Runnable showRun, Runnable failedRun) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        if (clear) {
            // Drops the view's current Glide request and its resource before the new load starts.
            Glide.with(context).clear(svgaAnimaview);
        }
        svgaAnimaview.setVisibility(View.VISIBLE);
        // The loop count reaches the view before the animation starts. Wrappers pass 1 for a
        // single play, or the caller's count.
        svgaAnimaview.setLoops(loop);
        // skipMemoryCacheOf(true) makes this load bypass Glide's memory cache; disk caching is not
        // affected.
        Glide.with(context).load(svagUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@org.jetbrains.annotations.Nullable @Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Posting defers failedRun to a later main-thread turn, after Glide has
                        // finished this callback.
                        ThreadPools.postToMainThread(() -> {
                            if (failedRun != null) {
                                failedRun.run();
                            }
                        });
                        // Returning false leaves Glide's default handling in place, so the target
                        // still receives the failure.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        ThreadPools.postToMainThread(() -> {
                            if (svgaCallback != null) {
                                // The callback is attached only on success, so a failed load
                                // reports no animation events to it.
                                svgaAnimaview.setCallback(svgaCallback);
                            }
                            if (animaView != null) {
                                animaView.setVisibility(View.VISIBLE);
                            }
                            if (showRun != null) {
                                showRun.run();
                            }
                        });
                        // Returning false lets Glide set the loaded drawable into the view itself.
                        return false;
                    }
                })
                .apply(RequestOptions.skipMemoryCacheOf(skipMemoryCache))
                .into(svgaAnimaview);
    }

    /**
     * Stops playback only; the Glide request and the view's visibility stay as they are.
     */
    public static void stopSvga(SVGAImageView svgaAnimaview) {
        svgaAnimaview.stopAnimation();
    }

    /**
     * 播放动画，不循环
     */
    public static void loadSvgaUrl(Context context, SVGAImageView svgaAnimaview, String svagUrl) {
        // Plays the URL once, with no callbacks and no clearing, skipping the memory cache.
        SvgaLoader.loadSvga(context, null, svgaAnimaview, svagUrl, 1, false, true, null, null, null);
    }

    public static void loadSvgaUrlWithCallbacks(SVGAImageView svgaAnimaview, String svagUrl, Runnable showRun, Runnable failedRun, int loop) {
        // Takes the context from the view; showRun and failedRun signal success or failure.
        SvgaLoader.loadSvga(svgaAnimaview.getContext(), null, svgaAnimaview, svagUrl, loop, false, true, null, showRun, failedRun);
    }


    @NotNull
    private static String buildAssetUrl(String locaSvga) {
        return "file:///android_asset/" + locaSvga;
    }

    public static void loadLocalSvga(View animaView, SVGAImageView svgaAnimaview, String locaSvga, SVGACallback svgaCallback) {
        loadSvga(svgaAnimaview.getContext(), animaView, svgaAnimaview, buildAssetUrl(locaSvga), 1, false, true, svgaCallback, null, null);
    }

    public static void loadLocalSvgaClear(View animaView, SVGAImageView svgaAnimaview, String locaSvga, boolean clear, SVGACallback svgaCallback) {
        // Same as loadLocalSvga, except the caller may clear the view's previous Glide load first.
        loadSvga(svgaAnimaview.getContext(), animaView, svgaAnimaview, buildAssetUrl(locaSvga), 1, clear, true, svgaCallback, null, null);
    }

    /**
     * 加载assets中的svga文件,循环次数由自己指定
     */
    public static void loadLocalSvgaLoops(SVGAImageView svgaAnimaview, String locaSvga, int loop) {
        loadSvga(svgaAnimaview.getContext(), null, svgaAnimaview, buildAssetUrl(locaSvga), loop, false, true, null, null, null);
    }


    public static void loadSvgaInfo(Context context, View animaView, SVGAImageView svgaAnimaview, CommSvgaInfoBean svgaInfo, SvgaCallbackAdapter svgaCallback) {
        // A null bean is ignored; otherwise its URL plays once with the adapter as callback.
        if (svgaInfo != null) {
            loadSvga(context, animaView, svgaAnimaview, svgaInfo.getSvgaUrl(), 1, false, true, svgaCallback, null, null);
        }
    }

    public static void loadSvgaInfoQuick(Context context, SVGAImageView svgaAnimaview, CommSvgaInfoBean svgaInfo) {
        loadSvgaInfo(context, null, svgaAnimaview, svgaInfo, null);
    }

    public static void loadSvgaInfoWithCallback(Context context, SVGAImageView svgaAnimaview, CommSvgaInfoBean svgaInfo, SvgaCallbackAdapter svgaCallback) {
        loadSvgaInfo(context, null, svgaAnimaview, svgaInfo, svgaCallback);
    }


    /**
     * 加载线上svga，loop 去控制循环次数
     */
    public static void loadSvgaUrlLoops(SVGAImageView svgaAnimaview, String svagUrl, int loop) {
        SvgaLoader.loadSvga(svgaAnimaview.getContext(), null, svgaAnimaview, svagUrl, loop, false, true, null, null, null);
    }

    public static void loadSvgaUrlFull(SVGAImageView svgaAnimaview, String svagUrl, int loop, boolean clear, boolean skipMemoryCache, SVGACallback svgaCallback) {
        // The only wrapper that passes the caller's clear and skipMemoryCache values through.
        SvgaLoader.loadSvga(svgaAnimaview.getContext(), null, svgaAnimaview, svagUrl, loop, clear, skipMemoryCache, svgaCallback, null, null);
    }

    /**
     * A no-op SVGACallback, so callers override only the events they need. loadSvgaInfo takes this
     * type rather than a plain SVGACallback.
     */
    public static class SvgaCallbackAdapter implements SVGACallback {

        @Override
        public void onPause() {

        }

        @Override
        public void onStep(int frame, double percentage) {

        }

        @Override
        public void onFinished() {

        }

        @Override
        public void onRepeat() {

        }
    }
}
