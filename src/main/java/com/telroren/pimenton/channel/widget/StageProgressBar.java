/*
 * A horizontal progress bar view with evenly spaced nodes along the track, each of which can carry
 * an icon, a value text above and a label text below. Progress and its maximum come from XML
 * attributes or the setters. onMeasure works out how much room the icons and texts need around the
 * track, then fixes the track rectangle and its usable width. onDraw paints the track, then a
 * gradient fill clipped to the track, then icons, values and labels. Each node is styled one way
 * once the fill's right edge has reached it and another way before that. The left, right, top and
 * bottom extents are cached and cleared on each measure pass, and the node setters call
 * requestLayout so that pass happens.
 */
package com.telroren.pimenton.channel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;
import com.telroren.wtp.log.GLogger;

import java.util.List;

public class StageProgressBar extends View {

    /**
     * Node lists are read by index. Each list is spaced across the track using its own size, so
     * the lists only line up with each other when they have the same length.
     */
    private List<NodeIcon> nodeIcons;
    private List<NodeLabel> nodeLabels;
    private List<NodeValue> nodeValues;
    /**
     * One reusable rectangle per icon, allocated by setNodeIcon and filled in lazily by
     * drawNodeIcon. Label and value placement reads slot 0 of this array.
     */
    private RectF[] nodeIconRects;

    private Paint paint;
    private TextPaint textPaint;
    /**
     * A separate paint for width measurement, so measuring does not change the size or colour
     * already set on textPaint during drawing.
     */
    private TextPaint measurePaint;

    /**
     * Raw progress in the same units as maxProgress. The fill fraction is progress / maxProgress.
     */
    private float progress;
    private float maxProgress;

    private float progressHeight;

    private int progressBgColor = 0xFF30377D;
    private int progressStartColor = 0xFF0DD0E0;
    private int progressEndColor = 0xFFF705FD;
    private int nodeIconColor = 0xFF068DD0;

    private RectF progressRect;
    private RectF backgroundRect;

    private float progressCorner;
    private float nodeIconSize;
    private float nodeLabelMargin;
    private float nodeValueMargin;
    private float defaultValueTextSize;
    private float defaultLabelTextSize;
    private int defaultTextColor;
    private int defaultLightTextColor;
    private int defaultDarkTextColor;
    private int defaultValueTextColor;

    private Matrix gradientMatrix;
    /**
     * Built lazily and cleared in onMeasure. The local matrix is changed on every draw.
     */
    private LinearGradient progressGradient;

    /**
     * Width of the track in pixels, from backgroundRect in onMeasure. Node offsets and the fill
     * width are fractions of this.
     */
    private float progressWidth;
    /**
     * -1 marks an extent as not yet computed. The getters fill these in and resetCache puts -1
     * back.
     */
    private float cachedLeftExtra = -1;
    private float cachedRightExtra = -1;
    private float cachedTopExtra = -1;
    private float cachedBottomExtra = -1;

    /**
     * Reused on every draw to clip the fill to the track's rounded outline.
     */
    private Path clipPath;
    private Rect textBounds;

    public StageProgressBar(Context context) {
        this(context, null);
    }

    /**
     * Returns a square of the default icon size, centred horizontally on nodePoint and vertically
     * on the track's centre line.
     */
    private RectF createNodeRect(float nodePoint) {
        float halfIconSize = nodeIconSize / 2f;

        float top = progressRect.centerY() - nodeIconSize / 2f;
        float bottom = top + nodeIconSize;

        return new RectF(
                nodePoint - halfIconSize,
                top,
                nodePoint + halfIconSize,
                bottom
        );
    }

