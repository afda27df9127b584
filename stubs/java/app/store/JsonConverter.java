// Stands in for the one-key-login SDK's JSON converter (that closed SDK is not here): converts
// with Gson.
package app.store;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public class JsonConverter {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public String listToJson(List<?> list) {
        return gson.toJson(list);
    }

    public HashMap<String, Object> parseMap(String json) {
        return gson.fromJson(json, new TypeToken<HashMap<String, Object>>() {}.getType());
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
