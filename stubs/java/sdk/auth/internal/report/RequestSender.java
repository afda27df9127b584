// Stands in for the one-key-login SDK's log sender (that closed SDK is not here): POSTs the log
// body through the SDK's HTTP client.
package sdk.auth.internal.report;

import java.util.HashMap;

import app.api.url.HttpRequester;
import sdk.login.core.common.exception.SdkException;

public class RequestSender {
    private static final RequestSender INSTANCE = new RequestSender();

    public static RequestSender getInstance() {
        return INSTANCE;
    }

    public HashMap<String, Object> send(HashMap<String, Object> body, String url) throws SdkException {
        return HttpRequester.getInstance().requestWithBody(body, url);
    }
}