    /**
     * Rounds to the nearest pixel, for example 12dp at density 2.75 gives 33.0 + 0.5, which
     * truncates to 33px.
     */
    private int dpToPx(float dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Draws node index at x = nodePercent, which is a pixel position despite its name. A reached
     * node uses lightDrawable and any other node uses darkDrawable, and the paint fill is the
     * fallback.
     */
    private void drawNodeIcon(Canvas canvas, int index, float nodePercent, boolean isProgressIncomplete) {
        RectF iconRect = nodeIconRects[index];

        // Icon rects are allocated on the first draw and then reused. Their position and size are
        // refreshed on every draw, and setNodeIcon allocates a fresh array.
        if (iconRect == null) {
            iconRect = new RectF();
            nodeIconRects[index] = iconRect;
        }
        iconRect.set(createNodeRect(nodePercent));
        // Shrinks or grows the default square to the icon's own size. For example, a default of
        // 36px and an icon of 24px gives an inset of 6, leaving a 24px square. A larger icon gives
        // a negative inset, which grows the square.
        float iconInset = (nodeIconSize - getNodeIconWidth(nodeIcons.get(index))) / 2f;
        iconRect.inset(iconInset, iconInset);

        applyIconStyle(nodeIcons.get(index), isProgressIncomplete);

        if (nodeIcons == null || index >= nodeIcons.size()) {
            // Radii as large as the rectangle itself, so the fallback dot is drawn as an oval in
            // the icon colour.
            canvas.drawRoundRect(iconRect, iconRect.width(), iconRect.height(), paint);
            return;
        }

        NodeIcon iconInfo = nodeIcons.get(index);
        // The boolean passed in is true when the fill has reached this node, and that case selects
        // lightDrawable.
        Drawable iconDrawable = isProgressIncomplete
                ? iconInfo.lightDrawable
                : iconInfo.darkDrawable;
        if (iconDrawable != null) {
            iconDrawable.setBounds(
                    (int) iconRect.left,
                    (int) iconRect.top,
                    (int) iconRect.right,
                    (int) iconRect.bottom
            );
            // Bounds are truncated to whole pixels, so a fractional rectangle can lose up to one
            // pixel on each edge.
            iconDrawable.draw(canvas);
        } else {
            canvas.drawRoundRect(iconRect, iconRect.width(), iconRect.height(), paint);
        }
    }

    /**
     * Positions are the left start point plus an evenly spaced offset. A node counts as reached
     * when the fill's right edge, getProgressPoint, is at or past its centre.
     */
    private void drawNodeIcons(Canvas canvas) {
        if (nodeIcons == null) {
            return;
        }

        float currentPercent = getProgressPoint();
        int iconCount = nodeIcons.size();
        for (int i = 0; i < iconCount; i++) {
            float nodePercent = getLeftDrawStartPoint() + getNodeOffset(i, iconCount);
            boolean isCurrentProgress = currentPercent >= nodePercent;
            drawNodeIcon(canvas, i, nodePercent, isCurrentProgress);
        }
    }

    /**
     * Same spacing and reached test as the icons, but counted over the label list.
     */
    private void drawNodeLabels(Canvas canvas) {
        if (nodeLabels == null) {
            return;
        }

        float percent = getProgressPoint();
        int labelCount = nodeLabels.size();
        for (int i = 0; i < labelCount; i++) {
            float nodePercent = getLeftDrawStartPoint() + getNodeOffset(i, labelCount);
            boolean reached = percent >= nodePercent;
            drawNodeLabel(canvas, i, nodePercent, reached);
        }
    }

    /**
     * Same spacing and reached test as the icons, but counted over the value list.
     */
    private void drawNodeValues(Canvas canvas) {
        if (nodeValues == null) {
            return;
        }

        float percent = getProgressPoint();
        int valueCount = nodeValues.size();
        for (int i = 0; i < valueCount; i++) {
            float nodePercent = getLeftDrawStartPoint() + getNodeOffset(i, valueCount);
            boolean reached = percent >= nodePercent;
            drawNodeValue(canvas, i, nodePercent, reached);
        }
    }

    /**
     * Distance from a vertical centre to the baseline that centres the glyph box on it. For
     * example, ascent -10 and descent 3 give 6.5 - 3 = 3.5, so the text spans from centre - 6.5 to
     * centre + 6.5.
     */
    private static float textBaselineOffset(Paint p) {
        Paint.FontMetrics fm = p.getFontMetrics();
        return ((fm.descent - fm.ascent) / 2f) - fm.descent;
    }

    /**
     * The label is centred horizontally on the node, with the top of its text box labelMargin
     * below the bottom of the first icon.
     */
    private void drawNodeLabel(Canvas canvas, int index, float nodePercent, boolean isCurrentProgress) {
        if (nodeLabels == null || index >= nodeLabels.size()) {
            return;
        }

        NodeLabel label = nodeLabels.get(index);
        applyLabelStyle(label, isCurrentProgress);

        String labelText = label.text;
        float labelMargin = getNodeLabelMargin(label);
        float labelTextSize = getNodeLabelTextSize(label);

        // Uses the text size as the box height, so the centre lies half a text size below startY.
        float textHeightHalf = labelTextSize / 2f;

        float startY = getNodeIconBottom() + labelMargin;

        float baseline = textBaselineOffset(textPaint);

        float textWidth = textPaint.measureText(labelText);

        float startX = nodePercent - textWidth / 2f;

        canvas.drawText(labelText, startX, startY + textHeightHalf + baseline, textPaint);
    }

    /**
     * The mirror of drawNodeLabel. The value text's box sits margin above the top of the first
     * icon, centred on the node.
     */
    private void drawNodeValue(Canvas canvas, int index, float nodePercent, boolean isCurrentProgress) {
        if (nodeValues == null || index >= nodeValues.size()) {
            return;
        }

        NodeValue value = nodeValues.get(index);
        applyValueStyle(value, isCurrentProgress);
        String valueText = value.text;
        float margin = getNodeValueMargin(value);
        float textSize = getNodeValueTextSize(value);
        float textHeightHalf = textSize / 2f;
        // The centre is moved up by half the text size, so the bottom of the box lands at startY.
        float startY = getNodeIconTop() - margin;
        float baseline = textBaselineOffset(textPaint);
        float textWidth = textPaint.measureText(valueText);
        float startX = nodePercent - textWidth / 2f;

        canvas.drawText(valueText, startX, startY - textHeightHalf + baseline, textPaint);
    }

    /**
     * The track is drawn first in a flat colour. The fill then reuses the same paint with the
     * gradient shader, clipped to the track's rounded outline so the fill never shows outside the
     * track.
     */
    private void drawProgressBackground(Canvas canvas) {
        applyBackgroundPaint();
        canvas.drawRoundRect(backgroundRect, progressCorner, progressCorner, paint);

        // The fill's right edge is recomputed from the current progress on every draw, because
        // setProgress only invalidates.
        updateProgressRect();

        applyProgressShader();

        // The save and restore pair keeps the clip from affecting the icons and texts drawn
        // afterwards.
        canvas.save();

        clipPath.reset();
        clipPath.addRoundRect(backgroundRect, new float[]{
                progressCorner, progressCorner,
                progressCorner, progressCorner,
                progressCorner, progressCorner,
                progressCorner, progressCorner
        }, Path.Direction.CCW);
        canvas.clipPath(clipPath);
        canvas.drawRoundRect(progressRect, progressCorner, progressCorner, paint);
        canvas.restore();
    }

    /**
     * Node sizes are stored in dp, and 0 means the view's default, which is already in px.
     */
    private float getNodeIconWidth(NodeIcon iconInfo) {
        return iconInfo.size != 0 ? dpToPx(iconInfo.size) : nodeIconSize;
    }

    private float getNodeLabelMargin(NodeLabel labelInfo) {
        return labelInfo.margin != 0 ? dpToPx(labelInfo.margin) : nodeLabelMargin;
    }

    private float getNodeLabelTextSize(NodeLabel labelInfo) {
        return labelInfo.textSize != 0 ? dpToPx(labelInfo.textSize) : defaultLabelTextSize;
    }

    /**
     * Evenly spaces nodes so the first sits on the track's left end and the last on its right end.
     * For example, a 300px track with 4 nodes gives offsets 0, 100, 200 and 300.
     */
    private float getNodeOffset(int i, int iconSize) {
        // A single node sits in the middle of the bar
        if (i <= iconSize && iconSize == 1) {
            return progressWidth / 2f;
        }

        return i * (progressWidth / (iconSize - 1));
    }

    private float getNodeValueMargin(NodeValue valueInfo) {
        return valueInfo.margin != 0 ? dpToPx(valueInfo.margin) : nodeValueMargin;
    }

    private float getNodeValueTextSize(NodeValue valueInfo) {
        return valueInfo.textSize != 0 ? dpToPx(valueInfo.textSize) : defaultValueTextSize;
    }

    /**
     * Reads progress, max, bar height, corner radius and track colour. Max defaults to 0, which
     * leaves the fill empty until setMaxProgress is called.
     */
    private void initAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.StageProgressBar);

