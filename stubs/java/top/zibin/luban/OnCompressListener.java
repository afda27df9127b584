// Stand-in for Luban's top.zibin.luban.OnCompressListener (top.zibin:Luban, not served on Maven Central): the
// callbacks of Luban.Builder.launch().
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
