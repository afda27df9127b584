/*
 * Holds up to four carrier configurations in fixed slots and finds one by its carrier type. The
 * nested Config bundles one carrier's credentials, endpoint, flags and timeouts, filling in a
 * default secret and URL when they are given empty. Both classes are Serializable.
 */
package sdk.verify.core.config.isp;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

import app.api.url.ApiUrls;

public class IspConfig implements Serializable{

    /**
     * 默认APP Secret
     */
    public static final String DEFAULT_TEXT = "YOUR_APP_SECRET";
    /**
     * 移动配置
     */
    public Config firstConfig;
    /**
     * 联通配置
     */
    public Config secondConfig;
    /**
     * 电信配置
     */
    public Config thirdConfig;
    public Config fourthConfig;

    public IspConfig(Config config1, Config config2, Config config3, Config config4) {
        this.firstConfig = config1;
        this.secondConfig = config2;
        this.thirdConfig = config3;
        this.fourthConfig = config4;
    }

    /**
     * 根据运营商类型获取对应的配置
     */
    public Config getConfig(int ispType) {
        // Slots are checked from first to fourth and null slots are skipped; the first match wins,
        // so if two slots share a type the earlier one is returned, and no match gives null.
        if (firstConfig != null && firstConfig.type == ispType) {
            return firstConfig;
        }
        if (secondConfig != null && secondConfig.type == ispType) {
            return secondConfig;
        }
        if (thirdConfig != null && thirdConfig.type == ispType) {
            return thirdConfig;
        }
        if (fourthConfig != null && fourthConfig.type == ispType) {
            return fourthConfig;
        }
        return null;
    }

    public static class Config implements Serializable{
        /**
         * 运营商类型
         */
        public int type;
        public String appId;
        public String appKey;
        public int option;
        public String url;
        /**
         * Kept unless the constructor receives a non-empty secret, so both null and "" leave
         * DEFAULT_TEXT in place.
         */
        public String secret = IspConfig.DEFAULT_TEXT;
        public String name;
        public int level;
        public boolean enabled;
        public boolean debug;
        public ArrayList<String> keys;
        /**
         * Each timeout defaults to 4000; only the longer constructor sets other values.
         */
        public int connectTimeout = 4000;
        public int readTimeout = 4000;
        public int writeTimeout = 4000;

        public Config(int type, String appId, String appKey, int option,
                      String url, String secret, String name, int level,
                      boolean enabled, boolean debug, ArrayList<String> keys) {
            this.type = type;
            this.appId = appId;
            this.appKey = appKey;
            this.option = option;
            this.url = url;
            if (!TextUtils.isEmpty(secret)) {
                this.secret = secret;
            }
            this.name = name;
            this.level = level;
            this.enabled = enabled;
            this.debug = debug;
            this.keys = keys;
        }

        public String getUrl() {
            // A null or empty url is replaced with ApiUrls.getUrl(2) and stored, so later calls
            // return that same value.
            if (TextUtils.isEmpty(url)) {
                url = ApiUrls.getUrl(2);
            }
            return url;
        }

        public Config(int type, String appId, String appKey, int option,
                      String url, String secret, String name, int level,
                      boolean enabled, boolean debug, ArrayList<String> keys,
                      int connectTimeout, int readTimeout, int writeTimeout) {
            // Delegates first so the secret default and the other fields are applied, then
            // overwrites the three timeouts.
            this(type, appId, appKey, option, url, secret, name, level, enabled, debug, keys);
            this.connectTimeout = connectTimeout;
            this.readTimeout = readTimeout;
            this.writeTimeout = writeTimeout;
        }
    }
}
