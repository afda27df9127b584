/*
 * Forwards AppContext calls to a swappable delegate, answering null for both getters while none is
 * set.
 */
package com.telroren.wtp.log2;

import android.app.Application;
import android.content.Context;

public class DelegatingAppContext implements AppContext {
    private AppContext delegate;

    @Override
    public Application getApplication() {
        return delegate != null ? delegate.getApplication() : null;
    }

    @Override
    public Context getContext() {
        return delegate != null ? delegate.getContext() : null;
    }

    /**
     * Passing null clears the delegate, so later calls answer null again.
     */
    public void setDelegate(AppContext delegate) {
        this.delegate = delegate;
    }
}