        progress = ta.getFloat(R.styleable.StageProgressBar_sp_progress, 0);
        maxProgress = ta.getFloat(R.styleable.StageProgressBar_sp_maxProgress, 0);
        // Defaults are 8dp height and 4dp corners, converted at this density.
        progressHeight = ta.getDimension(R.styleable.StageProgressBar_sp_progressHeight, dpToPx(8));
        progressCorner = ta.getDimension(R.styleable.StageProgressBar_sp_progressCorner, dpToPx(4));
        progressBgColor = ta.getColor(R.styleable.StageProgressBar_sp_progressBgColor, progressBgColor);

        ta.recycle();
    }

    /**
     * The x of the track's left end: left padding plus half the widest first-node content.
     */
    private float getLeftDrawStartPoint() {
        return getPaddingLeft() + getLeftExtraWidth();
    }

    /**
     * Labels and values use the first icon's rectangle for every node. Before any icon has been
     * drawn, they fall back to the track's edges.
     */
    private float getNodeIconBottom() {
        if (nodeIconRects != null && nodeIconRects.length > 0 && nodeIconRects[0] != null) {
            return nodeIconRects[0].bottom;
        }
        return progressRect.bottom;
    }

    private float getNodeIconTop() {
        if (nodeIconRects != null && nodeIconRects.length > 0 && nodeIconRects[0] != null) {
            return nodeIconRects[0].top;
        }
        return progressRect.top;
    }

    /**
     * Returns the fill shader, horizontally scaled to the current progress.
     */
    private LinearGradient getProgressLinearGradient() {
        // The gradient is built lazily, spanning the view width when it is built. It is reused
        // afterwards and rebuilt after each measure pass.
        if (progressGradient == null) {
            progressGradient = new LinearGradient(0f, progressRect.height() / 2f, getWidth(), progressRect.height() / 2f, progressStartColor, progressEndColor, Shader.TileMode.CLAMP);
        }
        if (gradientMatrix == null) {
            gradientMatrix = new Matrix();
        }
        // Scaling x by the fill fraction squeezes the whole start-to-end colour ramp into the
        // filled part. For example, with a 400px view at 0.5, the end colour is reached at x =
        // 200.
        gradientMatrix.setScale(getProgressPercent(), 1);
        progressGradient.setLocalMatrix(gradientMatrix);
        return progressGradient;
    }

    /**
     * The x of the fill's right edge. Nodes at or before this point are treated as reached.
     */
    private float getProgressPoint() {
        return getLeftDrawStartPoint() + progressWidth * getProgressPercent();
    }

    /**
     * The x of the track's right end: the view width minus right padding and half the widest
     * last-node content.
     */
    private float getRightDrawEndPoint() {
        return getWidth() - getPaddingRight() - getRightExtraWidth();
    }

    private void initPaints() {
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        textPaint.setAntiAlias(true);
    }

    /**
     * Allocates drawing objects and the pixel defaults. This must run before initPaints, which
     * configures the paints created here.
     */
    private void initDefaults(Context context) {
        progressRect = new RectF();
        backgroundRect = new RectF();
        textBounds = new Rect();

        paint = new Paint();
        textPaint = new TextPaint();
        measurePaint = new TextPaint();
        clipPath = new Path();

        nodeIconSize = dpToPx(12);
        nodeLabelMargin = dpToPx(4);
        nodeValueMargin = dpToPx(3);
        defaultValueTextSize = dpToPx(10);
        defaultLabelTextSize = dpToPx(11);
        defaultTextColor = Color.WHITE;
        defaultLightTextColor = 0x66FFFFFF;
        defaultDarkTextColor = 0xFFFEDA70;
        defaultValueTextColor = 0x66FFFFFF;
    }

    /**
     * Returns the width of the text's glyph bounds at textSize, which can be a little narrower
     * than the advance width that measureText gives when drawing.
     */
    private float measureTextWidth(float textSize, String text) {
        measurePaint.setTextSize(textSize);
        measurePaint.getTextBounds(text, 0, text.length(), textBounds);
        return textBounds.width();
    }

    /**
     * Height needed below the track: half of the amount the tallest icon exceeds the track, plus
     * the largest label margin plus text size. For example, with a 36px icon, a 24px track and a
     * label at 12px + 30px, the result is 6 + 42 = 48.
     */
    private float getBottomExtraHeight() {
        if (cachedBottomExtra != -1) {
            return cachedBottomExtra;
        }

        float max = 0;
        float top = 0;
        if (nodeIcons != null) {
            for (int i = 0; i < nodeIcons.size(); i++) {
                max = Math.max(max,getNodeIconWidth(nodeIcons.get(i)));
            }
        }
        // Only icons taller than the track stick out, and only by half the excess on each side,
        // because icons are centred on the track.
        if(max > 0 && max > progressHeight){
            top = (max - progressHeight) / 2;
        }
        if (nodeLabels != null && nodeLabels.size() > 0) {
            float labelMaxContent = 0;
            NodeLabel maxMarginAndTextSizeLabel = null;

            for (int i = 0; i < nodeLabels.size(); i++) {
                NodeLabel current = nodeLabels.get(i);
                // The label is chosen by its px size and margin, where a 0 field means "use the
                // default".
                if (getNodeLabelMargin(current) + getNodeLabelTextSize(current) > labelMaxContent) {
                    labelMaxContent = getNodeLabelMargin(current) + getNodeLabelTextSize(current);
                    maxMarginAndTextSizeLabel = current;
                }
            }
            if (maxMarginAndTextSizeLabel != null) {
                top += getNodeLabelMargin(maxMarginAndTextSizeLabel) + getNodeLabelTextSize(maxMarginAndTextSizeLabel);
            }
        }
        cachedBottomExtra = top;
        return top;
    }

    /**
     * Half the widest of the first value, first label and first icon, because the first node is
     * centred on the track's left end and half its content hangs over it.
     */
    private float getLeftExtraWidth() {
        if (cachedLeftExtra != -1) {
            return cachedLeftExtra;

        }
        float leftMaxExtraWidth = 0;

        if (nodeValues != null && nodeValues.size() > 0) {
            NodeValue first = nodeValues.get(0);
            if(first != null) {
                // The first value's fallback size here is the label default, not the value
                // default.
                float textSize = first.textSize != 0 ? dpToPx(first.textSize) : defaultLabelTextSize;

                float measuredWidth = measureTextWidth(textSize, first.text);

                leftMaxExtraWidth = Math.max(0, measuredWidth);
            }
        }

        if (nodeLabels != null && nodeLabels.size() > 0 && nodeLabels.get(0) != null) {
            NodeLabel first = nodeLabels.get(0);
            float textSize = first.textSize != 0 ? dpToPx(first.textSize) : defaultLabelTextSize;
            float measuredWidth = measureTextWidth(textSize, first.text);
            leftMaxExtraWidth = Math.max(leftMaxExtraWidth, measuredWidth);
        }

        if (nodeIcons != null && nodeIcons.size() > 0 && nodeIcons.get(0) != null) {
            NodeIcon first = nodeIcons.get(0);
            float extraWidth = first.size != 0 ? dpToPx(first.size) : nodeIconSize;
            leftMaxExtraWidth = Math.max(leftMaxExtraWidth, extraWidth);
        }

        // Stored before returning so later calls during measure and draw skip the text
        // measurement.
        if (leftMaxExtraWidth != 0) {
            cachedLeftExtra = leftMaxExtraWidth / 2f;
            return leftMaxExtraWidth / 2;
        } else {
            cachedLeftExtra = 0;
            return 0;
        }
    }

    /**
     * The mirror of getLeftExtraWidth, using the last entry of each list, because the last node is
     * centred on the track's right end.
     */
    private float getRightExtraWidth() {
        if (cachedRightExtra != -1) {
            return cachedRightExtra;
        }
        float rightMaxExtraWidth = 0;
        if (nodeValues != null && nodeValues.size() > 0) {
            NodeValue rightmost = nodeValues.get(nodeValues.size() - 1);
            if(rightmost != null) {
                float textSize = rightmost.textSize != 0 ? dpToPx(rightmost.textSize) : defaultLabelTextSize;
                String rightText = rightmost.text;
                float measuredWidth = measureTextWidth(textSize, rightText);
                rightMaxExtraWidth = Math.max(0, measuredWidth);
            }
        }
        if (nodeLabels != null && nodeLabels.size() > 0) {
            if(nodeLabels.get(nodeLabels.size() - 1) != null){
                NodeLabel rightmost = nodeLabels.get(nodeLabels.size() - 1);

                float textSize = rightmost.textSize != 0 ? dpToPx(rightmost.textSize) : defaultLabelTextSize;
                String rightText = rightmost.text;
                float measuredWidth = measureTextWidth(textSize, rightText);
                rightMaxExtraWidth = Math.max(rightMaxExtraWidth, measuredWidth);
            }
        }

        if (nodeIcons != null && nodeIcons.size() > 0) {
            if(nodeIcons.get(nodeIcons.size() - 1) != null){
                NodeIcon rightmost = nodeIcons.get(nodeIcons.size() - 1);

                float extraWidth = rightmost.size != 0 ? dpToPx(rightmost.size) : nodeIconSize;
                rightMaxExtraWidth = Math.max(rightMaxExtraWidth, extraWidth);
            }
        }

        if (rightMaxExtraWidth != 0) {
            cachedRightExtra = rightMaxExtraWidth / 2f;
            return rightMaxExtraWidth / 2;
        }
        cachedRightExtra = 0;
        return 0;
    }

    /**
     * Height needed above the track: half the icon excess over the track, plus the largest value
     * margin plus text size, computed the same way as getBottomExtraHeight.
     */
    private float getTopExtraHeight() {
        if (cachedTopExtra != -1) {
            return cachedTopExtra;
        }

        float max = 0;
        float top = 0;
        if (nodeIcons != null) {
            for (int i = 0; i < nodeIcons.size(); i++) {
                max = Math.max(max,getNodeIconWidth(nodeIcons.get(i)));
            }
        }
        if(max > 0 && max > progressHeight){
            top = (max - progressHeight) / 2;
        }

        if (nodeValues != null && nodeValues.size() > 0) {
            float maxContent = 0;
            NodeValue selectedValue = null;

            for (int i = 0; i < nodeValues.size(); i++) {
                NodeValue current = nodeValues.get(i);
                // As with labels, the value is picked by its px size and margin, where a 0 field
                // means "use the default".
                if (getNodeValueMargin(current) + getNodeValueTextSize(current) > maxContent) {
                    maxContent = getNodeValueMargin(current) + getNodeValueTextSize(current);
                    selectedValue = current;
                }
            }
            if (selectedValue != null) {
                top += getNodeValueMargin(selectedValue) + getNodeValueTextSize(selectedValue);
            }
        }
        cachedTopExtra = top;
        return top;
    }

    /**
     * Called at the start of each measure pass, so extents reflect the node lists set since the
     * last layout.
     */
    private void resetCache() {
        cachedLeftExtra = -1;
        cachedRightExtra = -1;
        cachedTopExtra = -1;
        cachedBottomExtra = -1;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Returns 0 when progress is 0 without dividing. Otherwise it is progress divided by
     * maxProgress, which the setters keep at or below 1.
     */
    public float getProgressPercent() {
        return progress != 0 ? progress / maxProgress : 0;
    }

    /**
     * Reached labels use the light colour and unreached labels use the dark colour, with size
     * converted from dp or falling back to the default.
     */
    private void applyLabelStyle(NodeLabel labelInfo, boolean isCurrentProgress) {
        // A colour of 0 means "use the default", as for the text size and margin.
        if (isCurrentProgress) {
            textPaint.setColor(labelInfo.lightColor != 0 ? labelInfo.lightColor : defaultLightTextColor);
        } else {
            textPaint.setColor(labelInfo.darkColor != 0 ? labelInfo.darkColor : defaultDarkTextColor);
        }
        textPaint.setTextSize(labelInfo.textSize != 0 ? dpToPx(labelInfo.textSize) : defaultLabelTextSize);
    }

    /**
     * All icon fallbacks share one flat colour. The shader is cleared because the same paint may
     * still hold the fill gradient from the track drawing.
     */
    private void applyIconStyle(NodeIcon iconInfo, boolean isCurrentProgress) {
        paint.setColor(nodeIconColor);
        paint.setShader(null);
    }

    private void applyBackgroundPaint() {
        paint.setColor(progressBgColor);
        paint.setShader(null);
    }

    private void applyProgressShader() {
        paint.setShader(getProgressLinearGradient());
    }

    /**
     * The draw order matters: icons must be drawn before values and labels, because those read the
     * first icon rectangle that drawNodeIcon fills in.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawProgressBackground(canvas);

        drawNodeIcons(canvas);

        drawNodeValues(canvas);

        drawNodeLabels(canvas);
    }

    /**
     * Like applyLabelStyle, but the defaults are defaultValueTextColor when reached and
     * defaultTextColor otherwise.
     */
    private void applyValueStyle(NodeValue valueInfo, boolean isCurrentProgress) {
        if (isCurrentProgress) {
            textPaint.setColor(valueInfo.lightColor != 0 ? valueInfo.lightColor : defaultValueTextColor);
        } else {
            textPaint.setColor(valueInfo.darkColor != 0 ? valueInfo.darkColor : defaultTextColor);
        }
        textPaint.setTextSize(getNodeValueTextSize(valueInfo));
    }

    /**
     * Width is taken from the spec as given. Height is computed from padding, extents and the
     * track when the parent allows it, and the track rectangles are fixed here for the draw passes
     * that follow.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        resetCache();
        // Cleared so the next draw rebuilds the gradient against the width from this layout.
        progressGradient = null;

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);

        GLogger.logWtf("Progress","onMeasure: heightMode = " + mode);

        float totalHeight;

        // For wrap-content or unconstrained heights, the view asks for exactly what the content
        // needs, rounded to whole pixels. With an exact height, the track is still placed the top
        // extent below the top padding, whatever the height.
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.UNSPECIFIED) {
            totalHeight = getPaddingTop() + getPaddingBottom() + getTopExtraHeight() + progressHeight + getBottomExtraHeight();
            setMeasuredDimension(width, Math.round(totalHeight));
        } else {
            setMeasuredDimension(width, height);
        }

        float backgroundY = getPaddingTop() + getTopExtraHeight();

        float backgroundStartX = getPaddingLeft() + getLeftExtraWidth();
        float backgroundEndX = width - getPaddingRight() - getRightExtraWidth();

        backgroundRect.set(backgroundStartX, backgroundY, backgroundEndX, backgroundY + progressHeight);

        // The fill starts with zero width at the track's left end. updateProgressRect widens it on
        // each draw.
        progressRect.set(backgroundStartX, backgroundY, backgroundStartX, backgroundY + progressHeight);

        progressWidth = backgroundRect.width();
    }

    /**
     * Sets the fill's right edge to the track's left end plus the filled fraction of the track
     * width. For example, 0.25 on a 300px track puts it 75px in.
     */
    private void updateProgressRect() {
        float percent = getProgressPercent();
        float width = progressWidth * percent;
        progressRect.right = backgroundRect.left + width;
        // Small progress: start left of the bar so the rounded start is clipped away
        if (percent <= 0.1) {
            // Moves the left edge out by one bar height, which is beyond the corner radius only
            // when the corner radius is no larger than the bar height.
            progressRect.left = backgroundRect.left - progressRect.height();
        } else {
            progressRect.left = backgroundRect.left;
        }
    }

    /**
     * Negative values are ignored. A maximum at or below the current progress pulls progress down
     * to it.
     */
    public void setMaxProgress(float maxProgress) {
        if (maxProgress < 0) {
            return;
        }
        if (maxProgress <= progress) {
            progress = maxProgress;
        }
        this.maxProgress = maxProgress;
        // postInvalidate only schedules a redraw, with no new measure, because progress does not
        // change the layout.
        postInvalidate();
    }

    /**
     * The icon rectangle array is reallocated to match the new list, so the list must not be null.
     * requestLayout leads to onMeasure, which clears the cached extents.
     */
    public void setNodeIcon(List<NodeIcon> nodeIcons) {
        this.nodeIcons = nodeIcons;
        nodeIconRects = new RectF[nodeIcons.size()];
        requestLayout();
    }

    public void setNodeLabels(List<NodeLabel> nodeLabels) {
        this.nodeLabels = nodeLabels;
        requestLayout();
    }

    public void setNodeValues(List<NodeValue> nodeValues) {
        this.nodeValues = nodeValues;
        requestLayout();
    }

    /**
     * Values above the current maximum or below zero are dropped rather than clamped, so
     * setMaxProgress should come first.
     */
    public void setProgress(float progress) {
        if (progress > maxProgress) {
            return;
        }
        if (progress < 0) {
            return;
        }
        this.progress = progress;
        postInvalidate();
    }

    /**
     * The order matters: attributes set progress and bar sizes, initDefaults then creates the
     * paints and default sizes, and initPaints configures those paints.
     */
    public StageProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
        initDefaults(context);
        initPaints();
    }

    /**
     * Text above a node. textSize and margin are in dp, and 0 in any size, margin or colour field
     * means the view's default.
     */
    public static class NodeValue {

        String text;
        int textSize;
        int lightColor;
        int darkColor;
        int margin;

        public NodeValue(String text, int textSize) {
            this.textSize = textSize;
            this.text = text;
        }

        public NodeValue(String text, int textSize, int lightColor, int darkColor, int margin) {
            this.text = text;
            this.textSize = textSize;
            this.lightColor = lightColor;
            this.darkColor = darkColor;
            this.margin = margin;
        }

        public void setDarkColor(int darkColor) {
            this.darkColor = darkColor;
        }

        public void setLightColor(int lightColor) {
            this.lightColor = lightColor;
        }

        public void setMargin(int margin) {
            this.margin = margin;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Icon for a node: lightDrawable is shown once the node is reached and darkDrawable before
     * that. Size is in dp, with 0 meaning the default size.
     */
    public static class NodeIcon {
        Drawable lightDrawable;
        Drawable darkDrawable;
        int size;

        public NodeIcon(int size) {
            this.size = size;
        }

        public NodeIcon(Drawable lightDrawable, Drawable darkDrawable, int size) {
            this.lightDrawable = lightDrawable;
            this.darkDrawable = darkDrawable;
            this.size = size;
        }

        public void setDarkDrawable(Drawable darkDrawable) {
            this.darkDrawable = darkDrawable;
        }

        public void setLightDrawable(Drawable lightDrawable) {
            this.lightDrawable = lightDrawable;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }

    /**
     * Text below a node, with the same dp units and zero-means-default rule as NodeValue.
     */
    public static class NodeLabel {
        String text;
        int textSize;
        int lightColor;
        int darkColor;
        int margin;

        public NodeLabel(String text, int textSize) {
            this.textSize = textSize;
            this.text = text;
        }

        public NodeLabel(String text, int textSize, int lightColor, int darkColor, int margin) {
            this.text = text;
            this.textSize = textSize;
            this.lightColor = lightColor;
            this.darkColor = darkColor;
            this.margin = margin;
        }

        public void setDarkColor(int darkColor) {
            this.darkColor = darkColor;
        }

        public void setLightColor(int lightColor) {
            this.lightColor = lightColor;
        }

        public void setMargin(int margin) {
            this.margin = margin;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

}
