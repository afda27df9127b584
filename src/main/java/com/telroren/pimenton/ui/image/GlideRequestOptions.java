/*
 * Subclass of Glide's RequestOptions whose overrides only call the base method and cast the
 * result, so chained calls keep the GlideRequestOptions type. The base methods return either this
 * instance or a clone of it, and a clone keeps the runtime class, which is why each cast holds.
 * Static factories build a fresh instance and apply one setting; six common presets are instead
 * built lazily once, stored in static fields and marked autoClone, so a later change on a preset
 * yields a modified copy and the cached instance keeps its settings.
 */
package com.telroren.pimenton.ui.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 参数增强
 */
public final class GlideRequestOptions extends RequestOptions implements Cloneable {
    /**
     * Lazily created shared presets; null until the matching factory first runs, then returned
     * unchanged on every later call.
     */
    private static GlideRequestOptions centerCropOptions;
    private static GlideRequestOptions centerInsideOptions;
    private static GlideRequestOptions circleCropOptions;
    private static GlideRequestOptions fitCenterOptions;
    private static GlideRequestOptions noAnimateOptions;
    private static GlideRequestOptions noTransformOptions;

    /**
     * Shared preset with animations disabled; results of calls on it must be kept, because
     * autoClone makes each change return a new object.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions noAnimateOptions() {

        if (noAnimateOptions == null) {

            noAnimateOptions = new GlideRequestOptions().dontAnimate().autoClone();
        }

        return noAnimateOptions;
    }

    /**
     * Shared preset with all transformations removed, built once and then reused.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions noTransformOptions() {

        if (noTransformOptions == null) {

            noTransformOptions = new GlideRequestOptions().dontTransform().autoClone();
        }
        return noTransformOptions;
    }

    /**
     * Fresh options carrying a single typed Option value.
     */
    @CheckResult
    @NonNull
    public static <T> GlideRequestOptions withOption(@NonNull Option<T> option, @NonNull T value) {

        return new GlideRequestOptions().set(option, value);
    }

