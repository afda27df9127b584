// Stands in for the one-key-login SDK's usage statistics (that closed SDK is not here): nothing is
// recorded or sent.
package sdk.auth.stats.record;

public class StatRecorder {
    private static final StatRecorder INSTANCE = new StatRecorder();

    public static StatRecorder getInstance() {
        return INSTANCE;
    }

    public void record(String tag, int mode) {
    }
}
