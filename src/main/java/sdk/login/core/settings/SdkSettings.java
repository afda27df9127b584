/*
 * Holds the SDK login's shared settings in one lazily created instance, which callers fill through
 * setters and read back through getters. Most methods only store or return a field. setCarrier
 * also forwards the operator code to ConfigManager before turning it into a carrier label.
 * getValidSession filters the cached LoginSession by lock state, expiry and access code before
 * returning it.
 */
package sdk.login.core.settings;

import android.app.Activity;

import sdk.verify.core.config.isp.ConfigManager;
import sdk.login.core.session.LoginSession;
import app.entity.CardConfig;
import app.entity.StyleConfig;
import sdk.login.open.ui.base.StringDecoder;

public class SdkSettings {

    /**
     * Starts true, so getInitialized reports true until setInitialized(false) is called; volatile
     * makes a write on one thread visible to readers on others.
     */
    private volatile boolean initialized = true;

    private static SdkSettings instance;

    private Activity activity;

    private boolean debugMode = false;

    private String carrier;

    private boolean reportEnabled = true;

    private int sceneType;

    private boolean autoRetry = true;

    private LoginSession session;

    private StyleConfig callback;

    private CardConfig listener;

    private String channel;

    private Class<? extends StringDecoder> activityClass;

    private SdkSettings() {

    }

    /**
     * Checks for null a second time inside the class lock, because another thread may have created
     * the instance while this one waited for the lock.
     */
    public static SdkSettings getInstance() {
        if (instance == null) {
            synchronized (SdkSettings.class) {
                if (instance == null) {
                    instance = new SdkSettings();
                }
            }
        }
        return instance;
    }

    public Activity getActivity() {
        return activity;
    }


    /**
     * The code is passed to ConfigManager before the switch, so it is stored there even when it
     * maps to no label.
     */
    public void setCarrier(int operatorType) {
        ConfigManager.getInstance().setOperatorType(operatorType);
        // Codes 2 and 4 share one label; any other code leaves the previous carrier value, or null
        // if none was set, unchanged.
        switch (operatorType) {
            case 1:
                carrier = "CMCC";
                break;
            case 2:
            case 4:
                carrier = "CUCC";
                break;
            case 3:
                carrier = "CTCC";
                break;
        }
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public String getChannel() {
        return channel;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean getAutoRetry() {
        return autoRetry;
    }

    public String getCarrier() {
        return carrier;
    }

    public Class<? extends StringDecoder> getActivityClass() {
        return activityClass;
    }

    public int getSceneType() {
        return sceneType;
    }

    public StyleConfig getCallback() {
        return callback;
    }

    public boolean getInitialized() {
        return initialized;
    }

    public CardConfig getListener() {
        return listener;
    }

    public LoginSession getSession() {
        return session;
    }

    // Returns the session only if it matches the access code and expires more than 30 seconds from now.
    public LoginSession getValidSession(String accessCode) {
        // The session must also be locked. With expireTime = now + 20000 ms, 20000 - 30000 is
        // negative, so the test fails and null is returned; at now + 40000 ms it passes. A null
        // stored access code never matches.
        if (session != null && session.isLocked()
                && session.getExpireTime() - 30 * 1000 > System.currentTimeMillis()
                && session.getAccessCode() != null &&
                session.getAccessCode().equals(accessCode)) {
            return session;
        }
        return null;
    }

    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setActivityClass(Class<? extends StringDecoder> clazz) {
        this.activityClass = clazz;
    }

    public void setSession(LoginSession session) {
        this.session = session;
    }

    public void setCallback(StyleConfig callback) {
        this.callback = callback;
    }

    public void setListener(CardConfig listener) {
        this.listener = listener;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean getReportEnabled() {
        return reportEnabled;
    }

    /**
     * Defaults to true; this class only stores the flag and does not act on it.
     */
    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }
}
