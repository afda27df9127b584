/*
 * Reports an emulator build only when the app's channel metadata equals "simulator"; a null
 * channel gives false.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.telroren.pimenton.utils.AppMetaData;

public class EmulatorUtils {
    public static boolean isEmulator(){
        return "simulator".equals(AppMetaData.getChannel());
    }
}
