// Stands in for the one-key-login SDK's string decoder (that closed SDK is not here). The strings
// it decodes stay as they are written: this project decodes none of them.
package app.core.util;

public class StringDecoder2 {
    public static String Code(String encoded) {
        return encoded;
    }
}
