/*
 * Loads an optional JSON file named ark.config from a base directory once, at construction, and
 * exposes the parsed object. A null or empty path falls back to the external storage root.
 * getConfig returns null when the file is missing, unreadable or not valid JSON.
 */
package com.telroren.wtp.utils.config;

import android.os.Environment;

import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.FileUtils2;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

final class ArkConfig {

    private JSONObject config = null;
    private String basePath = null;

    private static final String TAG = "Code";

    public ArkConfig (String path) {
        this.basePath = path;
        if (basePath == null || "".equals(path)) {
            basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        load();
    }

    private String getConfigPath () {
        return (new File(basePath, "ark.config")).getAbsolutePath();
    }

    private void load () {
        File configFile = new File(getConfigPath());
        if (configFile.exists() &&configFile.canRead()) {
            String content = FileUtils2.readText(configFile);
            try {
                // A parse failure is only logged, so config stays null.
                this.config = new JSONObject(content);
            } catch (JSONException e) {
                Hub.logger.warnTagged(TAG, "can not read from ark.config");
            }
        }
    }

    public JSONObject getConfig () {
        return this.config;
    }

    /**
     * Checks existence only, so it can be true while getConfig returns null.
     */
    public boolean hasConfigFile () {
        return (new File(getConfigPath())).exists();
    }

}
