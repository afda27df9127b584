package com.telroren.wtp.utils.gl.core;

public abstract class GlResource extends ReferenceCounted implements Releasable {

    protected static final int INVALID = -1;

    // Releases the resource and returns null so callers can clear their reference
    public static <T extends GlResource> T destroy (T resource) {
        resource.releaseResources();
        return null;
    }

    @Override
    protected void onZero() {
        releaseResources();
    }

    abstract protected void releaseResources ();

    abstract public boolean isReady ();

}
