/*
 * Config that forwards every getter to a replaceable delegate; while no delegate is set, each
 * boolean getter answers false, each String getter null and each int getter 0.
 */
package com.telroren.wtp.log2;

public class DelegatingConfig implements Config {
    private Config delegate;

    /**
     * Starts with no delegate, so all getters return defaults until setDelegate is called.
     */
    public DelegatingConfig() {
    }

    @Override
    public boolean isDebug() {
        return delegate != null ? delegate.isDebug() : false;
    }

    @Override
    public String getPackageName() {
        return delegate != null ? delegate.getPackageName() : null;
    }

    @Override
    public boolean isLogEnabled() {
        return delegate != null ? delegate.isLogEnabled() : false;
    }

    public void setDelegate(Config delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getBuildType() {
        return delegate != null ? delegate.getBuildType() : null;
    }

    @Override
    public int getVersionCode() {
        return delegate != null ? delegate.getVersionCode() : 0;
    }

    @Override
    public int getBuildNumber() {
        return delegate != null ? delegate.getBuildNumber() : 0;
    }

    @Override
    public boolean isStrictMode() {
        return delegate != null ? delegate.isStrictMode() : false;
    }

    /**
     * Accepts null, which behaves the same as the no-argument constructor.
     */
    public DelegatingConfig(Config delegate) {
        this.delegate = delegate;
    }
}
