// Stand-in for com.opensource.svgaplayer.SVGACallback of SVGAPlayer-Android (not served): the playback callback of
// SVGAImageView.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
