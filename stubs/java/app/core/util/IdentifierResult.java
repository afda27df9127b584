// Stands in for the one-key-login SDK's device-identifier result (that closed SDK is not here).
package app.core.util;

public class IdentifierResult {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public boolean supported;
}
