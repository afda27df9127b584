/*
 * Shows a remote image in an ImageView. A load call records the key and tries ImageCache's memory
 * cache. On a miss it shows a loading image and asks ImageCache to load, with this view as
 * listener. onImageLoaded optionally center-crops the result to the view's aspect ratio and posts
 * it with a short random delay. handleMessage then shows the bitmap or falls back through the
 * error, placeholder and default images. imageKey and loaded tie these steps together, so a result
 * for a key that has since been replaced is discarded. onDraw draws a loaded bitmap clipped to the
 * corner radii, and any other drawable the way ImageView does.
 */
package app.image.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;

import app.core.Logger;
import app.store.BitmapUtils;
import app.store.MainHandler;

/**
 * 展示远程图片的ImageView，通过ImageCache加载并缓存图片。
 * <p>
 * 显示远程图片的方法：
 * <ol>
 * <li>使用{@link RemoteImageView#loadUrl}方法，以资源ID作为加载中的图片。
 * <li>使用{@link RemoteImageView#setImageWithPlaceholder}方法，以现有Bitmap作为加载中的图片。
 * </ol>
 */
public class RemoteImageView extends ImageView implements Handler.Callback, ImageCache.OnImageLoadedListener {

    /**
     * 用于随机延迟显示
     */
    private static final SecureRandom random = new SecureRandom();
    
    /**
     * 是否已经加载完成
     */
    private boolean loaded;
    
    /**
     * 正在使用的图片的缓存键
     */
    private String imageKey;
    /**
     * 正在显示的Bitmap
     */
    private Bitmap currentBitmap;
    /**
     * 加载中显示的Bitmap，在使用{@link #loadImage}方法时使用
     */
    private Bitmap defaultBitmap;
    /**
     * 加载中显示的ResId，在使用{@link #loadUrl}方法时使用
     */
    private int defaultResId;
    /**
     * 加载失败或地址为空时显示的ResId，在使用{@link #loadUrlWithFallback}方法时使用
     */
    private int loadingResId = 0;
    /**
     * 加载失败或地址为空时优先显示的Bitmap
     */
    private Bitmap placeholderBitmap = null;
    /**
     * 是否按View的宽高比裁剪图片
     */
    private boolean cropToAspect;
    /**
     * 用于裁切圆角
     */
    private Path clipPath;
    /**
     * 圆角半径，每个角2个值，如有4个角共8个值。如果传入4个值，自动转换为8个值填入
     */
    private float[] cornerRadii;
    /**
     * 接收加载完成消息的ImageView
     */
    private WeakReference<RemoteImageView> viewRef = null;

    /**
     * The what value that onImageLoaded sets and the only one handleMessage acts on; any other
     * message is ignored and returns false.
     */
    private static final int MSG_LOAD_IMAGE = 1;
    
    
    /**
     * 是否开启内存缓存机制
     */
    private boolean cacheEnabled = true;
    /**
     * 是否开启磁盘缓存机制
     */
    private boolean diskCacheEnabled = true;
    /**
     * 磁盘缓存时间
     */
    private long cacheTime = 0;
    
    /**
     * 最大宽度
     */
    private int maxWidth = 0;
    /**
     * 最大高度
     */
    private int maxHeight = 0;
    /**
     * 最大字节数
     */
    private long maxBytes = 0;

    /**
     * Sent in the request options; a value above 0 makes buildRequestOptions return options even
     * when no size or byte limit is set.
     */
    private int rotation = 0;
    
    /**
     * Each constructor ends in init, so the cache is set up whichever constructor creates the
     * view.
     */
    public RemoteImageView(Context context) {
        super(context);
        init(context);
    }

