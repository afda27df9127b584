/*
 * Base for entities that keep a JSON document as a string-keyed map. parseJson fills the map and
 * returns the same instance, so calls can be chained, while subclasses supply getContent.
 */
package app.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;

import app.store.JsonConverter;
import prileLix.srsZKR.log.LogUtil;

public abstract class AbstractEntity implements Serializable {

    protected JsonConverter jsonParser = new JsonConverter();

    protected HashMap<String, Object> data = new HashMap<>();

    public abstract String getContent();

    public AbstractEntity parseJson(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                // A parse failure is only logged, and the previous map stays in place.
                data = jsonParser.parseMap(json);
            } catch (Throwable e) {
                LogUtil.errorWithTag(e, "Entity analyse exception.");
            }
        }

        return this;
    }
}
