/*
 * Base callbacks for component rows; every hook is a no-op by default, and both click handlers
 * return false.
 */
package com.telroren.listframe.component;

import android.view.View;

/**
 * 类描述：对于以component为最小的列表list,需要继承自此类
 */
public abstract class ComponentEvent {

    public boolean onItemClick(View view, BaseViewObject viewObject, int position) {
        return false;
    }

    public boolean onItemLongClick(View view, BaseViewObject viewObject, int position) {
        return false;
    }

    public void onItemBound(BaseViewObject viewObject, int position) {
    }
}
