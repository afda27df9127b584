// Stands in for the one-key-login SDK's JSON model interface (that closed SDK is not here).
package app.sdk.common.model;

public interface JsonModel {
    String toJSONString();
}
