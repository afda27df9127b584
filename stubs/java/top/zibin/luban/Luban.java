// Stand-in for Luban (top.zibin:Luban, image compression; not served on Maven Central): the
// builder hands back the files it was given, uncompressed.
package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Luban {

    public static Builder with(Context context) {
        return new Builder();
    }

    public static class Builder {
        private final List<File> files = new ArrayList<>();
        private OnCompressListener compressListener;

        public Builder load(File file) {
            files.add(file);
            return this;
        }

        public Builder load(String path) {
            files.add(new File(path));
            return this;
        }

        /** Files under this size (KB) are left as they are; the stand-in leaves every file as it is. */
        public Builder ignoreBy(int size) {
            return this;
        }

        /** Files the predicate rejects (e.g. GIFs) are left out of compression; the stand-in leaves every file as it is. */
        public Builder filter(CompressionPredicate compressionPredicate) {
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            compressListener = listener;
            return this;
        }

        /** Hands each file to the listener (onStart, then onSuccess a file). */
        public void launch() {
            for (File file : files) {
                compressListener.onStart();
                compressListener.onSuccess(file);
            }
        }

        public Builder load(List<File> list) {
            files.addAll(list);
            return this;
        }

        public List<File> get() {
            return new ArrayList<>(files);
        }
    }
}
