/*
 * Process-wide holder for the current carrier and an optional operator-name override; getInstance
 * creates the one instance on first use, and getOperatorName prefers the override over the
 * carrier's own name.
 */
package sdk.verify.core.config.isp;

import android.text.TextUtils;

import sdk.verify.core.model.CarrierInfo;

public class ConfigManager {
    private static ConfigManager instance;

    private CarrierInfo carrier;
    private String overrideName;

    private ConfigManager() {

    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public CarrierInfo getCarrier() {
        return carrier;
    }

    public String getOperatorName() {
        // Precedence: a non-empty override, then the carrier's name, then "UNKNOWN" when no
        // carrier is set.
        if (!TextUtils.isEmpty(overrideName)) {
            return overrideName;
        }
        if (carrier != null) {
            return carrier.getCarrierName();
        }
        return "UNKNOWN";
    }

    public void setOperatorType(int type) {
        switch (type) {
            case 1:
                overrideName = "CMCC";
                break;
            case 3:
                overrideName = "CTCC";
                break;
            case 2:
            case 4:
                overrideName = "CUCC";
                break;
            // Codes other than 1 to 4 keep any earlier override; within this class the override
            // can be replaced but never cleared.
            default:
                break;
        }
    }

    public void setCarrier(CarrierInfo carrier){
        this.carrier = carrier;
    }
}
