// Stands in for the one-key-login SDK's stream helper (that closed SDK is not here): quiet close,
// and its string decoder, whose strings stay as they are written (this project decodes none).
package app.core.util;

import java.io.Closeable;

public class StreamUtil {
    public static String decode(String encoded, int key) {
        return encoded;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }
}
