// Stand-in for com.tencent.qgame.animplayer.AnimConfig of VAP (not served): the size of the video being played.
package com.tencent.qgame.animplayer;

public class AnimConfig {
    private int width;
    private int height;

    public AnimConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return "AnimConfig(width=" + width + ", height=" + height + ")";
    }
}
