/*
 * Camera settings for a 2D scene: view-volume bounds, near and far planes, eye and target Z, plus
 * ratio and aspect pairs. Instances come only from fromArray, and afterwards only the ratios,
 * left, right and aspect can change. The compute methods scale a value by the horizontal or
 * vertical extent and aspect, with the Aspect variants undoing the Normalized ones.
 */
package com.telroren.wtp.utils.gl.core;

public final class CameraParams {

    private float top = 1f;
    private float bottom = -1f;
    private float near = 1f;
    /**
     * Initializers run in order, so far defaults to 2 and centerZ below defaults to 0.
     */
    private float far = 2f*near;

    private float eyeZ = -1f;
    private float centerZ = eyeZ + near;

    private float left = -1f;
    private float right = -left;

    private float ratioX = 1f;
    private float ratioY = 1f;
    private float aspectX = 1f;
    private float aspectY = 1f;

    private CameraParams () { }

    /**
     * Needs at least twelve values in field order: top, bottom, near, far, eyeZ, centerZ, left,
     * right, ratioX, ratioY, aspectX, aspectY. Fewer throws ArrayIndexOutOfBoundsException, and
     * extras are ignored.
     */
    public static CameraParams fromArray (float... values) {
        CameraParams params = new CameraParams();
        params.top = values[0];
        params.bottom = values[1];
        params.near = values[2];
        params.far = values[3];
        params.eyeZ = values[4];
        params.centerZ = values[5];
        params.left = values[6];
        params.right = values[7];
        params.ratioX = values[8];
        params.ratioY = values[9];
        params.aspectX = values[10];
        params.aspectY = values[11];
        return params;
    }

    public float getBottom() {
        return bottom;
    }

    public float getEyeZ() {
        return eyeZ;
    }

    public float getNear() {
        return near;
    }

    public float getCenterZ() {
        return centerZ;
    }

    public float getRight() {
        return right;
    }

    public float getTop() {
        return top;
    }

    public float getFar() {
        return far;
    }

    public float getRatioX() {
        return ratioX;
    }

    public float getLeft() {
        return left;
    }

    public float getAspectY() {
        return aspectY;
    }

    public float getRatioY() {
        return ratioY;
    }

    public float getAspectX() {
        return aspectX;
    }

    /**
     * The extent is taken as absolute, so swapped left and right give the same width; with the
     * defaults, 0.5 becomes 1.
     */
    public float computeWidth (float value) {
        return value * Math.abs(left-right);
    }

    public float computeHeight (float value) {
        return value * Math.abs(top-bottom);
    }

    public void setRatioX(float ratioX) {
        this.ratioX = ratioX;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public void setRight(float right) {
        this.right = right;
    }

    public void setAspect(float aspectX, float aspectY) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    /**
     * With extent 2 and aspectX 4, 2 maps to 1, and computeAspectWidth maps 1 back to 2; a zero
     * aspect gives Infinity or NaN.
     */
    public float computeNormalizedWidth (float value) {
        return value * Math.abs(left-right) / aspectX;
    }

    public float computeNormalizedHeight (float value) {
        return value * Math.abs(top-bottom) / aspectY;
    }

    public float computeRatioXY (float value) {
        return value * ratioX / ratioY;
    }

    public void setRatioY(float ratioY) {
        this.ratioY = ratioY;
    }

    public float computeAspectWidth (float value) {
        return value * aspectX / Math.abs(left-right);
    }

    public float computeAspectHeight (float value) {
        return value * aspectY / Math.abs(top-bottom);
    }

    public float computeRatioYX (float value) {
        return value * ratioY / ratioX;
    }

}
