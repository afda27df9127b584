/*
 * Fields have getters only and nothing here sets them, so their values come from the parsed JSON
 * alone.
 */
package com.telroren.pimenton.utils;

/**
 * 调试用的域名映射，由 ResourceManager 从 gtp.config (JSON) 读入：
 * {"hostConfigs":[{"path":"...","ip":"...","port":8080}]}
 */
public class HostConfigStore {

    /**
     * Stays null when the JSON has no hostConfigs array.
     */
    private HostConfig[] hostConfigs;

    public HostConfig[] getHostConfigs() {
        return hostConfigs;
    }

    public static class HostConfig {
        private String path;
        private String ip;
        private int port;

        public String getPath() {
            return path;
        }

        public String getIp() {
            return ip;
        }

        public int getPort() {
            return port;
        }
    }
}
