/*
 * Glide listener for a GIF request that makes the animation play once and then removes its host
 * view. When the drawable is ready, it uses reflection to step through Glide's private fields
 * (drawable state, frame loader, decoder) and read each frame's delay. It sums those delays and
 * posts a GifViewRemover on the image view to run after that total plus 500 ms. The remover later
 * reads the image view and layout fields.
 */
package com.telroren.pimenton.ui.image;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class GifLoopListener implements RequestListener<GifDrawable> {

    final ImageView imageView;
    final RelativeLayout ryEmo;

    GifLoopListener(final ImageView imageView, final RelativeLayout ryEmo) {
        this.imageView = imageView;
        this.ryEmo = ryEmo;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model,
            Target<GifDrawable> target, boolean isFirstResource) {
        // Returning false lets Glide carry on with its normal failure handling, so the target can
        // still show an error drawable.
        return false;
    }

    @Override
    public boolean onResourceReady(GifDrawable resource, Object model,
            Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        try {
            Field field = GifDrawable.class.getDeclaredField("state");
            field.setAccessible(true);
            Field frameLoaderField = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState")
                    .getDeclaredField("frameLoader");
            frameLoaderField.setAccessible(true);

            Field gifDecoderField = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader")
                    .getDeclaredField("gifDecoder");
            gifDecoderField.setAccessible(true);

            Class<?> gifDecoderClass = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
            // If a private field or class is not found here, the exception skips both the
            // loop-count change and the removal, and the trace is only printed.
            Object gifDecoderObj = gifDecoderField.get(frameLoaderField.get(field.get(resource)));
            Method method = gifDecoderClass
                    .getDeclaredMethod("getDelay", int.class);
            method.setAccessible(true);

            // 只播放一次，播放结束后移除视图
            resource.setLoopCount(1);
            int num = resource.getFrameCount();
            int duration = 0;
            // Example: three frames of 100 ms each sum to 300, so the view is removed 800 ms after
            // the drawable is ready.
            for (int i = 0; i < num; i++) {
                int delay = (Integer) method.invoke(gifDecoderObj, i);
                duration += delay;
            }
            imageView.postDelayed(new GifViewRemover(this),
                    duration + 500);
        } catch (NoSuchFieldException |
                ClassNotFoundException |
                IllegalAccessException |
                NoSuchMethodException |
                InvocationTargetException e) {
            e.printStackTrace();
        }
        // Also false here, so Glide still puts the drawable into the target; this listener only
        // observes the result.
        return false;
    }

}
