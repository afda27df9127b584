// Stand-in for top.zibin.luban.InputStreamProvider of Luban (image compression; not served on Maven Central):
// a source image, by path and as a stream.
package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {
    InputStream open() throws IOException;

    String getPath();
}
