/*
 * Runnable posted by GifLoopListener that detaches the GIF image view from its layout.
 */
package com.telroren.pimenton.ui.image;

class GifViewRemover implements Runnable {

    final GifLoopListener outer;
    GifViewRemover(final GifLoopListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.ryEmo.removeView(outer.imageView);
    }
}
