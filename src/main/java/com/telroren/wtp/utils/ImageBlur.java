/*
 * Returns a Gaussian-blurred copy of a bitmap using the RenderScript blur intrinsic, leaving the
 * source pixels untouched.
 */
package com.telroren.wtp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 图片高斯模糊
 */
public class ImageBlur {
    /**
     * 图片高斯模糊
     *
     * @param context  上下文
     * @param src      原图片
     * @param radius   模糊半径
     * @return 模糊后的新图片
     */
    public static Bitmap blur(Context context, Bitmap src, int radius) {
        // 创建一个可以更改的bitmap
        Bitmap bitmap = src.copy(src.getConfig(), true);
        // A new RenderScript context is created and destroyed on each call, so no native resources
        // outlive the method.
        RenderScript rs = RenderScript.create(context);
        Allocation input = Allocation.createFromBitmap(rs, src, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        Allocation output = Allocation.createTyped(rs, input.getType());
        // The output element matches the bitmap's pixel format; the intrinsic accepts radii above
        // 0 up to 25 and setRadius rejects others.
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, output.getElement());
        script.setRadius(radius);
        script.setInput(input);
        script.forEach(output);
        output.copyTo(bitmap);
        script.destroy();
        input.destroy();
        output.destroy();
        rs.destroy();
        return bitmap;
    }
}
