package com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow;

import android.view.View;

/**
 * One floating window made by {@link FloatWindow.B#build()}: shown over other windows until it is
 * destroyed.
 */
public interface IFloatWindow {

    void show();

    void hide();

    boolean isShowing();

    View getView();

    int getX();

    int getY();

    void updateX(int x);

    void updateY(int y);
}
