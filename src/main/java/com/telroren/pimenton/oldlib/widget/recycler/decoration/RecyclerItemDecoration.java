/*
 * Adds spacing, outer borders and divider lines to RecyclerView items as an item decoration.
 * getItemOffsets dispatches on the layout manager type, and the measuring routines ask the gravity
 * helpers whether an item is in the first, a middle or the last row and column. They then fill
 * outRect with a border on outer edges and, on inner edges, a gap that takes the divider's
 * thickness into account. onDraw paints dividers only in linear layouts: it takes a band after
 * each attached child, lets measureDividerRect place the line inside it, and fills that with a
 * color or a drawable. The two style setters clear each other, and the rect, bounds and paint
 * fields are reused across calls.
 */
package com.telroren.pimenton.oldlib.widget.recycler.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * These match the orientation codes layout managers report, 0 for horizontal and 1 for
     * vertical; the row and column helpers compare against the literal 1 with the same meaning.
     */
    private static final int HORIZONTAL = 0;
    private static final int VERTICAL = 1;

    /**
     * Besides the offset between rows, this is the height of the band each horizontal divider is
     * drawn in.
     */
    private int spaceHeight = 0;//上下间隙
    /**
     * Besides the offset between columns, this is the width of the band each vertical divider is
     * drawn in.
     */
    private int spaceWidth = 0;//左右间隙
    /**
     * At most one of these two is non-null, because each setter clears the other.
     */
    private DividerColor dividerColor;
    private DividerDrawable dividerDrawable;
    private int leftBorderWidth = 0;//左侧边距的行宽
    private int rightBorderWidth = 0;//右侧边距的行宽
    private int topBorderHeight = 0;//上侧边距的行宽
    private int bottomBorderHeight = 0;//下侧的边距的行宽

    /**
     * Scratch objects reused on every draw pass; dividerRect is also what measureDividerRect
     * returns, so each call overwrites the previous result.
     */
    private Rect mViewBounds = new Rect();
    private Rect dividerRect = new Rect();
    private Paint dividerPaint = new Paint();


    public RecyclerItemDecoration() {
        this(0, 0);
    }

    public RecyclerItemDecoration(int spaceWidth, int spaceHeight) {
        this.spaceWidth = spaceWidth;
        this.spaceHeight = spaceHeight;
        dividerPaint.setAntiAlias(true);
    }

    /**
     * Returns the active style, preferring the color one; returns null when neither is set, and
     * callers then use a thickness of 0 so only the spacing values count.
     */
    private DividerStyle getDivider() {
        if (dividerColor != null) {
            return dividerColor;
        } else if (dividerDrawable != null) {
            return dividerDrawable;
        }
        return null;
    }

    /**
     * 测量LinearLayoutManager的ItemDecoration
     *
     * @param outRect     外部容器。
     * @param view        当前view
     * @param parent      RecyclerView本身。
     * @param state       Item的状态。
     */
    private void measureLinearLayoutSpace(Rect outRect, View view, RecyclerView parent, LinearLayoutManager layoutManager, RecyclerView.State state) {
        // getAdapterPosition is NO_POSITION (-1) for holders being removed; -1 passes every
        // position-based "first" check, so such an item is treated as the first row or column.
        RecyclerView.ViewHolder itemHolder = parent.getChildViewHolder(view);
        int position = itemHolder.getAdapterPosition();
        // In a vertical list each item's top inset is the gap above it, so the first item carries
        // the top border and later items reserve max(spaceHeight, line thickness); for example,
        // spaceHeight 8 with a 2-pixel line gives 8, and spaceHeight 0 gives 2.
        if (layoutManager.getOrientation() == VERTICAL) {
            int width = 0;
            if (getDivider() != null) {
                width = getDivider().getHorizontalHeight();
            }
            //纵向
            switch (getVerticalGravity(parent, layoutManager, itemHolder, position)) {
                case Start:
                    outRect.set(leftBorderWidth, topBorderHeight, rightBorderWidth, isLastRow(parent, layoutManager, itemHolder, position) ? bottomBorderHeight : 0);
                    break;
                case Center:
                    outRect.set(leftBorderWidth, Math.max(spaceHeight, width), rightBorderWidth, 0);
                    break;
                case End:
                    // Only the last item takes the bottom border, so it appears once, below the
                    // list.
                    outRect.set(leftBorderWidth, Math.max(spaceHeight, width), rightBorderWidth, bottomBorderHeight);
                    break;
            }
        } else {
            // A horizontal list mirrors this on the x axis: the gap sits on each item's left, the
            // first item takes the left border and the last the right border, and top and bottom
            // borders apply to every item since the list is one row.
            int height = 0;
            if (getDivider() != null) {
                height = getDivider().getVerticalWidth();
            }
            //横向
            switch (getHorizontalGravity(parent, layoutManager, itemHolder, position)) {
                case Start:
                    outRect.set(leftBorderWidth, topBorderHeight, 0, bottomBorderHeight);
                    break;
                case Center:
                    outRect.set(Math.max(spaceWidth, height), topBorderHeight, 0, bottomBorderHeight);
                    break;
                case End:
                    outRect.set(Math.max(spaceWidth, height), topBorderHeight, rightBorderWidth, bottomBorderHeight);
                    break;
            }
        }
    }

    /**
     * 测量纵向StaggeredGridLayoutManager的ItemDecoration。
     */
    private void measureStaggeredLayoutSpace(Rect outRect, View view, RecyclerView parent, StaggeredGridLayoutManager layoutManager, RecyclerView.State state) {
        RecyclerView.ViewHolder itemHolder = parent.getChildViewHolder(view);
        int position = itemHolder.getAdapterPosition();
        int orientation = layoutManager.getOrientation();
        int width = 0;
        if (getDivider() != null) {
            width = getDivider().getHorizontalHeight();
        }
        int height = 0;
        if (getDivider() != null) {
            // The span gap is based on the divider's vertical width.
            height = getDivider().getVerticalWidth();
        }
        // Rows run top to bottom here; vertical gravity comes from the item's row and horizontal
        // gravity from its span column.
        if (orientation == VERTICAL) {
            Gravity verticalGravity = getVerticalGravity(parent, layoutManager, itemHolder, position);
            Gravity horizontalGravity = getHorizontalGravity(parent, layoutManager, itemHolder, position);
            // Column insets spread the gap across spans as (spanCount - 1) * gap / (spanCount +
            // 1), using integer division; for example, 3 spans with spaceWidth 20 and a 2-pixel
            // line give 2 * 20 / 4 = 10 on each inner side, and a single span gives 0.
            int horizontalSpacing = ((layoutManager.getSpanCount() - 1) * Math.max(height, spaceWidth)) / (layoutManager.getSpanCount() + 1);
            // Bottom inset for first-row items: the bottom border when that item is also in the
            // last row, as every item is when itemCount is at most spanCount.
            int startBottom = isLastRow(parent, layoutManager, itemHolder, position) ? bottomBorderHeight : 0;
            // The row decides top and bottom, and the column decides left and right: outer spans
            // get the side borders and inner sides get horizontalSpacing.
            switch (verticalGravity) {
                case Start:
                    switch (horizontalGravity) {
                        case Start:
                            outRect.set(leftBorderWidth, topBorderHeight, horizontalSpacing, startBottom);
                            break;
                        case Center:
                            outRect.set(horizontalSpacing, topBorderHeight, horizontalSpacing, startBottom);
                            break;
                        case End:
                            outRect.set(horizontalSpacing, topBorderHeight, rightBorderWidth, startBottom);
                            break;
                    }
                    break;
                case Center:
                    switch (horizontalGravity) {
                        case Start:
                            outRect.set(leftBorderWidth, Math.max(width, spaceHeight), horizontalSpacing, 0);
                            break;
                        case Center:
                            outRect.set(horizontalSpacing, Math.max(width, spaceHeight), horizontalSpacing, 0);
                            break;
                        case End:
                            outRect.set(horizontalSpacing, Math.max(width, spaceHeight), rightBorderWidth, 0);
                            break;
                    }
                    break;
                case End:
                    switch (horizontalGravity) {
                        case Start:
                            outRect.set(leftBorderWidth, Math.max(width, spaceHeight), horizontalSpacing, bottomBorderHeight);
                            break;
                        case Center:
                            // Right offset is the span spacing, as in the other center-column cases.
                            outRect.set(horizontalSpacing, Math.max(width, spaceHeight), horizontalSpacing, bottomBorderHeight);
                            break;
                        case End:
                            outRect.set(horizontalSpacing, Math.max(width, spaceHeight), rightBorderWidth, bottomBorderHeight);
                            break;
                    }
                    break;
            }
        }
    }

    private void measureGridLayoutSpace(Rect outRect, View view, RecyclerView parent, GridLayoutManager layoutManager, RecyclerView.State state) {
    }

    /**
     * In a vertical staggered grid the first spanCount positions form the first row, for example
     * positions 0 to 2 with 3 spans; a vertical list's first row is position 0, and a horizontal
     * list is one row holding every item.
     */
    private boolean isFirstRow(RecyclerView parent, RecyclerView.LayoutManager layout, RecyclerView.ViewHolder itemHolder, int position) {
        if (layout instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layout;
            if (manager.getOrientation() == 1) {
                return position < manager.getSpanCount();
            } else {
                return ((StaggeredGridLayoutManager.LayoutParams) itemHolder.itemView.getLayoutParams()).getSpanIndex() < 1;
            }
        } else if (layout instanceof GridLayoutManager) {

        } else if (layout instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) layout).getOrientation() == 1) {
                return position < 1;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * In a vertical staggered grid the last row is the final spanCount positions, for example
     * positions 3 and 4 with 2 spans and 5 items; in a vertical list it is only the final
     * position.
     */
    private boolean isLastRow(RecyclerView parent, RecyclerView.LayoutManager layout, RecyclerView.ViewHolder itemHolder, int position) {
        if (layout instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layout;
            if (manager.getOrientation() == 1) {
                return position + manager.getSpanCount() >= layout.getItemCount();
            } else {
                return ((StaggeredGridLayoutManager.LayoutParams) itemHolder.itemView.getLayoutParams()).getSpanIndex() < manager.getSpanCount() - 1;
            }
        } else if (layout instanceof GridLayoutManager) {

        } else if (layout instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) layout).getOrientation() == 1) {
                return position + 1 >= layout.getItemCount();
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断第一列
     */
    private boolean isFirstColumn(RecyclerView parent, RecyclerView.LayoutManager layout, RecyclerView.ViewHolder itemHolder, int position) {
        // In a vertical staggered grid span index 0 is the first column; a vertical list has one
        // column holding every item, while a horizontal list's first column is position 0.
        if (layout instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layout;
            if (manager.getOrientation() == 1) {
                return ((StaggeredGridLayoutManager.LayoutParams) itemHolder.itemView.getLayoutParams()).getSpanIndex() < 1;
            } else {
                if (position == 0) {
                    return true;
                }
                View lastView = null;
                for (int i = 0; i < layout.getChildCount(); i++) {
                    if (lastView == itemHolder.itemView) {
                        break;
                    }
                    lastView = layout.getChildAt(i);
                }
                if (lastView == null) {
                    return true;
                }
                int lastSpanIndex = ((StaggeredGridLayoutManager.LayoutParams) itemHolder.itemView.getLayoutParams()).getSpanIndex();
                return ((StaggeredGridLayoutManager.LayoutParams) lastView.getLayoutParams()).getSpanIndex() < lastSpanIndex;
            }
        } else if (layout instanceof GridLayoutManager) {

        } else if (layout instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) layout).getOrientation() == 1) {
                return true;
            } else {
                return position < 1;
            }
        }
        return false;
    }

    /**
     * 判断最后一列
     */
    private boolean isLastColumn(RecyclerView parent, RecyclerView.LayoutManager layout, RecyclerView.ViewHolder itemHolder, int position) {
        if (layout instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layout;
            if (manager.getOrientation() == 1) {
                // The span with index spanCount - 1 is the last column, for example span 2 of 3.
                return ((StaggeredGridLayoutManager.LayoutParams) itemHolder.itemView.getLayoutParams()).getSpanIndex() + 1 >= manager.getSpanCount();
            } else {
                // The final adapter position counts as last; otherwise the item is compared with
                // the attached child that follows it.
                if (position + 1 >= layout.getItemCount()) {
                    return true;
                }
                // Walks the attached children to the one after itemView: once the previous step
                // has landed on itemView, the next child is taken and the loop stops; if itemView
                // is the last child or not attached, nextView ends as the last child.
                View nextView = null;
                for (int i = 0; i < layout.getChildCount(); i++) {
                    if (nextView == itemHolder.itemView) {
                        nextView = layout.getChildAt(i);
                        break;
                    }
                    nextView = layout.getChildAt(i);
                }
                if (nextView == null) {
                    return true;
                }
                int nextSpanIndex = ((StaggeredGridLayoutManager.LayoutParams) itemHolder.itemView.getLayoutParams()).getSpanIndex();
                return ((StaggeredGridLayoutManager.LayoutParams) nextView.getLayoutParams()).getSpanIndex() > nextSpanIndex;
            }
        } else if (layout instanceof GridLayoutManager) {

        } else if (layout instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) layout).getOrientation() == 1) {
                return true;
            } else {
                return position + 1 >= layout.getItemCount();
            }
        }
        return false;
    }

    /**
     * 获取纵向的位置
     */
    private Gravity getVerticalGravity(RecyclerView parent, RecyclerView.LayoutManager layoutManager, RecyclerView.ViewHolder itemHolder, int position) {
        // The first-row check wins, so a single row gets Start; its offsets add the bottom border.
        if (isFirstRow(parent, layoutManager, itemHolder, position)) {
            return Gravity.Start;
        } else if (isLastRow(parent, layoutManager, itemHolder, position)) {
            return Gravity.End;
        }
        return Gravity.Center;
    }

    /**
     * 获取横向的位置
     */
    private Gravity getHorizontalGravity(RecyclerView parent, RecyclerView.LayoutManager layoutManager, RecyclerView.ViewHolder itemHolder, int position) {
        // The first-column check wins, so an item that is both first and last gets Start, as does
        // every item of a vertical list or of a single-span grid.
        if (isFirstColumn(parent, layoutManager, itemHolder, position)) {
            return Gravity.Start;
        } else if (isLastColumn(parent, layoutManager, itemHolder, position)) {
            return Gravity.End;
        }
        return Gravity.Center;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layout = parent.getLayoutManager();
        // Without a layout manager there is nothing to classify items by, so the base
        // implementation fills outRect.
        if (layout == null) {
            super.getItemOffsets(outRect, view, parent, state);
            return;
        }

        // Staggered is tested first, and GridLayoutManager before LinearLayoutManager, because
        // GridLayoutManager extends LinearLayoutManager and would otherwise take the list branch.
        if (layout instanceof StaggeredGridLayoutManager) {
            measureStaggeredLayoutSpace(outRect, view, parent, (StaggeredGridLayoutManager) layout, state);
        } else if (layout instanceof GridLayoutManager) {
            measureGridLayoutSpace(outRect, view, parent, (GridLayoutManager) layout, state);
        } else if (layout instanceof LinearLayoutManager) {
            measureLinearLayoutSpace(outRect, view, parent, (LinearLayoutManager) layout, state);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layout = parent.getLayoutManager();
        // Without a style there is nothing to paint; offsets still apply because getItemOffsets
        // runs separately.
        if (layout == null || (dividerColor == null && dividerDrawable == null)) {
            return;
        }

        // 只为LinearLayoutManager绘制分割线
        if (layout instanceof StaggeredGridLayoutManager) {
        } else if (layout instanceof GridLayoutManager) {
        } else if (layout instanceof LinearLayoutManager) {
            // The orientation is passed down so measureDividerRect knows whether the band is a row
            // gap or a column gap.
            int orientation = ((LinearLayoutManager) layout).getOrientation();
            if (orientation == VERTICAL) {
                drawVertical(c, parent, orientation);
            } else {
                drawHorizontal(c, parent, orientation);
            }
        }
    }

    /**
     * 绘制纵向LinearLayout的Divider
     *
     * @param canvas
     * @param parent
     * @param orientation 1 是 vertical  0 是 horizontal
     */
    private void drawVertical(Canvas canvas, RecyclerView parent, int orientation) {
        // save and restore bracket the clip so it does not narrow drawing done after this
        // decoration.
        canvas.save();
        final int left;
        final int right;
        // With clipToPadding, lines span the padded width minus the side borders and are clipped
        // to the padded area, so lines of items scrolled into the padding stay hidden; otherwise
        // they run from border to border across the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft() + leftBorderWidth;
            right = parent.getWidth() - parent.getPaddingRight() - rightBorderWidth;
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = leftBorderWidth;
            right = parent.getWidth() - rightBorderWidth;
        }

        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);
            // Decorated bounds include margins and this decoration's insets, so the bottom lies
            // below the item's bottom offset; adding translationY keeps the line with an item
            // while it animates.
            parent.getDecoratedBoundsWithMargins(child, mViewBounds);
            final int top = mViewBounds.bottom + Math.round(child.getTranslationY());
            // The band height is spaceHeight alone; with spaceHeight 0, measureDividerRect still
            // gives the line its full thickness starting at top.
            final int bottom = top + spaceHeight;
            if (dividerColor != null) {
                drawDividerColor(dividerColor, orientation, canvas, left, top, right, bottom);
            } else if (dividerDrawable != null) {
                drawDividerDrawable(dividerDrawable, orientation, canvas, left, top, right, bottom);
            }
        }
        canvas.restore();
    }

    /**
     * 绘制横向LinearLayout的Divider
     *
     * @param canvas
     * @param parent
     * @param orientation 1 是 vertical  0 是 horizontal
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent, int orientation) {
        canvas.save();
        final int top;
        final int bottom;
        // Mirror of drawVertical: lines span the padded height minus the top and bottom borders,
        // and each band starts at a child's decorated right edge plus its translationX.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop() + topBorderHeight;
            bottom = parent.getHeight() - parent.getPaddingBottom() - bottomBorderHeight;
            canvas.clipRect(parent.getPaddingLeft(), top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = topBorderHeight;
            bottom = parent.getHeight() - bottomBorderHeight;
        }

        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, mViewBounds);
            final int left = mViewBounds.right + Math.round(child.getTranslationX());
            // The band width is spaceWidth alone; measureDividerRect widens it to the line
            // thickness when the band is narrower.
            final int right = left + spaceWidth;
            if (dividerColor != null) {
                drawDividerColor(dividerColor, orientation, canvas, left, top, right, bottom);
            } else if (dividerDrawable != null) {
                drawDividerDrawable(dividerDrawable, orientation, canvas, left, top, right, bottom);
            }
        }
        canvas.restore();
    }

    /**
     * 绘制纯色的尺寸。
     *
     * @param dividerColor 分割线样式：纯色
     * @param orientation  方向
     * @param left         左侧坐标
     * @param top          上方坐标
     * @param right        右边坐标
     * @param bottom       底部坐标
     */
    private void drawDividerColor(DividerColor dividerColor, int orientation, Canvas canvas, int left, int top, int right, int bottom) {
        Rect rect = measureDividerRect(dividerColor, orientation, left, top, right, bottom);
        // The shared paint is recolored on each call, so a changed style color shows on the next
        // frame.
        dividerPaint.setColor(dividerColor.getColor());
        canvas.drawRect(rect, dividerPaint);
    }

    /**
     * 绘制图片的尺寸
     *
     * @param dividerDrawable 分割线样式：图片
     * @param orientation     方向
     * @param left            左侧坐标
     * @param top             上方坐标
     * @param right           右边坐标
     * @param bottom          底部坐标
     */
    private void drawDividerDrawable(DividerDrawable dividerDrawable, int orientation, Canvas canvas, int left, int top, int right, int bottom) {
        Rect rect = measureDividerRect(dividerDrawable, orientation, left, top, right, bottom);
        Drawable drawable = dividerDrawable.getDrawable();
        // The drawable gets fresh bounds before each draw, so one drawable can be painted at every
        // child's position.
        drawable.setBounds(rect);
        drawable.draw(canvas);
    }

    /**
     * 获取分割线的尺寸
     *
     * @param divider     分割线样式
     * @param orientation 方向
     * @param left        左侧坐标
     * @param top         上方坐标
     * @param right       右边坐标
     * @param bottom      底部坐标
     */
    private Rect measureDividerRect(DividerStyle divider, int orientation, int left, int top, int right, int bottom) {
        // HORIZONTAL means a vertical line in a column gap: it is verticalWidth wide and fills the
        // band's height minus its top and bottom paddings; VERTICAL is the same on its side, using
        // horizontalHeight and the left and right paddings.
        switch (orientation) {
            case HORIZONTAL:
                dividerRect.top = top + divider.getVerticalTopPadding();
                dividerRect.bottom = bottom - divider.getVerticalBottomPadding();
                int width = right - left;
                // A band no wider than the line ignores gravity and starts the line at left, so
                // the line may reach past right; for example, a band of 0 with a 2-pixel line
                // gives left to left + 2.
                if (width <= divider.getVerticalWidth()) {
                    dividerRect.left = left;
                    dividerRect.right = left + divider.getVerticalWidth();
                } else {
                    if (divider.getGravity() == Gravity.Start) {
                        dividerRect.left = left;
                        dividerRect.right = left + divider.getVerticalWidth();
                    } else if (divider.getGravity() == Gravity.Center) {
                        // Center splits the spare width, rounding down: a band of 20 with a line
                        // of 2 gives left + 9 to left + 11.
                        dividerRect.left = left + (width - divider.getVerticalWidth()) / 2;
                        dividerRect.right = dividerRect.left + divider.getVerticalWidth();
                    } else if (divider.getGravity() == Gravity.End) {
                        dividerRect.left = right - divider.getVerticalWidth();
                        dividerRect.right = right;
                    }
                }
                break;
            case VERTICAL:
                dividerRect.left = left + divider.getHorizontalLeftPadding();
                dividerRect.right = right - divider.getHorizontalRightPadding();
                int height = bottom - top;
                if (height <= divider.getHorizontalHeight()) {
                    dividerRect.top = top;
                    dividerRect.bottom = top + divider.getHorizontalHeight();
                } else {
                    if (divider.getGravity() == Gravity.Start) {
                        dividerRect.top = top;
                        dividerRect.bottom = top + divider.getHorizontalHeight();
                    } else if (divider.getGravity() == Gravity.Center) {
                        // For example, a band of 10 with a line of 2 gives top + 4 to top + 6.
                        dividerRect.top = top + (height - divider.getHorizontalHeight()) / 2;
                        dividerRect.bottom = dividerRect.top + divider.getHorizontalHeight();
                    } else if (divider.getGravity() == Gravity.End) {
                        dividerRect.top = bottom - divider.getHorizontalHeight();
                        dividerRect.bottom = bottom;
                    }
                }
                break;
        }
        // The shared dividerRect is returned, so callers must use it before the next call.
        return dividerRect;
    }

    /**
     * 设置分割线样式
     *
     * @param dividerColor 分割线样式：纯色
     */
    public void setDividerColor(DividerColor dividerColor) {
        // Clearing the drawable keeps at most one style active; passing null removes both, leaving
        // spacing without lines.
        this.dividerColor = dividerColor;
        this.dividerDrawable = null;
    }

    /**
     * 设置分割线样式
     *
     * @param dividerDrawable 分割线样式：图片
     */
    public void setDividerDrawable(DividerDrawable dividerDrawable) {
        this.dividerDrawable = dividerDrawable;
        this.dividerColor = null;
    }

    /**
     * 设置间隔宽度
     *
     * @param spaceWidth 间隔宽度
     */
    public void setSpaceWidth(int spaceWidth) {
        // Read on every later offset and draw pass; spaceWidth sets both the floor of the column
        // offset and the drawn band width.
        this.spaceWidth = spaceWidth;
    }

    /**
     * 设置间隔高度
     *
     * @param spaceHeight 间隔高度
     */
    public void setSpaceHeight(int spaceHeight) {
        this.spaceHeight = spaceHeight;
    }

    public void setLeftBorderWidth(int leftBorderWidth) {
        // The border setters change the edge offsets and, for linear layouts, where divider lines
        // start and end.
        this.leftBorderWidth = leftBorderWidth;
    }

    public void setRightBorderWidth(int rightBorderWidth) {
        this.rightBorderWidth = rightBorderWidth;
    }

    public void setTopBorderHeight(int topBorderHeight) {
        this.topBorderHeight = topBorderHeight;
    }

    public void setBottomBorderHeight(int bottomBorderHeight) {
        this.bottomBorderHeight = bottomBorderHeight;
    }
}
