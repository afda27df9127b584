/*
 * Static helpers built on the application Context from AppContextHolder: dp and px conversion,
 * resource colors and dimensions, screen width, and small drawables made in code. Each method
 * reads resources or display metrics when called, so results follow the current configuration, and
 * no state is kept between calls.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.log2.AppContextHolder;

import java.util.Random;

public class DisplayUtils {

    public static int dipToPx(int dip) {
        // Adds 0.5 before the int cast to round to the nearest pixel. For example, density 2.75
        // and 10 dp give 27.5 + 0.5, so 28 px.
        return (int) (dip * getAppContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }


    /**
     * 获取颜色值
     *
     * @param resId 色值资源
     */
    public static int getColor2(int resId) {
        // Uses Resources.getColor(int), which applies no theme.
        return getAppContext().getResources().getColor(resId);
    }

    public static ColorStateList getColorStateList2(int resId) {
        return getAppContext().getResources().getColorStateList(resId);
    }

    public static int getScreenWidth() {
        return getAppContext().getResources().getDisplayMetrics().widthPixels;

    }

    /**
     * 设置按压效果
     *
     * @param selected   按压
     * @param unselected 未按压
     */
    public static StateListDrawable createPressedSelector(Drawable selected, Drawable unselected) {
        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[]{android.R.attr.state_pressed}, selected);//有按下状态时显示选中图片
        // The empty state set matches any state, and StateListDrawable uses the first matching
        // entry, so the pressed entry must be added before this one.
        bg.addState(new int[]{}, unselected);
        return bg;
    }

    public static int pxToDp(int px) {
        final float scale = getAppContext().getResources().getDisplayMetrics().density;
        // Reverses dipToPx with the same rounding. For example, 28 px at density 2.75 gives 10.18
        // + 0.5, so 10 dp.
        return (int) (px / scale + 0.5f);
    }

    /**
     * 设置图片弧度
     */
    public static GradientDrawable createRoundedBackground(int r, int backgroudColor) {
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        // The radius r is in pixels; dp values need dipToPx first.
        gd.setCornerRadius(r);
        gd.setColor(backgroudColor);
        return gd;
    }

    /**
     * 随机获取一种预设颜色
     */
    public static int getRandomColor() {
        Random rand = new Random();

        int color = getColor2(R.color.color_B2A89C);
        // nextInt(7) returns 0 to 6 with equal chance, one value per case. The default set above
        // matches case 0.
        switch (rand.nextInt(7)) {
            case 0:
                color = getColor2(R.color.color_B2A89C);
                break;
            case 1:
                color = getColor2(R.color.color_AF725C);
                break;
            case 2:
                color = getColor2(R.color.color_9D81C9);
                break;
            case 3:
                color = getColor2(R.color.color_93A4B1);
                break;
            case 4:
                color = getColor2(R.color.color_929AC4);
                break;
            case 5:
                color = getColor2(R.color.color_9FAE8E);
                break;
            case 6:
                color = getColor2(R.color.color_D4A4A3);
                break;
        }

        return color;
    }

    public static int getDimensionPixelSize2(int resId) {
        return getAppContext().getResources().getDimensionPixelSize(resId);
    }
}
