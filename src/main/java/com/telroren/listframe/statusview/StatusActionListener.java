/*
 * Callback that receives the tapped view together with an action id string.
 */
package com.telroren.listframe.statusview;

import android.view.View;

public interface StatusActionListener {
    void onStatusClick(View view, String actionId );
}
