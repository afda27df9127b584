// Stands in for the one-key-login SDK's marker interface for classes kept by name (that closed SDK
// is not here).
package app.core.sdk.common;

public interface ApiMarker {
}
