/*
 * Static helpers that start Glide loads into image views, each combining cropping, rounding or
 * circle shaping with placeholder, fallback and error drawables. Factory methods return ready-made
 * RequestOptions for callers to apply. Many load methods return early on a null context and turn a
 * null or empty URL into an empty string. They also catch exceptions thrown while building or
 * starting the request and log them instead of passing them up. Some methods only forward to
 * GlideLoader, and loadGif hands its new view to GifLoopListener, which removes it after one
 * playback.
 */
package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telroren.pimenton.ui.R;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.utils.BaseApp;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideHelper2 {

    /**
     * Loads the URL as a center-cropped bitmap into a custom view target whose setResource swaps
     * the plain bitmap for a RoundedBitmapDrawable. The placeholder shows while loading, and round
     * is used directly as a pixel radius with no dp conversion.
     */
    public static void loadRoundedBitmap(ImageView imageView, String imageUrl, int placeholderResourceId, int round) {

        try {
            RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop());

            Glide.with(imageView.getContext())
                    .asBitmap()
                    .load(imageUrl)
                    .placeholder(placeholderResourceId)
                    .apply(requestOptions)
                    .into(new BitmapImageViewTarget(imageView) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            // The superclass call sets the plain bitmap first; the next lines
                            // replace it on the same view, so only the rounded drawable stays
                            // visible.
                            super.setResource(resource);
                            RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(imageView.getContext().getResources(), resource);
                            circularBitmapDrawable.setCornerRadius(round);
                            imageView.setImageDrawable(circularBitmapDrawable);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * imageUrl here is an in-memory Bitmap. It is encoded to PNG bytes on the calling thread, and
     * those bytes are loaded as the model with a circle crop. A null bitmap throws inside the try
     * and the trace is only printed.
     */
    public static void loadCircleBitmap(final Context context, int placeHolder, final ImageView target, Bitmap imageUrl) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // PNG is lossless, so Android ignores the quality value of 100 and the byte array
            // holds the full image.
            imageUrl.compress(Bitmap.CompressFormat.PNG, 100,output);
            byte[] bty = output.toByteArray();
            Glide.with(context).load(bty).placeholder(placeHolder).apply(RequestOptions.circleCropTransform()).into(target);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads through the application context into a CustomTarget, so the request is not bound to
     * the view and is not cleared when the view is reused. The bitmap is center-cropped, then
     * rounded, and the callback both sets it and resizes the view to fit the screen width.
     */
    public static void loadRoundCorner(String url, ImageView userHead, int radius) {
        try {
            if (TextUtils.isEmpty(url)) {
                url = "";
            }
            // radius is in dp and is converted before the transformation is built; the 0 passed
            // with it is the margin.
            int roundingRadius = DensityUtils.dpToPx(BaseApp.application, radius);
            RequestOptions requestOptions = new RequestOptions()
                    .transform(new CenterCrop(), new RoundedCornersTransformation(roundingRadius, 0));
            Glide.with(BaseApp.application)
                    .asBitmap()
                    .load(url).apply(requestOptions).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Set before the size check, so the bitmap is shown even when the
                            // resize below is skipped.
                            userHead.setImageBitmap(resource);
                            // The target width is the value from ScreenUtils.getAppScreenWidth() minus 32 dp. For example,
                            // 1080 minus 96 px at density 3 gives 984 px.
                            float maxWidth = ScreenUtils.getAppScreenWidth()
                                    - DensityUtils.dpToPx(BaseApp.application, 32f);

                            // 计算适应屏幕默认缩放比例
                            if (0 == resource.getWidth()) {
                                // A zero-width bitmap would divide by zero below, so the view
                                // keeps its current size.
                                return;
                            }
                            // Example: a 984 px target and a 492 x 300 bitmap give a scale of 2,
                            // so the view becomes 984 x 600 and keeps the image's aspect ratio.
                            float imageDefaultScale = maxWidth / resource.getWidth();

                            // 设置图片尺寸
                            ViewGroup.LayoutParams layoutParams = userHead.getLayoutParams();
                            // The int casts truncate, so a fractional result loses up to one
                            // pixel.
                            layoutParams.width = (int) (resource.getWidth() * imageDefaultScale);
                            layoutParams.height = (int) (resource.getHeight() * imageDefaultScale);
                            userHead.setLayoutParams(layoutParams);
                        }

                        // Nothing is released here, so the view keeps the last bitmap when the
                        // request is cleared.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        } catch (Throwable e) {
            // Catches Throwable, so errors as well as exceptions from building the request end up
            // in the trace log.
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadRoundCorner", e.toString());
        }
    }

    /**
     * Posting defers the request to the view's message queue, so it starts after work already
     * queued there and runs on the main thread.
     */
    public static void loadPostedImage(Context context, String url, ImageView iv) {
        iv.post(() -> {
            // The check runs when the runnable runs, not at call time, because the screen may have
            // gone away while the runnable waited.
            if (ViewUtils.isContextGone(context)) {
                return;
            }
            try {
                RequestOptions requestOptions = new RequestOptions().centerCrop();
                // The caller's context scopes this request, unlike the application context used by
                // several other helpers.
                Glide.with(context)
                        .load(url)
                        .apply(requestOptions)
                        .into(iv);
            } catch (Exception e) {
                com.telroren.wtp.log.GLogger.trace("GlideHelper_load", e.toString());
            }
        });
    }

    /**
     * Replaces the contents of ryEmo with a new full-size image view and plays the GIF in it once.
     * GifLoopListener removes the view again after the animation's total frame time plus 500 ms. A
     * null context leaves the layout untouched.
     */
    public static void loadGif(Context ctx, String url, final RelativeLayout ryEmo) {
        if (!isContextValid(ctx)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(url)) {
                url = "";
            }

            // Clearing first drops any view from an earlier call, so GIFs never stack. The earlier
            // remover's later removeView then finds no such child.
            ryEmo.removeAllViews();
            ryEmo.setVisibility(View.GONE);
            ImageView imageView = new ImageView(ctx);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, 
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            // The view is added without params, so the container first gives it default ones;
            // setLayoutParams below then makes it fill the container.
            ryEmo.addView(imageView);
            ryEmo.setVisibility(View.VISIBLE);
            imageView.setLayoutParams(params);

            // Each call decodes the GIF anew instead of taking it from the memory cache, while
            // DiskCacheStrategy.ALL still keeps both source and decoded data on disk.
            RequestOptions requestOptions = new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop();
            Glide.with(ctx)
                    .asGif()
                    .load(url)
                    .listener(new GifLoopListener(imageView, ryEmo))
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadGift", e.toString());
        }
    }

    /**
     * Loads at a fixed width x height, center-cropped, with full disk caching, through the
     * application context so the request is not tied to an activity. A nonzero defaultResourceId
     * is used as the placeholder, fallback and error drawable; 0 means none, since 0 is never a
     * valid resource ID.
     */
    public static void loadSized(Context context, String url, int defaultResourceId, ImageView imageView, int width, int height) {
        if (!isContextValid(context)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(url)) {
                url = "";
            }
            if (defaultResourceId != 0) {
                RequestOptions requestOptions = new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(width, height)
                        .placeholder(defaultResourceId)
                        .fallback(defaultResourceId)
                        .error(defaultResourceId);
                Glide.with(context.getApplicationContext())
                        .load(url)
                        .apply(requestOptions)
                        .into(imageView);
            } else {
                RequestOptions requestOptions = new RequestOptions()
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(width, height);
                Glide.with(context.getApplicationContext())
                        .load(url)
                        .apply(requestOptions)
                        .into(imageView);
            }

        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_load", e.toString());
        }
    }

    /**
     * Passing 0 selects the branch of loadSized that sets no placeholder, fallback or error
     * drawable.
     */
    public static void loadSizedDefault(Context context, String pathUrl, ImageView iv, int width, int height) {
        loadSized(context, pathUrl, 0, iv, width, height);
    }











    public static RequestOptions roundedCornerOptions() {
        // A 5 dp radius is converted to pixels, and the output is fixed at 300x300. centerCrop
        // runs before the rounded corners within the same transform.
        RoundedCorners roundedCorners = new RoundedCorners(DensityUtils.dpToPx(BaseApp.application, 5));
        return new RequestOptions()
                .transform(new CenterCrop(), roundedCorners)
                .override(300, 300);
    }




    /**
     * One drawable serves as the placeholder while loading, the fallback when the model is null,
     * and the error image when loading fails. placeholderOptions2 returns the same settings.
     */
    public static RequestOptions placeholderOptions() {
        return new RequestOptions()
                .placeholder(R.mipmap.wl_icon_default_no_color_ip)
                .fallback(R.mipmap.wl_icon_default_no_color_ip)
                .error(R.mipmap.wl_icon_default_no_color_ip);
    }
    /**
     * Same drawables as placeholderOptions plus a circle crop. The crop applies to the loaded
     * image, not to the placeholder, fallback or error drawables.
     */
    public static RequestOptions circleOptions() {
        return new RequestOptions()
                .placeholder(R.mipmap.wl_icon_default_no_color_ip)
                .fallback(R.mipmap.wl_icon_default_no_color_ip)
                .error(R.mipmap.wl_icon_default_no_color_ip)
                .circleCrop();
    }

    /**
     * Circle-cropped options that show the empty-seat drawable while loading, on a null model and
     * on failure.
     */
    public static RequestOptions circleSeatOptions() {
        return new RequestOptions()
                .placeholder(R.mipmap.wl_ic_vr_mic_seat_empty)
                .fallback(R.mipmap.wl_ic_vr_mic_seat_empty)
                .error(R.mipmap.wl_ic_vr_mic_seat_empty)
                .circleCrop();
    }

    /**
     * One background drawable for all three states; defaultBgOptions2 builds identical options.
     */
    public static RequestOptions defaultBgOptions() {
        return new RequestOptions()
                .placeholder(R.mipmap.ic_voi_default_bg)
                .fallback(R.mipmap.ic_voi_default_bg)
                .error(R.mipmap.ic_voi_default_bg);
    }

    public static RequestOptions defaultBgOptions2() {
        return new RequestOptions()
                .placeholder(R.mipmap.ic_voi_default_bg)
                .fallback(R.mipmap.ic_voi_default_bg)
                .error(R.mipmap.ic_voi_default_bg);
    }

    public static RequestOptions placeholderOptions2() {
        return new RequestOptions()
                .placeholder(R.mipmap.wl_icon_default_no_color_ip)
                .fallback(R.mipmap.wl_icon_default_no_color_ip)
                .error(R.mipmap.wl_icon_default_no_color_ip);
    }
    /**
     * RoundedCorners is the only transformation, with 20 as a raw pixel radius and no crop first;
     * roundedOptions20 builds the same options.
     */
    public static RequestOptions roundedPlaceholderOptions() {
        RoundedCorners roundedCorners = new RoundedCorners(20);
        return RequestOptions.bitmapTransform(roundedCorners)
                .placeholder(R.mipmap.wl_icon_default_no_color_ip)
                .fallback(R.mipmap.wl_icon_default_no_color_ip)
                .error(R.mipmap.wl_icon_default_no_color_ip);
    }

    /**
     * round is in dp, and drawable fills all three placeholder slots. CenterCrop runs first, so
     * the corners are cut on the already cropped image.
     */
    public static RequestOptions roundedOptions(int round, int drawable) {
        RoundedCorners roundedCorners = new RoundedCorners(DensityUtils.dpToPx(BaseApp.application, round));
        return new RequestOptions()
                .transform(new CenterCrop(), roundedCorners)
                .placeholder(drawable)
                .fallback(drawable)
                .error(drawable);
    }

    /**
     * Center crop first, then GlideRoundTransform with 6f; roundOptions8 differs only in passing
     * 8f.
     */
    public static RequestOptions roundOptions6() {
        return new RequestOptions()
                .transforms(new CenterCrop(), new GlideRoundTransform(BaseApp.application, 6f))
                .placeholder(R.mipmap.wl_icon_default_no_color_ip)
                .fallback(R.mipmap.wl_icon_default_no_color_ip)
                .error(R.mipmap.wl_icon_default_no_color_ip);
    }

    public static RequestOptions roundOptions8() {
        return new RequestOptions()
                .transforms(new CenterCrop(), new GlideRoundTransform(BaseApp.application, 8f))
                .placeholder(R.mipmap.wl_icon_default_no_color_ip)
                .fallback(R.mipmap.wl_icon_default_no_color_ip)
                .error(R.mipmap.wl_icon_default_no_color_ip);
    }

    public static RequestOptions roundedOptions20() {
        RoundedCorners roundedCorners = new RoundedCorners(20);
        return RequestOptions.bitmapTransform(roundedCorners)
                .placeholder(R.mipmap.wl_icon_default_no_color_ip)
                .fallback(R.mipmap.wl_icon_default_no_color_ip)
                .error(R.mipmap.wl_icon_default_no_color_ip);
    }

    /**
     * Only the decoded and transformed result is written to disk, not the source data; no
     * placeholder is set.
     */
    public static RequestOptions resourceCacheOptions() {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
    }


    /**
     * headUrl is a drawable resource ID used both as the model and as its own placeholder, so the
     * view shows that image while it decodes. Glide.with gets the application context, so the
     * request follows the application's lifecycle.
     */
    public static void loadPlaceholderCenterCrop(Context context, int headUrl, ImageView imageView) {
        if (!isContextValid(context)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(headUrl)
                    .centerCrop();
            Glide.with(context.getApplicationContext())
                    .load(headUrl)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_load", e.toString());
        }
    }




    /**
     * The ctx argument is not used; the view's own context goes to GlideLoader.load together with
     * the URL and error resource.
     */
    public static void loadWithDefault(Context ctx, final String url, int errorResId, final ImageView imageView) {
        Context context = imageView.getContext();
        GlideLoader.load(context, url, imageView, errorResId);
    }

    /**
     * Ignores ctx and forwards the URL and view to GlideLoader.loadAutoSizeCommonUrl.
     */
    public static void loadDefaultCircle(Context ctx, String url, ImageView iv) {
        GlideLoader.loadAutoSizeCommonUrl(url, iv);
    }

    /**
     * Center-cropped load with full disk caching and only a placeholder; no error or fallback
     * drawable is set. The application context scopes the request.
     */
    public static void loadCenterCrop(Context context, String imageUrl, ImageView iv, int defaultResId) {
        if (!isContextValid(context)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = "";
            }
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(defaultResId)
                    .centerCrop();
            Glide.with(context.getApplicationContext())
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(iv);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_load", e.toString());
        }
    }

    /**
     * Loads a drawable resource ID, shaped by GlideCircleTransform, with defaultDrawableRes as the
     * placeholder and error image. Glide.with(ctx) ties the request to ctx's lifecycle.
     */
    public static void loadCircleResource(Context ctx, int resId, int defaultDrawableRes,
            ImageView imageView) {
        if (!isContextValid(ctx)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new GlideCircleTransform())
                    .placeholder(defaultDrawableRes)
                    .error(defaultDrawableRes);
            Glide.with(ctx)
                    .load(resId)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadCircle", e.toString());
        }
    }

    /**
     * Same shaping as loadCircleResource but for a URL; defaultResId shows while loading and on
     * failure.
     */
    public static void loadCircle(Context ctx, String url, int defaultResId, ImageView imageView) {
        if (!isContextValid(ctx)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(url)) {
                url = "";
            }
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new GlideCircleTransform())
                    .placeholder(defaultResId)
                    .error(defaultResId);
            Glide.with(ctx)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadCircle", e.toString());
        }
    }

    /**
     * Delivers the circle-shaped result as the view's background rather than its image. The
     * SimpleTarget has no size, so Glide loads at the image's original size, and the target is not
     * tied to the view, so a later load into the same view does not cancel this one.
     */
    public static void loadCircleBackground(Context params, String imageUrl, int defaultResId,
            ImageView imageView) {
        if (!isContextValid(params)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = "";
            }
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new GlideCircleTransform())
                    .placeholder(defaultResId)
                    .fallback(defaultResId)
                    .error(defaultResId);
            Glide.with(params)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            // Called only on success; the drawable replaces whatever background
                            // the view had.
                            imageView.setBackground(resource);
                        }
                    });
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadCircleBg", e.toString());
        }
    }









    /**
     * Circle-cropped URL load with a placeholder and no context check; exceptions are printed, not
     * logged.
     */
    public static void loadCircleCropPlaceholder(Context context, int placeHolder, ImageView target, String imageUrl) {
        try {
            Glide.with(context).load(imageUrl).placeholder(placeHolder).apply(RequestOptions.circleCropTransform()).into(target);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the URL with a circle crop and a bordered-circle transform that draws a 2 dp white
     * ring; exceptions are printed.
     */
    public static void loadCircleWithBorder(Context context, int placeHolder, ImageView target,
                                            String url) {
        try {
            Glide.with(context)
                    .load(url)
                    .circleCrop() // 裁剪为圆形
                    .placeholder(placeHolder)
                    .transform(new CircleBorderTransform(context, 2, context.getResources().getColor(R.color.white)))
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 自定义的带边框圆形变换
    static class CircleBorderTransform extends BitmapTransformation {

        /**
         * Border stroke width in pixels; it stays 0 with the one-argument constructor.
         */
        private float borderWidth;
        /**
         * Null with the one-argument constructor, in which case no ring is drawn.
         */
        private Paint borderPaint;

        /**
         * Leaves both fields at their defaults, giving a plain circle with no border.
         */
        public CircleBorderTransform(Context context) {
        }

        // 创建带边框圆形位图的方法
        private Bitmap createCircleBitmap(BitmapPool pool, Bitmap source) {
            // A null source passes straight through as null.
            if (source == null) return null;

            // The square side is the shorter edge minus half the border width, truncated. Example:
            // a 200 x 300 source with a 6 px border gives 200 - 3 = 197.
            int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2));
            // The offsets center the square. For the example, x = (200 - 197) / 2 = 1 and y = (300
            // - 197) / 2 = 51.
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);
            // Reuses a pooled bitmap of the square size when one is returned, and creates a new
            // one when the pool gives null.
            Bitmap bitmap = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(squaredBitmap,
                    BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);

            float r = size / 2f;
            // The filled circle touches all four edges, leaving the corners of the output
            // unpainted.
            canvas.drawCircle(r, r, r, paint);
            if (borderPaint != null) {
                // The stroke is centred on the path, so insetting by half its width keeps the
                // whole ring inside the bitmap. With r = 98.5 and a 6 px border, the ring is drawn
                // at 95.5 and its outer edge reaches 98.5.
                float borderRadius = r - borderWidth / 2;
                canvas.drawCircle(r, r, borderRadius, borderPaint);
            }

            return bitmap;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are ignored, so the output size depends only on the source.
            return createCircleBitmap(pool, toTransform);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // 可以在这里更新磁盘缓存键，以区分具有不同边框宽度或颜色的圆边图像
        }
        /**
         * The width is dp times the system display density, e.g. 2 dp at density 3 gives 6 px. The
         * paint only strokes, so it draws a ring over the image rather than a fill.
         */
        public CircleBorderTransform(Context context, int dp, int borderColor) {
            this.borderWidth = dp * Resources.getSystem().getDisplayMetrics().density;

            borderPaint = new Paint();
            borderPaint.setDither(true);
            borderPaint.setAntiAlias(true);
            borderPaint.setColor(borderColor);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
        }

    }

    /**
     * Takes no context and uses the application context to load a drawable resource. It applies
     * CenterCrop, then GlideRoundTransform with round and CornerType.ALL, and sets no placeholder
     * or error drawable.
     */
    public static void loadCircleRound(int resId, ImageView imageView, int round) {
        try {
            int rounding = round;
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new CenterCrop(), new GlideRoundTransform(BaseApp.application, rounding, GlideRoundTransform.CornerType.ALL));
            Glide.with(BaseApp.application)
                    .load(resId)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadCircle", e.toString());
        }
    }

    /**
     * Plain load with Glide's default options after the null-context check and empty-URL
     * substitution.
     */
    public static void loadPlain(Context context, String imgUrl, ImageView imageView) {
        if (!isContextValid(context)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = "";
            }
            Glide.with(context).load(imgUrl).into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadDefultImg", e.toString());
        }
    }

    /**
     * Fit-center keeps the whole image inside the view bounds instead of cropping; it uses full
     * disk caching and the application context.
     */
    public static void loadFitCenter(Context context, String imageUrl, ImageView iv) {
        if (!isContextValid(context)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = "";
            }
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter();
            Glide.with(context.getApplicationContext())
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(iv);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_load", e.toString());
        }
    }







    //----------- object

    public static void loadObjectPlaceholder(Context context, Object imageUrl,
            int errorResId, ImageView imageView) {
        // context is unused; the Object model goes to GlideLoader.loadCircleAvatarTemporary as is,
        // together with errorResId.
        GlideLoader.loadCircleAvatarTemporary(imageUrl, imageView, errorResId);
    }

    public static void loadObject(Context context, Object imageUrl, ImageView imageView) {
        // As above, without an error resource.
        GlideLoader.loadCircleAvatarTemporary(imageUrl, imageView);
    }


    //----------- Fragment

    public static void loadFragmentPlaceholder(Fragment context, String imageUrl,
            int errorResId, ImageView imageView) {
        // The fragment scopes the request; the URL, view and error resource are forwarded
        // unchanged.
        GlideLoader.INSTANCE.loadFragmentCircleAvatar(context, imageUrl, imageView, errorResId);
    }

    public static void loadFragment(Fragment context, String imageUrl, ImageView imageView) {
        GlideLoader.INSTANCE.loadFragmentCircleAvatar(context, imageUrl, imageView);
    }


    /**
     * Like loadCircleRound, but it is guarded on ctx, which is also the Glide scope, and the
     * corner type is chosen by the caller. The transform itself is built with the application
     * context.
     */
    public static void loadResourceRound(Context ctx, int resId, ImageView imageView, int round,
                                         GlideRoundTransform.CornerType cornerType) {
        if (!isContextValid(ctx)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new CenterCrop(), new GlideRoundTransform(BaseApp.application, round, cornerType));
            Glide.with(ctx)
                    .load(resId)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadCircle", e.toString());
        }
    }

    /**
     * Loads the URL with GlideRoundTransform built from ctx alone, and defaultResId as the
     * placeholder and error image.
     */
    public static void loadRoundCornerDefault(Context ctx, String url, int defaultResId, ImageView imageView) {
        if (!isContextValid(ctx)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(url)) {
                url = "";
            }
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new GlideRoundTransform(ctx))
                    .placeholder(defaultResId)
                    .error(defaultResId);
            Glide.with(ctx)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadRoundCorner", e.toString());
        }
    }

    /**
     * round is in dp, and the bitmap is center-cropped, then rounded with zero margin. asBitmap
     * means an animated image shows as a single still frame.
     */
    public static void loadRoundedWithPlaceholder(Context context, String url, int defaultResId,
                                                  ImageView imageView, int round) {
        if (!isContextValid(context)) {
            return;
        }
        // As in its siblings, a throw while starting the request is logged rather than
        // reaching the caller.
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        int radius = DensityUtils.dpToPx(context, round);
        RequestOptions requestOptions = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCornersTransformation(radius, 0));

        // As in loadSized, 0 means no placeholder, fallback or error drawable is set.
        if (defaultResId != 0) {
            requestOptions = requestOptions
                    .placeholder(defaultResId)
                    .fallback(defaultResId)
                    .error(defaultResId);
        }
        try {
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadRoundCorner", e.toString());
        }
    }

    /**
     * transforms(...) runs center crop, then GlideRoundTransform with round and cornerType; the
     * placeholder and error image share defaultResId.
     */
    public static void loadRoundCornerType(Context ctx, String url, int defaultResId, ImageView imageView, int round, GlideRoundTransform.CornerType cornerType) {
        if (!isContextValid(ctx)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(url)) {
                url = "";
            }
            RequestOptions requestOptions = new RequestOptions()
                    .transforms(new CenterCrop(), new GlideRoundTransform(ctx, round, cornerType))
                    .placeholder(defaultResId)
                    .error(defaultResId);
            Glide.with(ctx)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadRoundCorner", e.toString());
        }
    }

    /**
     * The error image comes from a second request for errorResId with the same options, so it gets
     * the same crop and corners, whereas a plain error drawable would be shown untransformed. An
     * empty url is passed on unchanged.
     */
    public static void loadRoundWithError(Context ctx, String url, int errorResId, ImageView imageView, int round,
            GlideRoundTransform.CornerType cornerType) {
        if (!isContextValid(ctx)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .transforms(new CenterCrop(), new GlideRoundTransform(ctx, round, cornerType));
            Glide.with(ctx)
                    .load(url)
                    .error(Glide.with(BaseApp.application).load(errorResId).apply(options))
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            com.telroren.wtp.log.GLogger.trace("GlideHelper_loadRoundCorner", e.toString());
        }
    }

    /**
     * Rejects only null; any non-null context passes, whatever its state.
     */
    private static boolean isContextValid(Context context) {
        return context != null;
    }
}
