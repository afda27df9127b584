package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.telroren.pimenton.ui.DensityUtil;

/**
 * Reports keyboard hiding by watching this layout's height grow.
 */
public class FixKeyBoardAreaLayout extends RelativeLayout {

    private final int statusBarHeight = DensityUtil.getStatusBarHeight();

    public FixKeyBoardAreaLayout(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The first measured height, or the height after a width change (rotation or window
        // resize), is only recorded as the baseline; no callback fires for it.
        if (lastHeight == 0 || w != oldw) {
            lastHeight = h;
            return;
        }
        // A shrink larger than the status bar height is treated as the keyboard opening and
        // ignored. lastHeight is only updated when the baseline is recorded.
        if (h < lastHeight - statusBarHeight) {
            // 高度减少超过状态栏高度，不处理
        } else if (lastHeight > 0 && h > oldh) {
            // 键盘隐藏了
            if(keyListener != null) {
                keyListener.onHide();
            }
        }
    }

    public void setSoftKeyListener(SoftKeyListener softKeyListener) {
        this.keyListener = softKeyListener;
    }

    public interface SoftKeyListener {
        void onHide();
    }

    private SoftKeyListener keyListener;


    public FixKeyBoardAreaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixKeyBoardAreaLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private int lastHeight;

}
