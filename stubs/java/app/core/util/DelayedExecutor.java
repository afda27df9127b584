// Stands in for the one-key-login SDK's string decoder of this name (that closed SDK is not here).
// The strings it decodes stay as they are written: this project decodes none of them.
package app.core.util;

public class DelayedExecutor {
    public static String decode(String encoded) {
        return encoded;
    }
}
