package com.telroren.pimenton.oldlib.Utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telroren.wtp.log2.Hub;

/**
 * Saves an image of a web page (long press, "点击保存") to the gallery.
 */
public class ImageSaveHelper {

    /**
     * Downloads the image at url and saves it to the gallery, then tells the user how it went.
     */
    public static void saveImage(String url) {
        Glide.with(Hub.appContext.getContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                boolean saved = ImageUtils2.saveBitmapToGallery(Hub.appContext.getContext(), bitmap, 100);
                ToastUtils.showShort(saved ? "保存成功" : "保存失败");
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtils.showShort("保存失败");
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
