/*
 * Click listener that forwards each click, together with the sourceId fixed at construction, to an
 * OnSourceClick callback, so one callback can tell which source was tapped.
 */
package com.telroren.pimenton.channel.core.ui.listener;

import android.view.View;

public final class SourceClickListener implements View.OnClickListener {

    public interface OnSourceClick {
        void onSourceClick(int sourceId, View view);
    }

    final OnSourceClick listener;
    final int sourceId;

    public SourceClickListener(OnSourceClick listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onSourceClick(sourceId, view);
    }
}
