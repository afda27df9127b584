/*
 * Keeps view, projection and combined 4x4 matrices for a camera as float arrays. updateView and
 * updateProjection each rebuild their own matrix and then recompute mvp as projection times view,
 * so either may run first and mvp holds the latest of both. The getters return the live arrays,
 * not copies.
 */
package com.telroren.wtp.utils.gl.projection;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.telroren.wtp.utils.gl.core.CameraParams;

public abstract class ProjectionBase {

    private float[] viewMatrix = new float[16];
    private float[] projectionMatrix = new float[16];
    private float[] mvpMatrix = new float[16];

    protected ProjectionBase () {

    }

    public float[] getMvpMatrix () {
        return mvpMatrix;
    }

    public float[] getProjectionMatrix () {
        return projectionMatrix;
    }

    public float[] getViewMatrix () {
        return viewMatrix;
    }

    /**
     * The negative up vector makes world Y grow downward on screen; setLookAtM normalizes it, so
     * only its direction counts.
     */
    public void updateView (CameraParams params) {
        // Eye at (right, top, eyeZ) looking at (right, top, 0) with up vector (0, -0.1, 0)
        Matrix.setLookAtM(
                viewMatrix, 0,
                params.getRight(), params.getTop(), params.getEyeZ(),
                params.getRight(), params.getTop(), 0f,
                0f, -0.1f, 0f
        );
        Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, viewMatrix, 0);
    }

    abstract protected void computeProjection (float[] proj, float left, float right, float bottom, float top, float near, float far);

    /**
     * Calls GL directly, so it must run on a thread with a current GL context.
     */
    public void setViewport (int x, int y, int width, int height) {
        GLES20.glViewport(x, y, width, height);
    }

    public void updateProjection (CameraParams params) {
        computeProjection(
                projectionMatrix, params.getLeft(),
                params.getRight(), params.getBottom(),
                params.getTop(), params.getNear(),
                params.getFar()
        );
        Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, viewMatrix, 0);
    }

}
