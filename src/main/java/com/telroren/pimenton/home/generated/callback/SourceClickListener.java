package com.telroren.pimenton.home.generated.callback;

import android.view.View;

/**
 * Click listener that forwards each click to a {@link Callback} together with a fixed source id.
 */
public final class SourceClickListener implements View.OnClickListener {

    /**
     * Receives the id fixed at construction with each click, so one callback can tell several
     * views apart.
     */
    public interface Callback {
        /** Called with the source id of this listener and the clicked view. */
        void onClick(int sourceId, View view);
    }

    final Callback listener;

    final int sourceId;

    /**
     * listener must not be null, because onClick calls it without a check.
     */
    public SourceClickListener(Callback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }
}
