/*
 * Abstract base for a carrier: subclasses create a client and a verifier object, while the base
 * keeps a numeric code, two name strings and the application context taken from AppContext at
 * construction.
 */
package sdk.verify.core.model;

import android.content.Context;

import vendor.verify.AppContext;

public abstract class CarrierInfo {
    protected Context context;
    protected int code;
    protected String operatorName;
    protected String operatorAlias;

    public CarrierInfo(String operatorName, String operatorAlias, int code) {
        this.code = code;
        context = AppContext.getContext();
        this.operatorName = operatorName;
        this.operatorAlias = operatorAlias;
    }

    public abstract Object createClient();

    public abstract Object createVerifier();

    public String getCarrierName() {
        // Code 1 maps to "CMCC", 3 to "CTCC", 2 and 4 both to "CUCC", and anything else to
        // "UNKNOWN"; ConfigManager.setOperatorType uses the same mapping.
        switch (code) {
            case 1:
                return "CMCC";
            case 2:
            case 4:
                return "CUCC";
            case 3:
                return "CTCC";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * 获取运营商名称
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * 获取运营商名称缩写
     */
    public String getOperatorAlias() {
        return operatorAlias;
    }

    public int getCode() {
        return code;
    }
}
