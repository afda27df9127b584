/*
 * Turns the device manufacturer into a vendor code: detectVendor matches the name
 * case-insensitively to a Vendor, and mapVendorCode translates it through VENDOR_CODES by ordinal.
 */
package device.carrier;

import vendor.verify.AppContext;
import app.store.DeviceInfo;

public class VendorChecker {
    /**
     * Indexed by Vendor ordinal, so adding or reordering constants needs a matching change here.
     */
    private static final int[] VENDOR_CODES = {0, 2, 1};

    private static Vendor detectVendor() {
        Vendor code = Vendor.UNKNOWN;
        String manu = DeviceInfo.getInstance(AppContext.getContext()).getManufacturer();

        if (manu.equalsIgnoreCase("samsung")) {
            code = Vendor.SAMSUNG;
        } else if (manu.equalsIgnoreCase("huawei")) {
            code = Vendor.HUAWEI;
        }

        return code;
    }

    public static int getVendorCode() {
        return mapVendorCode(detectVendor());
    }

    // Samsung maps to 1, Huawei to 0, anything else to -1.
    private static int mapVendorCode(Vendor vendor) {
        int code = -1;

        // HUAWEI has ordinal 2 and VENDOR_CODES[2] is 1, so case 1 returns 0. UNKNOWN reads 0,
        // which matches no case and leaves -1.
        switch (VENDOR_CODES[vendor.ordinal()]) {
            case 1:
                code = 0;
                break;
            case 2:
                code = 1;
        }

        return code;
    }

    public enum Vendor {
        UNKNOWN,
        SAMSUNG,
        HUAWEI;

        public static Vendor fromString(String message) {
            return Enum.valueOf(Vendor.class, message);
        }
    }
}
