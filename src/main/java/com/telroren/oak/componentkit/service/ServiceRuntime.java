/*
 * Process-wide holder, created eagerly, for the logger, environment and callback that
 * ServiceCenter.init installs; services, the loader and the analyst fetch them through
 * getInstance. The getters return null until init has run.
 */
package com.telroren.oak.componentkit.service;

public class ServiceRuntime {
    private LogApi logApi;
    private ServiceEnv env;
    private ServiceCallback callback;
    private static ServiceRuntime instance = new ServiceRuntime();

    private ServiceRuntime() {
    }

    public static ServiceRuntime getInstance() {
        return instance;
    }

    public ServiceCallback getCallback() {
        return callback;
    }

    public ServiceEnv getEnv() {
        return env;
    }

    public void setLogApi(LogApi mLogApi) {
        this.logApi = mLogApi;
    }

    public LogApi getLogApi() {
        return logApi;
    }

    public void setCallback(ServiceCallback absXServiceCallback) {
        this.callback = absXServiceCallback;
    }

    public void setEnv(ServiceEnv mEnv) {
        this.env = mEnv;
    }
}
