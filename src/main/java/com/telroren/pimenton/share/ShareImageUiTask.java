/*
 * Runs on the UI thread once the upload succeeds, and asks ShareUtils.fetchShareList for the share
 * list with the uploaded path, unless the listener's activity is already finishing or destroyed.
 */
package com.telroren.pimenton.share;

class ShareImageUiTask implements Runnable {
    final ShareImageUploadConsumer consumer;
    final String path;

    ShareImageUiTask(ShareImageUploadConsumer consumer, String path) {
        this.consumer = consumer;
        this.path = path;
    }

    @Override
    public void run() {

        if (!this.consumer.outer.activity.isFinishing() && !this.consumer.outer.activity.isDestroyed()) {
            ShareUtils.fetchShareList(consumer.outer.activity, consumer.outer.type, consumer.outer.subType, path, consumer.outer.markField);
        }
    }
}
