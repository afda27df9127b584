package com.telroren.pimenton.share;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ThreadUtils;

class ShareImageUploadConsumer implements Consumer<String> {
    final ShareImageCompressListener outer;

    ShareImageUploadConsumer(ShareImageCompressListener listener) {
        this.outer = listener;
    }

    @Override
    public void accept(String path) {
        // Wraps the uploaded path in a ShareImageUiTask and passes it to ThreadUtils.runOnUiThread.
        ThreadUtils.runOnUiThread(new ShareImageUiTask(this,path));
    }
}