    public RemoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RemoteImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    
    /**
     * 按View的宽高比裁剪图片。
     * 假如View是宽的矩形，则上下需要被裁切。
     * 假如View是高的矩形，则左右需要被裁切。
     * 
     * @return 裁剪后的Bitmap，无需裁剪时返回原图
     */
    private Bitmap centerCrop(Bitmap bmp) {
        float outWidth = bmp.getWidth();
        float outHeight = bmp.getHeight();
        
        // A zero-sized bitmap is returned unchanged, which also keeps the ratio below from
        // dividing by zero.
        if (outWidth == 0 || outHeight == 0) {
            return bmp;
        }
        
        int[] viewSize = getViewSize();
        // If getViewSize still finds 0 after all its fallbacks, no crop is done.
        if (viewSize[0] == 0 || viewSize[1] == 0) {
            return bmp;
        }
        
        // The height the bitmap would need at its own width to match the view's aspect ratio.
        // Example: a 400x300 bitmap in a 200x200 view gives 200*400/200 = 400, more than 300, so
        // the else branch cuts (400 - 300*200/200)/2 = 50 from the left and the right, leaving
        // 300x300. A 400x400 bitmap in a 400x200 view gives 200, so 100 is cut from the top and
        // the bottom.
        float viewExpectHeight = viewSize[1] * outWidth / viewSize[0];
        
        // 如果View与实际需要展示的图片大小一致，不需要裁切。
        if (viewExpectHeight == outHeight) {
            return bmp;
        }
        
        // 左、上、右、下的裁切量
        int[] rect = new int[4];
        
        // 上下需要被裁切。
        if (viewExpectHeight < outHeight) {
            rect[1] = (int) ((outHeight - viewExpectHeight) / 2);
            rect[3] = rect[1];
        } else {
            // 左右需要被裁切。
            rect[0] = (int) ((outWidth - outHeight * viewSize[0] / viewSize[1]) / 2);
            rect[2] = rect[0];
        }
        // If cropBorders throws, the error is logged and the uncropped bitmap is returned instead.
        try {
            bmp = BitmapUtils.cropBorders(bmp, rect[0], rect[1], rect[2], rect[3]);
        } catch (Throwable t) {
            Logger.getInstance().error(t);
        }
        return bmp;
    }

    /**
     * 初始化缓存机制
     * 
     * @param context 上下文环境
     */
    private void init(Context context) {
        // In the layout editor the cache is not initialised, and a black background is shown
        // instead.
        if (isInEditMode()) {
            setBackgroundColor(Color.BLACK);
        } else {
            ImageCache.init(context);
        }
    }
    
    /**
     * 获取View的大小，宽高为0时依次尝试LayoutParams与measure。
     * 
     * @return 返回的第一个元素为宽度，第二个元素为高度
     */
    private int[] getViewSize() {
        int width = getWidth();
        int height = getHeight();
        
        if (width == 0 || height == 0) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            // LayoutParams may hold MATCH_PARENT or WRAP_CONTENT, which are negative; those are
            // treated as 0 so that measure is tried instead.
            if (lp != null) {
                width = Math.max(lp.width, 0);
                height = Math.max(lp.height, 0);
            }
        }

        if (width == 0 || height == 0) {
            // Measuring with unspecified specs lets the view report the size it wants; the values
            // may still be 0, which centerCrop treats as unknown.
            measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            width = getMeasuredWidth();
            height = getMeasuredHeight();
        }
        
