// Stands in for the one-key-login SDK's carrier response entity (that closed SDK is not here): a
// parsed JSON answer holding the access code, the masked phone, and a cached SSO session.
package app.entity;

public class ResponseData extends AbstractEntity {
    public String accessCode;
    public String mobile;
    public boolean success;
    public String sessionId;
    public String accessToken;

    public ResponseData parse(String json) {
        parseJson(json);
        Object code = data.get("accessCode");
        Object phone = data.get("mobile");
        Object session = data.get("sessionId");
        Object token = data.get("accessToken");
        accessCode = code == null ? null : code.toString();
        mobile = phone == null ? null : phone.toString();
        success = Boolean.TRUE.equals(data.get("success"));
        sessionId = session == null ? null : session.toString();
        accessToken = token == null ? null : token.toString();
        return this;
    }

    @Override
    public String getContent() {
        return jsonParser.toJson(data);
    }
}
