/*
 * Prints tagged messages: debug lines go to standard output while DEBUG is set, errors to standard
 * error.
 */
package app.viewcomponent.processor;

public class Logger {
    private static final boolean DEBUG = true;
    public static void debug(String tag, String msg) {
        if (DEBUG) {
            System.out.println(tag + "(debug)" + "|" + msg);
        }
    }

    public static void error(String tag, String msg) {
        System.err.println(tag + "|" + msg);
    }
}
