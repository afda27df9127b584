package com.telroren.pimenton.mvvm.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

public class WatermarkUtils {


    /**
     * Draws straight into src and returns the same object, so src must be mutable or the Canvas
     * constructor throws. Offsets are in pixels, and parts outside src are clipped.
     */
    private static Bitmap drawWatermark(Bitmap src, Bitmap watermark, int paddingLeft, int paddingTop) {
        if (src == null) {
            return null;
        }
        Canvas cv = new Canvas(src);
        cv.drawBitmap(watermark, paddingLeft, paddingTop, null);
        cv.save();
        cv.restore();
        return src;
    }

    /**
     * 添加图片水印 居中
     *
     * @param src       源图片
     * @param watermark 水印
     */
    public static Bitmap addCenterWatermark(Bitmap src, Bitmap watermark) {
        // Pixel offsets with no dp conversion. For a 100x80 src and a 20x10 mark this gives (40,
        // 35). A mark larger than src gives negative offsets.
        int paddingLeft = (src.getWidth() - watermark.getWidth()) / 2;
        int paddingTop = (src.getHeight() - watermark.getHeight()) / 2;
        return drawWatermark(src, watermark, paddingLeft, paddingTop);
    }

    /**
     * 添加图片水印 左上 距左上角距离，单位dp
     *
     * @param src       源图片
     * @param watermark 水印
     */
    public static Bitmap addTopLeftWatermark(Context context, Bitmap src, Bitmap watermark, int paddingLeft, int paddingTop) {
        // At density 2.0, an offset of 10 becomes 20px.
        paddingLeft = dpToPx(context, paddingLeft);
        paddingTop = dpToPx(context, paddingTop);
        return drawWatermark(src, watermark, paddingLeft, paddingTop);
    }
    /**
     * 添加图片水印 左下 距左下角距离，单位dp
     *
     * @param src       源图片
     * @param watermark 水印
     */
    public static Bitmap addBottomLeftWatermark(Context context, Bitmap src, Bitmap watermark, int x, int y) {
        int paddingLeft = dpToPx(context, x);
        // The y offset is measured from the bottom edge, so the mark's own height is subtracted
        // first.
        int paddingTop = src.getHeight() - watermark.getHeight() - dpToPx(context, y);
        return drawWatermark(src, watermark, paddingLeft, paddingTop);
    }
    /**
     * 添加图片水印 右下 距右下角距离，单位dp
     *
     * @param src       源图片
     * @param watermark 水印
     */
    public static Bitmap addBottomRightWatermark(Context context, Bitmap src, Bitmap watermark, int x, int y) {
        // The mark's right and bottom edges sit x and y dp inside the corresponding src edges.
        int paddingLeft = src.getWidth() - watermark.getWidth() - dpToPx(context, x);
        int paddingTop = src.getHeight() - watermark.getHeight() - dpToPx(context, y);
        return drawWatermark(src, watermark, paddingLeft, paddingTop);
    }
    /**
     * 添加图片水印 右上 距右上角距离，单位dp
     *
     * @param src       源图片
     * @param watermark 水印
     */
    public static Bitmap addTopRightWatermark(Context context, Bitmap src, Bitmap watermark, int x, int y) {
        int paddingLeft = src.getWidth() - watermark.getWidth() - dpToPx(context, x);
        int paddingTop =  dpToPx(context, y);
        return drawWatermark(src, watermark, paddingLeft, paddingTop);
    }

    /**
     * 添加文字水印 左下
     *
     * @param src      源图片
     * @param content  水印内容
     * @param size     水印字体 dp测量
     * @param color 水印颜色
     */
    public static Bitmap addBottomLeftText(Context context, Bitmap src, String content, int size, int color, int paddingLeft, int paddingTop) {
        // 创建画笔
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 设置字体颜色
        paint.setColor(color);
        // 设置字体大小
        paint.setTextSize(dpToPx(context, size));

        // The bounds are only used to measure the text. Unlike image marks, text is drawn on a
        // copy of src.
        Rect bound = new Rect();
        paint.getTextBounds(content, 0, content.length(), bound);
        paddingLeft = dpToPx(context, paddingLeft);
        // drawText uses y as the baseline, so this puts the baseline paddingTop dp above the
        // bottom. Descenders may fall below it.
        paddingTop = src.getHeight() - dpToPx(context, paddingTop);
        return drawTextOnBitmap(context, src, content, paint, bound, paddingLeft, paddingTop);
    }

