/*
 * Foreground span that colors text with a vertical gradient from a start color to an end color, or
 * with a flat color when built from one color.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;

public class CustomForegroundSpan extends ForegroundColorSpan {
    private int startColor;
    private int endColor;

    public CustomForegroundSpan(int foregroundColor) {
        super(foregroundColor);
        this.startColor = foregroundColor;
        this.endColor = foregroundColor;
    }

    public CustomForegroundSpan(int startColor, int endColor) {
        // The start color is also handed to the superclass as the plain foreground color.
        super(startColor);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint tp) {
        // 创建渐变的颜色Shader，并应用于TextPaint
        Paint.FontMetrics fm = tp.getFontMetrics();
        // The gradient runs from y 0 to the ascent-to-descent height, and CLAMP holds the end
        // colors beyond that range.
        float textHeight = fm.descent - fm.ascent;
        tp.setShader(
                new LinearGradient(0, 0, 0, textHeight, startColor, endColor, Shader.TileMode.CLAMP)
        );

        // 调用父类的updateDrawState方法，以确保其他文本样式依然生效
        super.updateDrawState(tp);
    }


}
