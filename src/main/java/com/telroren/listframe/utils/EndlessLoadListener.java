/*
 * Callbacks for a scrolling view reaching its bottom or its top edge.
 */
package com.telroren.listframe.utils;

import android.view.View;

public interface EndlessLoadListener {

    void onReachBottom(View view);

    void onReachTop(View view);
}
