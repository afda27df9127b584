// Stands in for the one-key-login SDK's JSON helper (that closed SDK is not here): Gson.
package app.store;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static HashMap<String, Object> parse(String json) {
        return GSON.fromJson(json, new TypeToken<HashMap<String, Object>>() {}.getType());
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
