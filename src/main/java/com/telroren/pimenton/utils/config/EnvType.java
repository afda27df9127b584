package com.telroren.pimenton.utils.config;

/**
 * Environment codes persisted by UrlConfig, which uses 0 (online) when none is stored.
 */
public interface EnvType {
    int ENV_ONLINE = 0;   // 正式服
    int ENV_PRE_PROD = 1; // 预发布
    int ENV_TEST = 2;     // 测试服
}
