package com.telroren.pimenton.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.wtp.log.GLogger;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * One share to one platform: WEIXIN (chat) and WEIXIN_CIRCLE (Moments) go through the WeChat SDK
 * helpers of ShareUtils, QQ through the QQ SDK. Images named by URL are loaded first; when a load
 * fails the WeChat shares fall back to the app logo. The onSuccess callback runs once WeChat has
 * been handed the request, or when QQ reports the share complete.
 */
public class ShareBuilder {
    private static final String TAG = "ShareBuilder";

    private final Activity activity;
    private final SHARE_MEDIA media;
    private Runnable onSuccess;

    private ShareBuilder(Activity activity, SHARE_MEDIA media) {
        this.activity = activity;
        this.media = media;
    }

    public static ShareBuilder create(Activity activity, SHARE_MEDIA media) {
        return new ShareBuilder(activity, media);
    }

    public ShareBuilder onSuccess(Runnable onSuccess) {
        this.onSuccess = onSuccess;
        return this;
    }

    /**
     * A WeChat mini program (always to a chat, as WeChat allows no other scene); older WeChat
     * versions open the H5 site instead. QQ has no mini programs, so it gets a link card.
     */
    public void shareMiniProgram(String imageUrl, String path, String title, String desc) {
        if (media == SHARE_MEDIA.QQ) {
            shareLinkToQQ(title, desc, imageUrl, UrlConfig.h5BaseUrl);
            return;
        }
        loadBitmap(imageUrl, bitmap -> {
            ShareUtils.shareMiniProgram(activity, path, title, desc, UrlConfig.h5BaseUrl, bitmap);
            succeeded();
        });
    }

    public void shareWebPage(String title, String desc, String icon, String pageUrl) {
        if (media == SHARE_MEDIA.QQ) {
            shareLinkToQQ(title, desc, icon, pageUrl);
            return;
        }
        loadBitmap(icon, bitmap -> {
            ShareUtils.shareWebpage(activity, scene(), title, desc, pageUrl, bitmap);
            succeeded();
        });
    }

    public void shareImageUrl(String imageUrl) {
        loadBitmap(imageUrl, bitmap -> {
            if (bitmap == null) {
                GLogger.trace(TAG, "share image load failed " + imageUrl);
                return;
            }
            shareBitmap(bitmap);
        });
    }

    public void shareBitmap(Bitmap bitmap) {
        if (media != SHARE_MEDIA.QQ) {
            ShareUtils.shareImage(activity, bitmap, scene());
            succeeded();
            return;
        }
        // QQ takes a local image file
        File file = new File(activity.getCacheDir(), "share/qq_share_" + System.currentTimeMillis() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            GLogger.verboseWithThrowable(TAG, "save share image error", e);
            return;
        }
        Bundle params = new Bundle();
        params.putInt("req_type", 5);
        params.putString("imageLocalUrl", file.getAbsolutePath());
        TencentProvider.INSTANCE.getTencent().shareToQQ(activity, params, qqListener);
    }

    private void shareLinkToQQ(String title, String desc, String imageUrl, String targetUrl) {
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", title);
        params.putString("summary", desc);
        params.putString("targetUrl", targetUrl);
        params.putString("imageUrl", imageUrl);
        TencentProvider.INSTANCE.getTencent().shareToQQ(activity, params, qqListener);
    }

    /** 0: WeChat chat, 1: Moments (the position argument of ShareUtils). */
    private int scene() {
        return media == SHARE_MEDIA.WEIXIN_CIRCLE ? 1 : 0;
    }

    private void succeeded() {
        if (onSuccess != null) {
            onSuccess.run();
        }
    }

    private void loadBitmap(String url, Consumer<Bitmap> consumer) {
        Glide.with(activity)
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        consumer.accept(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        consumer.accept(null);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    private final IUiListener qqListener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            succeeded();
        }

        @Override
        public void onError(UiError uiError) {
            GLogger.trace(TAG, "qq share error " + uiError);
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onWarning(int i) {

        }
    };
}
