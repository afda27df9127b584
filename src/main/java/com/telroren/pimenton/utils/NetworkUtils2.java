/*
 * Returns the device's IPv4 address as dotted text. It reads the integer address from SystemInfo
 * and formats it with formatIpAddress.
 */
package com.telroren.pimenton.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.telroren.pimenton.SystemInfo;

/**
 * 获取WiFi IP地址
 */
public class NetworkUtils2 {
    public static String getLocalIpAddress(Context context) {
        try {
            //获取wifi服务
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            SystemInfo.getConnectionInfo();
            int ipAddress = SystemInfo.getIpAddress();
            return formatIpAddress(ipAddress);
        } catch (Exception e) {
            // On any exception the result is an error message followed by the exception text, not
            // an address.
            return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + e.getMessage();
        }
    }

    public static String formatIpAddress(int ipAddress) {
        return (ipAddress & 0xFF) + "." +
                ((ipAddress >> 8) & 0xFF) + "." +
                ((ipAddress >> 16) & 0xFF) + "." +
                (ipAddress >> 24 & 0xFF);
    }
}