    /**
     * 添加文字水印 居中
     *
     * @param src      源图片
     * @param content  水印内容
     * @param size     水印字体 dp测量
     * @param color 水印颜色
     */
    public static Bitmap addCenterText(Context context, Bitmap src, String content, int size, int color) {
        // 创建画笔
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 设置字体颜色
        paint.setColor(color);
        // 设置字体大小
        paint.setTextSize(dpToPx(context, size));

        Rect bound = new Rect();
        paint.getTextBounds(content, 0, content.length(), bound);
        int paddingLeft = (src.getWidth() - bound.width()) / 2;
        // Baseline placement: for a height of 100 and text 20 high, y = 60, so the text spans
        // about 40 to 60.
        int paddingTop = (src.getHeight() + bound.height()) / 2;
        return drawTextOnBitmap(context, src, content, paint, bound, paddingLeft, paddingTop);
    }

    /**
     * 添加文字水印 左上
     *
     * @param src      源图片
     * @param content  水印内容
     * @param size     水印字体 dp测量
     * @param color 水印颜色
     */
    public static Bitmap addTopLeftText(Context context, Bitmap src, String content, int size, int color, int paddingLeft, int paddingTop) {
        // 创建画笔
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 设置字体颜色
        paint.setColor(color);
        // 设置字体大小
        paint.setTextSize(dpToPx(context, size));

        Rect bound = new Rect();
        paint.getTextBounds(content, 0, content.length(), bound);
        paddingLeft = dpToPx(context, paddingLeft);
        paddingTop = dpToPx(context, paddingTop);
        // Adding the text height moves the baseline down so the top of the text sits about
        // paddingTop below the top edge.
        return drawTextOnBitmap(context, src, content, paint, bound, paddingLeft, paddingTop + bound.height());
    }

    /**
     * 添加文字水印 右下
     *
     * @param src      源图片
     * @param content  水印内容
     * @param size     水印字体 dp测量
     * @param color    水印颜色
     */
    public static Bitmap addBottomRightText(Context context, Bitmap src, String content, int size, int color, int paddingRight, int paddingBottom) {
        // 创建画笔
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 设置字体颜色
        paint.setColor(color);
        // 设置字体大小
        paint.setTextSize(dpToPx(context, size));

        Rect bound = new Rect();
        paint.getTextBounds(content, 0, content.length(), bound);
        paddingRight = dpToPx(context, paddingRight);
        paddingBottom = dpToPx(context, paddingBottom);
        int  paddingLeft = src.getWidth() - bound.width() - paddingRight;
        int  paddingTop = src.getHeight() - paddingBottom;
        return drawTextOnBitmap(context, src, content, paint, bound, paddingLeft, paddingTop);
    }

    /**
     * 添加文字水印 右上
     *
     * @param src      源图片
     * @param content  水印内容
     * @param size     水印字体 dp测量
     * @param color    水印颜色
     */
    public static Bitmap addTopRightText(Context context, Bitmap src, String content, int size, int color, int paddingLeft, int paddingTop) {
        // 创建画笔
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 设置字体颜色
        paint.setColor(color);
        // 设置字体大小
        paint.setTextSize(dpToPx(context, size));

        Rect bound = new Rect();
        paint.getTextBounds(content, 0, content.length(), bound);
        paddingLeft = dpToPx(context, paddingLeft);
        paddingTop = dpToPx(context, paddingTop);
        // Here paddingLeft is the gap from the right edge, not the left.
        int  x = src.getWidth() - bound.width() - paddingLeft;
        int y = paddingTop + bound.height();
        return drawTextOnBitmap(context, src, content, paint, bound, x, y);
    }

    /**
     * Always returns a new mutable copy, so the caller's bitmap is left unchanged. bound and
     * context are not used here.
     */
    private static Bitmap drawTextOnBitmap(Context context, Bitmap src, String content, Paint paint, Rect bound, int x, int y) {
        Bitmap.Config bitmapConfig = src.getConfig();
        paint.setDither(true); // 获取跟清晰的图像采样
        paint.setFilterBitmap(true);// 过滤一些
        // getConfig can return null for some bitmaps, and copy needs a config, so ARGB_8888 is
        // used as a fallback.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        src = src.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(src);
        canvas.drawText(content, x, y, paint);// 绘制到 bitmap
        return src;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values. For example, 10dp at density 2.75
        // is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * @param src    Bitmap源图片
     * @param width  宽度
     * @param height 高度
     * @return Bitmap 缩放后的图片
     * @Description 图片缩放代码
     */
    public static Bitmap scaleBitmap(Bitmap src, double width, double height) {
        // A zero target size or a null src returns the input unchanged, not a new bitmap.
        if (width == 0 || height == 0 || src == null) {
            return src;
        }
        final int sourceWidth = src.getWidth();
        final int sourceHeight = src.getHeight();
        // Target size divided by source size. Scaling a 100px width to 250 uses a factor of 2.5,
        // and each axis scales independently.
        float xScaleValue = (float) (width / sourceWidth);
        float yScaleValue = (float) (height / sourceHeight);
        Matrix matrix = new Matrix();
        matrix.postScale(xScaleValue, yScaleValue);
        return Bitmap.createBitmap(src, 0, 0, sourceWidth, sourceHeight, matrix, true);
    }


}
