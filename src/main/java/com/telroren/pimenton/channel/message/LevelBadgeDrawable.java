/*
 * Badge drawable made of three parts, all vertically centred. A level icon, picked from the level
 * number, forms the background. The number sits in a condensed bold font, centred in a 26dp region
 * on the left. A bold label follows to the right of that region. Both text bounds are measured
 * once in the constructor, and draw reuses them for centring. The drawable's size is always the
 * icon's intrinsic size.
 */
package com.telroren.pimenton.channel.message;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.imcommon.common.utils.LevelManager;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.BaseApp;

public class LevelBadgeDrawable extends Drawable {

    private Paint levelPaint = new Paint();
    private Paint labelPaint = new Paint();
    private Rect levelBounds = new Rect();
    private Rect labelBounds = new Rect();
    private String label;
    private Drawable icon;
    private String levelText;

    public LevelBadgeDrawable(int levelNum, String lab) {
        label = lab;
        // Turns the level number into a drawable resource id, which is then loaded from the
        // application's resources.
        int level = LevelManager.findGuestByLevelBuge(levelNum);
        icon = BaseApp.application.getResources().getDrawable(level);
        levelText = String.valueOf(levelNum);

        levelPaint.setAntiAlias(true);
        levelPaint.setTypeface(ResourcesCompat.getFont(BaseApp.application, R.font.bebasneuebold));
        levelPaint.setTextSize(DensityUtils.dpToPx(BaseApp.application, 11f));
        levelPaint.setColor(Color.WHITE);
        // Measured after the font and size are set, so draw centres the number with the same
        // metrics it paints with.
        levelPaint.getTextBounds(levelText, 0, levelText.length(), levelBounds);
        labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(DensityUtils.dpToPx(BaseApp.application, 9f));
        labelPaint.setColor(Color.WHITE);
        labelPaint.getTextBounds(label, 0, label.length(), labelBounds);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();

        icon.setBounds(bounds);
        icon.draw(canvas);

        // Text bounds are relative to the baseline, with top negative. For a 40px icon and bounds
        // top -12, bottom 0, y = 20 - (-6) = 26, which puts the glyphs' middle at 20.
        int y = getIntrinsicHeight() / 2 - (levelBounds.top + levelBounds.bottom) / 2;
        //计算等级水平居中的X坐标
        float x = (DensityUtils.dpToPx(BaseApp.application, 26f) - levelBounds.width()) * 0.5f;
        // Subtracting levelBounds.left cancels the glyph's left bearing; the extra 1dp nudges the
        // number left.
        canvas.drawText(levelText, x + bounds.left - levelBounds.left - DensityUtils.dpToPx(BaseApp.application, 1f), y, levelPaint);

        y = getIntrinsicHeight() / 2 - (labelBounds.top + labelBounds.bottom) / 2;
        // The label starts where the 26dp number slot ends, so a label wider than the rest of the
        // icon runs past its right edge.
        canvas.drawText(label, bounds.left + DensityUtils.dpToPx(BaseApp.application, 26f), y, labelPaint);

    }

    /**
     * Alpha and colour filters are not applied; the icon and paints keep their own colours.
     */
    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Height and width both follow the icon, so the label does not widen the badge.
     */
    @Override
    public int getIntrinsicHeight() {
        return icon.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return icon.getIntrinsicWidth();
    }


}
