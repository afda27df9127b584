// Stands in for the one-key-login SDK's string-builder helper (that closed SDK is not here).
package common.base.text.builder;

public class StringBuilders {
    public static StringBuilder obtain(String start) {
        return new StringBuilder(start);
    }
}
