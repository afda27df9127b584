package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's data, one per JVM: top-level collections (lists of records, e.g. "users", "rooms") and
 * objects (e.g. "configs"), seeded from stubs/server/data.json. Records are plain maps of JSON values (String, Long,
 * Double, Boolean, List, Map), so every Robolectric sandbox of the JVM reads and changes the same data.
 */
public final class Store {

    private static final String ROOT_KEY = "standin.server.store";

    private Store() {
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> root() {
        synchronized (System.getProperties()) {
            Map<String, Object> root = (Map<String, Object>) System.getProperties().get(ROOT_KEY);
            if (root == null) {
                root = (Map<String, Object>) plain(load());
                System.getProperties().put(ROOT_KEY, root);
            }
            return root;
        }
    }

    /** A collection of records (created empty when data.json has none). */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> list(String name) {
        synchronized (System.getProperties()) { // test and server threads ask for a new collection at once
            return (List<Map<String, Object>>) root().computeIfAbsent(name, k -> new ArrayList<>());
        }
    }

    /** A top-level object (created empty when data.json has none). */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> map(String name) {
        synchronized (System.getProperties()) {
            return (Map<String, Object>) root().computeIfAbsent(name, k -> new LinkedHashMap<>());
        }
    }

    /** The first record of a collection whose field has the value (compared as text), or null. */
    public static Map<String, Object> find(String list, String field, Object value) {
        if (value == null) {
            return null;
        }
        for (Map<String, Object> record : list(list)) {
            if (String.valueOf(value).equals(String.valueOf(record.get(field)))) {
                return record;
            }
        }
        return null;
    }

    /** A new record from name, value pairs. */
    public static Map<String, Object> record(Object... nameValues) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i + 1 < nameValues.length; i += 2) {
            record.put(String.valueOf(nameValues[i]), nameValues[i + 1]);
        }
        return record;
    }

    /** A JSON value (Gson tree or parsed object) as plain Java values. */
    public static Object plain(Object value) {
        if (value instanceof com.google.gson.JsonElement) {
            value = StandInServer.GSON.fromJson((com.google.gson.JsonElement) value, Object.class);
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(e.getKey()), plain(e.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(plain(item));
            }
            return list;
        }
        return value;
    }

    private static Object load() {
        try (InputStream in = Store.class.getResourceAsStream("/standin/data.json")) {
            if (in == null) {
                throw new IllegalStateException("stand-in server: standin/data.json is not on the class path");
            }
            return StandInServer.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Object.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
