package com.telroren.pimenton.teenager.generated.callback;

import android.view.View;

/**
 * Forwards a click to the listener together with the id of its source.
 */
public final class SourceClickListener implements View.OnClickListener {
    final Listener listener;
    final int sourceId;
    public SourceClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        // The fixed sourceId is passed along, so one Listener can tell clicks from several views
        // apart.
        listener.onItemClick(sourceId, view);
    }
    public interface Listener {
        void onItemClick(int sourceId, View view);
    }
}
