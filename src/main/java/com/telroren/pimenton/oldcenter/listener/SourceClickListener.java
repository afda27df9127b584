/*
 * Turns a click on a view into a Callback call that also carries an int fixed when the listener is
 * created, so one callback can serve many views and tell them apart by that number.
 */
package com.telroren.pimenton.oldcenter.listener;

import android.view.View;

public final class SourceClickListener implements View.OnClickListener {
    final Callback callback;
    final int sourceId;

    public interface Callback {
        void onSourceClick(int sourceId, View view);
    }

    public SourceClickListener(Callback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        this.callback.onSourceClick(this.sourceId, view);
    }
}