        return new int[]{width, height};
    }
    
    /**
     * Returns null only when maxWidth or maxHeight is 1 or less, maxBytes is under 10240 and
     * rotation is not positive. Otherwise the options carry all four values as they are. Example:
     * setLimits(0, 0, 0, 0) gives null, while setLimits(0, 0, 90, 0) gives options with rotation
     * 90. The same builder feeds getCached, load, preload and remove, so changing the limits
     * between calls changes what those calls receive.
     */
    private ImageCache.ImageOptions buildRequestOptions() {
        if (maxWidth <= 1 || maxHeight <= 1) {
            if (maxBytes < 10240 && rotation <= 0) {
                return null;
            }
        }
        ImageCache.ImageOptions requestOptions = new ImageCache.ImageOptions();
        requestOptions.maxWidth = maxWidth;
        requestOptions.maxHeight = maxHeight;
        requestOptions.maxBytes = maxBytes;
        requestOptions.rotation = rotation;
        return requestOptions;
    }
    
    // 按照cornerRadii裁切画布
    private void clipRoundedCorners(Canvas canvas) {
        // Clipping applies only after a radius has been set; onDraw restores the canvas
        // afterwards, so the clip does not outlast one draw.
        if (cornerRadii != null) {
            // The path is rebuilt from the current size and radii on every draw.
            int width = getWidth();
            int height = getHeight();
            
            if (clipPath == null) {
                clipPath = new Path();
            }
            clipPath.reset();
            RectF rect = new RectF(0, 0, width, height);
            clipPath.addRoundRect(rect, cornerRadii, Path.Direction.CW);
            
            canvas.clipPath(clipPath);
        }
    }
    
    /**
     * 异步加载Bitmap完成后的回调
     * 
     * @param bmp 加载好的Bitmap
     * 
     * @see ImageCache.OnImageLoadedListener#onImageLoaded(String, android.graphics.Bitmap)
     */
    @Override
    public void onImageLoaded(String cacheKey, Bitmap bmp) {
        // View已经不存在，不需要再去使用它
        if (viewRef == null || viewRef.get() == null) {
            return;
        }
        
        // 异步加载时，可能View已经复用，所以这里必须校验加载好的图片是否是最新要显示的。
        if (bmp == null || cacheKey == null || cacheKey.trim().length() <= 0 || !cacheKey.equals(imageKey)) {
            // A null bitmap is still posted. handleMessage discards it if the key no longer
            // matches imageKey, and otherwise shows a fallback image.
            bmp = null;
        } else if (cropToAspect && bmp != null) {
            // Cropping happens here, before posting, so handleMessage shows the bitmap as given.
            bmp = centerCrop(bmp);
        }
        
        Message msg = new Message();
        msg.what = MSG_LOAD_IMAGE;
        msg.obj = new Object[]{cacheKey, bmp};
        // Delivered with this view as the Handler.Callback after a random delay of 0 to 299 ms;
        // nextInt(300) never returns 300.
        MainHandler.sendDelayed(msg, random.nextInt(300), this);
    }
    
    public void prefetch(String url) {
        // Preloading is skipped when the memory cache is off, even if the disk cache is on.
        if (cacheEnabled) {
            ImageCache.preload(url, buildRequestOptions());
        }
    }

    /**
     * 设置4个角的圆角半径。实际内部使用的是8个值的格式，规则为：
     * 每个圆角的两个半径(x and y)，从左上顺时针由topLeft, topRight, bottomRight 和bottomLeft
     * 
     * @param radius 统一的圆角半径
     */
    public void setCornerRadius(float radius) {
        // Example: setCornerRadius(8) stores eight values of 8, the same radius on both axes of
        // every corner.
        setCornerRadii(radius, radius, radius, radius);
    }
    
    /**
     * 设置圆角半径。
     * 
     * @param topLeft 左上角的圆角半径
     * @param topRight 右上角的圆角半径
     * @param bottomRight 右下角的圆角半径
     * @param bottomLeft 左下角的圆角半径
     */
    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each corner gets its radius twice, once for x and once for y, in the order
        // Path.addRoundRect reads them. A non-null cornerRadii turns on clipping for bitmaps drawn
        // in onDraw.
        this.cornerRadii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }

    /**
     * 设置从缓存取出Bitmap时的限制。
     * 
     * @param maxWidth 宽度
     * @param maxHeight 高度
     * @param bytes 字节数
     * @param rotation 角度
     */
    public void setLimits(int maxWidth, int maxHeight, int rotation, long bytes) {
        // Nothing already shown is reloaded; the options are rebuilt from these fields on the next
        // request.
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.rotation = rotation;
        this.maxBytes = bytes;
    }
    
    /**
     * 加载图片，加载期间显示指定的Bitmap
     */
    public void setImageWithPlaceholder(String imageKey, Bitmap placeholder) {
        // The bitmap serves as the loading image and, because no placeholder is passed, it is also
        // what handleMessage falls back to after a failed load.
        loadImage(imageKey, placeholder, null);
    }
    
    /**
     * 显示指定的Bitmap，必要时按宽高比裁剪
     * 
     * @param bmp 指定的Bitmap
     */
    public void applyBitmap(Bitmap bmp) {
        // Setting currentBitmap makes onDraw draw this bitmap itself with the corner clip instead
        // of going through the drawable. loaded is left unchanged here.
        if (cropToAspect) {
            bmp = centerCrop(bmp);
        }
        setImageBitmap(bmp);
        currentBitmap = bmp;
    }
    
    /**
     * 从缓存中删除图片
     * 
     * @param url 图片的URL，相当于缓存时的图片键值
     */
    public void removeFromCache(String url) {
        // The options come from the current limits, as they do for getCached and load.
        ImageCache.remove(url, buildRequestOptions());
    }
    
    /**
     * 加载图片，加载期间显示resId对应的图片
     */
    public void loadUrl(String url, int resId) {
        // Passes 0 as the error image. On failure handleMessage therefore shows any placeholder or
        // default bitmap still held from an earlier loadImage call, and otherwise resId.
        this.loadUrlWithFallback(url, resId, 0);
    }
    
    /**
     * 加载Bitmap
     * 
     * @param url Bitmap的URL
     * @param resId 如果加载中，默认展示的图片
     * @param errorResId 如果失败时，默认展示的图片
     */
    public void loadUrlWithFallback(String url, int resId, int errorResId) {
        // A repeat call for the key already loaded does nothing while either cache is on. With
        // both caches off, every call reloads. An empty URL never matches here.
        if ((cacheEnabled || diskCacheEnabled) && loaded && !TextUtils.isEmpty(url) && url.equals(imageKey)) {
            return;
        }
        // State is reset before the early returns below, so a result still in flight for the
        // previous key is later dropped by handleMessage.
        loaded = false;
        imageKey = url;
        currentBitmap = null;
        defaultResId = resId;
        loadingResId = errorResId;
        
        if (TextUtils.isEmpty(url)) {
            // An empty URL shows the error image, or resId when errorResId is 0, and leaves loaded
            // false.
            setImageResource(errorResId != 0 ? errorResId : resId);
            return;
        }

        ImageCache.ImageOptions options = buildRequestOptions();
        if (cacheEnabled) {
            // 取出内存缓存
            Bitmap bmp = ImageCache.getCached(url, options);

            // A recycled bitmap from the cache counts as a miss.
            if (bmp != null && !bmp.isRecycled()) {
                applyBitmap(bmp);
                loaded = true;
                return;
            }
        }

        // 没有缓存时，先显示默认图片
        if (resId > 0) {
            // With resId of 0 or below, the previous drawable stays visible during the load, drawn
            // through the drawable path because currentBitmap is now null.
            this.setImageResource(resId);
        }
        
        // viewRef must be set before loading, because onImageLoaded and handleMessage both return
        // early without it. A memory-cache hit skips this step.
        if (viewRef == null || viewRef.get() == null) {
            viewRef = new WeakReference<>(this);
        }
        
        // 运行到这里，说明虽然没有缓存，但还是需要加载的
        ImageCache.load(url, options, cacheEnabled, diskCacheEnabled, cacheTime, this);
    }

    /**
     * 加载图片
     * 
     * @param imageUrl 图片的URL
     * @param bmpDefault 加载中显示的Bitmap
     * @param bmpPlaceholder 加载失败或地址为空时优先显示的Bitmap
     */
    public void loadImage(String imageUrl, Bitmap bmpDefault, Bitmap bmpPlaceholder) {
        if ((cacheEnabled || diskCacheEnabled) && loaded && !TextUtils.isEmpty(imageUrl) && imageUrl.equals(imageKey)) {
            return;
        }
        loaded = false;
        imageKey = imageUrl;
        currentBitmap = null;
        defaultBitmap = bmpDefault;
        placeholderBitmap = bmpPlaceholder;
        // Clearing loadingResId makes the failure fallback in handleMessage use the placeholder
        // bitmap, then bmpDefault, and finally any defaultResId left from an earlier loadUrl call.
        loadingResId = 0;

        if (TextUtils.isEmpty(imageUrl)) {
            // With an empty URL the placeholder wins over the loading bitmap; setImageBitmap is
            // called even if both are null.
            setImageBitmap(bmpPlaceholder != null ? bmpPlaceholder : bmpDefault);
            return;
        }

        ImageCache.ImageOptions options = buildRequestOptions();
        if (cacheEnabled) {
            // 取出内存缓存
            Bitmap bmp = ImageCache.getCached(imageUrl, options);

            if (bmp != null && !bmp.isRecycled()) {
                applyBitmap(bmp);
                loaded = true;
                return;
            }
        }

        // 没有缓存时，先显示默认图片
        if (bmpDefault != null && !bmpDefault.isRecycled()) {
            setImageBitmap(bmpDefault);
        }
        
        if (viewRef == null || viewRef.get() == null) {
            viewRef = new WeakReference<>(this);
        }
        
        // 运行到这里，说明虽然没有缓存，但还是需要加载的
        ImageCache.load(imageUrl, options, cacheEnabled, diskCacheEnabled, cacheTime, this);
    }

    /**
     * 设置是否按View的宽高比裁剪图片
     * 
     * @param cropToAspect 是否按宽高比裁剪
     */
    public void setCropToAspect(boolean cropToAspect) {
        this.cropToAspect = cropToAspect;
    }
    
    public void setCaching(boolean memory, boolean disk) {
        // Passes 0, so enabling the disk cache through this method also resets cacheTime to 0.
        setCacheOptions(memory, disk, 0);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_LOAD_IMAGE) {
            // View已经不存在，不需要再去使用它
            if (viewRef == null || viewRef.get() == null) {
                return false;
            }
            
            try {
                Object[] objs = (Object[]) msg.obj;
                Object cacheKey = objs[0];
                Bitmap bmp = (Bitmap) objs[1];
                
                // A result for a key that is no longer shown is dropped.
                if (cacheKey != null && !cacheKey.equals(imageKey)) {
                    return false;
                }
                // After the check above, a matching key with a bitmap is shown and marks the view
                // loaded; setting currentBitmap lets onDraw apply the corner clip. A null bitmap
                // or a null key walks the fallbacks in order: the error resource, the placeholder
                // bitmap, the loading bitmap, then defaultResId.
                if (bmp != null && cacheKey != null && cacheKey.equals(imageKey)) {
                    currentBitmap = bmp;
                    viewRef.get().setImageBitmap(currentBitmap);
                    loaded = true;
                } else if (loadingResId > 0) {
                    viewRef.get().setImageResource(loadingResId);
                } else if (placeholderBitmap != null && !placeholderBitmap.isRecycled()) {
                    viewRef.get().setImageBitmap(placeholderBitmap);
                } else if (defaultBitmap != null && ! defaultBitmap.isRecycled()) {
                    viewRef.get().setImageBitmap(defaultBitmap);
                } else {
                    viewRef.get().setImageResource(defaultResId);
                }
            } catch (Throwable t) {
                Logger.getInstance().debug(t);
            }
        }
        // Always false. A failure while showing the result is logged at debug level only.
        return false;
    }

    /**
     * 设置相关缓存选项
     * @param enableMemoryCache 是否启用内存的缓存
     * @param enableDiskCache 是否启用磁盘的缓存
     * @param diskCacheTime 磁盘缓存的时间，仅在启用磁盘缓存时生效
     */
    public void setCacheOptions(boolean enableMemoryCache, boolean enableDiskCache, long diskCacheTime) {
        cacheEnabled = enableMemoryCache;
        diskCacheEnabled = enableDiskCache;
        // When the disk cache is turned off, the earlier cacheTime is kept, not cleared.
        if (enableDiskCache) {
            this.cacheTime = diskCacheTime;
        }
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() == null) {
            return; // nothing to draw
        }
        
        if (getDrawable().getIntrinsicWidth() == 0 || getDrawable().getIntrinsicHeight() == 0) {
            return;     // nothing to draw (empty bounds)
        }
        
        Matrix matrix = getImageMatrix();

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        // The count taken before save lets restoreToCount undo the corner clip, padding clip,
        // translate and matrix in one step.
        int saveCount = canvas.getSaveCount();
        canvas.save();
        
        // A bitmap set by applyBitmap or handleMessage is drawn directly with the image matrix.
        // Only this path gets the corner clip, and padding is not applied on it.
        if (currentBitmap != null) {
            clipRoundedCorners(canvas);
            canvas.drawBitmap(currentBitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        } else {
            // Otherwise drawing follows ImageView's own steps: clip to the padding when
            // cropToPadding is on, shift by the padding, apply the image matrix, then draw the
            // drawable.
            if (matrix != null || paddingLeft != 0 || paddingTop != 0) {
                // getCropToPadding exists only from API 16, hence the version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && getCropToPadding()) {
                    final int scrollX = getScrollX();
                    final int scrollY = getScrollY();
                    canvas.clipRect(scrollX + paddingLeft, scrollY + paddingTop,
                            scrollX + getRight() - getLeft() - getPaddingRight(),
                            scrollY + getBottom() - getTop() - getPaddingBottom());
                }
    
                canvas.translate(paddingLeft, paddingTop);
                if (matrix != null) {
                    canvas.concat(matrix);
                }
            }
            getDrawable().draw(canvas);
        }
        
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // super.setPadding is not called, so this call only logs and leaves the padding unchanged.
        Logger.getInstance().error(new RuntimeException("Not Support"));
    }

}
