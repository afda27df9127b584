// Stands in for the one-key-login SDK's carrier response entity (that closed SDK is not here): a
// parsed JSON answer holding the access code and the masked phone.
package app.entity;

public class ResponseData extends AbstractEntity {
    public String accessCode;
    public String mobile;

    public ResponseData parse(String json) {
        parseJson(json);
        Object code = data.get("accessCode");
        Object phone = data.get("mobile");
        accessCode = code == null ? null : code.toString();
        mobile = phone == null ? null : phone.toString();
        return this;
    }

    @Override
    public String getContent() {
        return jsonParser.toJson(data);
    }
}