    /**
     * Fresh options applying one bitmap transformation, such as CircleBorderTransform.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions withTransformation(@NonNull Transformation<Bitmap> transformation) {
        return new GlideRequestOptions().transform(transformation);
    }

    /**
     * Shared preset that scales the image down to fit inside the target without upscaling.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions centerInsideOptions() {

        if (centerInsideOptions == null) {
            centerInsideOptions = new GlideRequestOptions().centerInside().autoClone();
        }

        return centerInsideOptions;
    }

    /**
     * Shared preset applying Glide's built-in circle crop.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions circleCropOptions() {

        if (circleCropOptions == null) {
            circleCropOptions = new GlideRequestOptions().circleCrop().autoClone();
        }

        return circleCropOptions;
    }

    /**
     * Fresh options requesting a square size; override(n) behaves as override(n, n).
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions overrideSize(int override) {
        return new GlideRequestOptions().override(override);
    }

    /**
     * Fresh options with an explicit width and height in pixels.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions overrideWidthHeight(int width, int height) {
        return new GlideRequestOptions().override(width, height);
    }

    /**
     * Shared preset that scales to fill the target and crops the overflow around the centre.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions centerCropOptions() {

        if (centerCropOptions == null) {
            centerCropOptions = new GlideRequestOptions().centerCrop().autoClone();
        }

        return centerCropOptions;
    }

    /**
     * Fresh options with a drawable resource shown while the load runs.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions placeholderResource(@DrawableRes int placeholder) {
        return new GlideRequestOptions().placeholder(placeholder);
    }

    /**
     * Drawable variant of placeholderResource.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions placeholderDrawable(@Nullable Drawable drawable) {
        return new GlideRequestOptions().placeholder(drawable);
    }

    /**
     * Fresh options naming the resource class to decode into.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions decodeAs(@NonNull Class<?> clazz) {
        return new GlideRequestOptions().decode(clazz);
    }

    /**
     * Fresh options setting this load's priority among queued requests.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions priorityOf(@NonNull Priority priority) {
        return new GlideRequestOptions().priority(priority);
    }

    /**
     * Fresh options choosing which data goes to the disk cache.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return new GlideRequestOptions().diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * Fresh options adding a signature, which becomes part of the cache key, so changing it makes
     * earlier cached results miss.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions signatureOf(@NonNull Key signature) {
        return new GlideRequestOptions().signature(signature);
    }

    /**
     * Fresh options scaling the requested size by a factor from 0 to 1; for a 400-pixel target,
     * 0.5 requests 200 pixels.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return new GlideRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    /**
     * Fresh options selecting how images are downsampled while decoding.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return new GlideRequestOptions().downsample(strategy);
    }

    /**
     * Fresh options that skip or use the memory cache.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions skipMemoryCacheOf(boolean skipMemoryCache) {
        return new GlideRequestOptions().skipMemoryCache(skipMemoryCache);
    }

    /**
     * Fresh options choosing the compression format for bitmaps written to the disk cache.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat compressFormat) {
        return new GlideRequestOptions().encodeFormat(compressFormat);
    }

    /**
     * Fresh options setting that encoder's quality, from 0 to 100.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions encodeQualityOf(@IntRange(from = 0L, to = 100L) int encodeQuality) {
        return new GlideRequestOptions().encodeQuality(encodeQuality);
    }

    /**
     * Fresh options with a network timeout in milliseconds, for loaders that read it.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions timeoutOf(@IntRange(from = 0L) int timeout) {
        return new GlideRequestOptions().timeout(timeout);
    }

    /**
     * Fresh options with a drawable resource shown when the load fails.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions errorResource(@DrawableRes int errorResource) {
        return new GlideRequestOptions().error(errorResource);
    }

    /**
     * Drawable variant of errorResource.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions errorDrawable(@Nullable Drawable errorDrawable) {
        return new GlideRequestOptions().error(errorDrawable);
    }

    /**
     * Shared preset that scales to fit inside the target while keeping the aspect ratio.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions fitCenterOptions() {

        if (fitCenterOptions == null) {
            fitCenterOptions = new GlideRequestOptions().fitCenter().autoClone();
        }

        return fitCenterOptions;
    }

    /**
     * Fresh options choosing the preferred decode format, such as ARGB_8888 or RGB_565.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions formatOf(@NonNull DecodeFormat format) {
        return new GlideRequestOptions().format(format);
    }

    /**
     * Fresh options picking the video frame at the given time in microseconds.
     */
    @CheckResult
    @NonNull
    public static GlideRequestOptions frameOf(@IntRange(from = 0L) long frameTimeMicros) {
        return new GlideRequestOptions().frame(frameTimeMicros);
    }

    /**
     * When true, the load fails instead of fetching from the source if the result is not already
     * cached.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        return (GlideRequestOptions) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    /**
     * Merges another options object into this one, with its set values taking precedence.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions apply(@NonNull BaseRequestOptions<?> o) {
        return (GlideRequestOptions) super.apply(o);
    }

    /**
     * Optional variants apply a transformation only where Glide has one for the resource type and
     * skip it otherwise instead of failing.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions optionalCenterCrop() {
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions optionalCenterInside() {
        return (GlideRequestOptions) super.optionalCenterInside();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions optionalCircleCrop() {
        return (GlideRequestOptions) super.optionalCircleCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions optionalFitCenter() {
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    /**
     * Optional form of transform for a single bitmap transformation.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.optionalTransform(transformation);
    }

    /**
     * Locks these options and makes every later change act on a clone; each shared preset above
     * relies on it.
     */
    @NonNull
    @Override
    public GlideRequestOptions autoClone() {
        return (GlideRequestOptions) super.autoClone();
    }

