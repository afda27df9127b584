/*
 * Projection whose matrix is orthographic: computeProjection fills it with Matrix.orthoM from the
 * camera bounds, and instances come only from create.
 */
package com.telroren.wtp.utils.gl.projection;

import android.opengl.Matrix;

public final class OrthoProjection extends ProjectionBase {

    private OrthoProjection () {
        super();
    }

    public static OrthoProjection create () {
        return new OrthoProjection();
    }

    @Override
    protected void computeProjection(float[] proj, float left, float right, float bottom, float top, float near, float far) {
        Matrix.orthoM(proj, 0, left, right, bottom, top, near, far);
    }

}
