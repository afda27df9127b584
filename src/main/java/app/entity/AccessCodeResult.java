/*
 * Turns the outcome of an access-code request into a session. The constructor records the code,
 * message, status and sequence. When the code is 0, it parses the response JSON for accessCode,
 * fakeMobile and exp. It then sets validity, session id, expiry and phone, plus a JSON message
 * that sums up all inputs.
 */
package app.entity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import prileLix.srsZKR.log.LogUtil;
import app.sdk.core.session.BaseSession;

public class AccessCodeResult extends BaseSession {
    private String sessionToken;
    private int code = -1;
    private String message2;
    private int status;
    private String sequence;
    private AccessCodeData accessCodeData;

    private AccessCodeResult() {
    }

    /**
     * Shortcut with no response or sequence, so accessCodeData stays null and no session id is
     * set.
     */
    public AccessCodeResult(int code, int status, String message) {
        this(code, message, status, null, null);
    }

    public AccessCodeResult(int code, String message, int status, Object response, String sequence) {
        this.code = code;
        this.message2 = message;
        this.status = status;
        this.sequence = sequence;
        // Parsing happens only on success. A JSON error leaves an empty AccessCodeData, so later
        // steps still run with a null accessCode and zero expiry.
        if (code == 0 && response != null) {
            try {
                JSONObject data = new JSONObject(response.toString());
                accessCodeData = new AccessCodeData();
                accessCodeData.accessCode = data.optString("accessCode");
                accessCodeData.fakeMobile = data.optString("fakeMobile");
                if (data.has("exp")) {
                    accessCodeData.expiry = data.optLong("exp");
                }
            } catch (JSONException e) {
                LogUtil.errorWithTag(e, "AccessCodeCucc Parse JSONObject failed.");
                accessCodeData = new AccessCodeData();
            }
        }

        if (this.code == 0) {
            super.setValid(true);
        } else {
            super.setValid(false);
        }

        if (accessCodeData != null) {
            super.setSessionId(accessCodeData.accessCode);
            // Zero covers a missing exp, in which case the base expiry is left as it is.
            if (accessCodeData.expiry != 0) {
                super.setExpireTime(accessCodeData.expiry);
            }
        }


        Map map = new HashMap();
        map.put("code", code);
        map.put("msg", message);
        map.put("status", status);
        map.put("response", response);
        map.put("seq", sequence);
        JSONObject result = new JSONObject(map);

        // 日志中不输出response，其中含有accessCode
        Map logMap = new HashMap(map);
        // Only the log copy omits the response; the stored message below still includes it.
        logMap.remove("response");
        LogUtil.info("Cucc AccessCode info: " + new JSONObject(logMap).toString());

        super.setMessage(result.toString());
        super.setConsumed(false);
        // Phone is set only on success. It is null after a parse error and empty if fakeMobile was
        // missing.
        if (this.code == 0 && accessCodeData != null) {
            super.setPhone(accessCodeData.fakeMobile);
        }
    }

    private class AccessCodeData extends JsonEntity {

        private String accessCode;
        private long expiry;
        private String fakeMobile;
    }
}
