// Stands in for the one-key-login SDK's log entry (that closed SDK is not here): one step of an
// init/pre-verify/verify flow, as LogSession records and uploads it.
package prileLix.srsZKR.log;

import sdk.auth.model.page.PageType;
import sdk.verify.core.common.exception.AuthException;

public class PagerAdapter2 {
    public final PageType type;
    public final String step;
    public String sessionId;
    public long elapsedTime;
    public long duration;
    public long timestamp;
    public boolean needsCallback;
    public String extra;
    public boolean flag;
    public AuthException exception;
    public boolean uploadFlag;
    public int code;
    public String data;
    public int statusCode;
    public String statusMessage;

    public PagerAdapter2(PageType type, String step) {
        this.type = type;
        this.step = step;
    }

    /** The entry reports the error: its code and message, and the stack trace when asked. */
    public void applyException(AuthException error, boolean withStack) {
        code = error.getCode();
        statusCode = error.getCode();
        statusMessage = error.getMessage();
        data = withStack ? android.util.Log.getStackTraceString(error) : error.getMessage();
    }
}
