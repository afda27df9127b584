// Stand-in for com.tencent.qcloud.core.util.IOUtils of Tencent Cloud's qcloud-foundation (COS SDK),
// which is not served: the one stream helper the app calls.
package com.tencent.qcloud.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IOUtils {

    /** Copies the whole input into the output; the number of bytes copied. */
    public static long copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
            total += read;
        }
        out.flush();
        return total;
    }
}