    /**
     * Optional transform limited to the given resource class.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequestOptions optionalTransform(@NonNull Class<Y> aClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequestOptions) super.optionalTransform(aClass, transformation);
    }

    /**
     * Square override, one value used for both width and height.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions override(int size) {
        return (GlideRequestOptions) super.override(size);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions override(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    /**
     * Used by circleCropOptions.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions circleCrop() {
        return (GlideRequestOptions) super.circleCrop();
    }

    /**
     * Copy whose later changes leave this instance untouched; the cast holds because the copy
     * keeps the runtime class.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }

    /**
     * Used by centerCropOptions.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions centerCrop() {
        return (GlideRequestOptions) super.centerCrop();
    }

    /**
     * Instance-level placeholder resource, used by placeholderResource.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions placeholder(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.placeholder(resourceId);
    }

    /**
     * Used by centerInsideOptions.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions centerInside() {
        return (GlideRequestOptions) super.centerInside();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions placeholder(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.placeholder(drawable);
    }

    /**
     * Sets the resource class to decode into; used by decodeAs.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (GlideRequestOptions) super.decode(resourceClass);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions priority(@NonNull Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    /**
     * Prevents decoding into hardware bitmaps, for callers that must read or draw pixels in
     * software.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions disallowHardwareConfig() {
        return (GlideRequestOptions) super.disallowHardwareConfig();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequestOptions) super.diskCacheStrategy(strategy);
    }

    /**
     * Stores a typed option value; used by withOption.
     */
    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequestOptions) super.set(option, value);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions signature(@NonNull Key signature) {
        return (GlideRequestOptions) super.signature(signature);
    }

    /**
     * Used by noAnimateOptions.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions dontAnimate() {
        return (GlideRequestOptions) super.dontAnimate();
    }

    /**
     * Used by noTransformOptions.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions dontTransform() {
        return (GlideRequestOptions) super.dontTransform();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions sizeMultiplier(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return (GlideRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequestOptions) super.downsample(strategy);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions skipMemoryCache(boolean skip) {
        return (GlideRequestOptions) super.skipMemoryCache(skip);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequestOptions) super.encodeFormat(format);
    }

    /**
     * Theme used when resolving drawable resources for this load.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions theme(@Nullable Resources.Theme theme) {
        return (GlideRequestOptions) super.theme(theme);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions encodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        return (GlideRequestOptions) super.encodeQuality(quality);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions timeout(@IntRange(from = 0L) int timeout) {
        return (GlideRequestOptions) super.timeout(timeout);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions error(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.error(resourceId);
    }

    /**
     * Required transform for one bitmap transformation; used by withTransformation.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.transform(transformation);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions error(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.error(drawable);
    }

    /**
     * Required transform limited to the given resource class.
     */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequestOptions) super.transform(resourceClass, transformation);
    }

    @SafeVarargs
    @NonNull
    @CheckResult
    @Override
    public final GlideRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestOptions) super.transform(transformations);
    }

    @Deprecated
    @SafeVarargs
    @NonNull
    @CheckResult
    @Override
    public final GlideRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestOptions) super.transforms(transformations);
    }

    /**
     * Drawable resource shown when the model to load is null.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions fallback(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.fallback(resourceId);
    }

    /**
     * Runs the load on Glide's animation executor instead of the default source executor.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions useAnimationPool(boolean useAnimationPool) {
        return (GlideRequestOptions) super.useAnimationPool(useAnimationPool);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions fallback(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.fallback(drawable);
    }

    /**
     * Lets the load use the unbounded source executor instead of the default bounded one.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions useUnlimitedSourceGeneratorsPool(boolean useUnlimitedSourceGeneratorsPool) {
        return (GlideRequestOptions) super.useUnlimitedSourceGeneratorsPool(useUnlimitedSourceGeneratorsPool);
    }

    /**
     * Used by fitCenterOptions.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions fitCenter() {
        return (GlideRequestOptions) super.fitCenter();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions format(@NonNull DecodeFormat format) {
        return (GlideRequestOptions) super.format(format);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequestOptions frame(@IntRange(from = 0L) long frameTimeMicros) {
        return (GlideRequestOptions) super.frame(frameTimeMicros);
    }

    /**
     * Locks the options against change without enabling autoClone, so a later change on this
     * instance throws.
     */
    @NonNull
    @Override
    public GlideRequestOptions lock() {
        return (GlideRequestOptions) super.lock();
    }

}
