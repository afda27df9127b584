package com.telroren.pimenton.share.P;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.f1;

class ShareImageUploadConsumer implements Consumer<String> {
    final ShareImageCompressListener outer;

    ShareImageUploadConsumer(ShareImageCompressListener listener) {
        this.outer = listener;
    }

    @Override
    public void accept(String path) {
        // Wraps the uploaded path in a ShareImageUiTask and passes it to f1.r0.
        f1.r0(new ShareImageUiTask(this,path));
    }
}
