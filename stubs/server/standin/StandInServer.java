package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the app's server: an HTTP server on 127.0.0.1:{@link #PORT} (the port of the base URLs in
 * src/main/res/values/c1.xml) answering the app's endpoints from an in-memory store ({@link Store}, seeded from
 * stubs/server/data.json) and keeping what the app sends.
 *
 * <p>Start it with {@link #start()} (tests, AppRun): once per JVM; later calls, also from other Robolectric sandboxes,
 * find it running. Replies are the app's envelope {@code {"code":200,"msg":"success","data":...,"traceId":...}}.
 *
 * <p><b>Adding endpoints</b> (other parts): write a class in package {@code standin} under stubs/server whose name ends
 * in {@code Endpoints} and that implements {@link Endpoints}; {@link #start()} finds it and calls its register(),
 * where each endpoint is one line:
 * <pre>
 * public class HomeEndpoints implements StandInServer.Endpoints {
 *     public void register() {
 *         StandInServer.on("intf/home/rooms", req -&gt; Store.list("rooms"));            // data: the list
 *         StandInServer.on("intf/follow/add", req -&gt; {                               // keeps what the app sends
 *             Store.list("follows").add(Store.record("userId", req.me().get("userId"), "targetId", req.param("targetId")));
 *             return "success";
 *         });
 *     }
 * }
 * </pre>
 * A path is the Retrofit path without the leading slash. {@link Request} gives the query, form or JSON body fields
 * ({@link Request#param}, {@link Request#json}) and the signed-in user ({@link Request#me}, or {@link Request#user}
 * when signing in is optional; from the userToken/userId common parameters). Whatever a handler returns becomes "data"; {@code throw new Fail(code, msg)} answers with a
 * business error code, {@code new Fail(code, msg, 500)} with an HTTP error status; a {@link Raw} is sent as it is
 * (e.g. an H5 page: {@code StandInServer.on("h5/agreeUpdate", req -> new Raw("text/html", "<html>...</html>"))}). Seed data for new collections goes
 * into data.json (top-level key = collection name). Handlers run one at a time.
 */
public final class StandInServer {

    /** The port of url_config_* and h5_url_config_* in src/main/res/values/c1.xml. */
    public static final int PORT = 18765;
    public static final String BASE_URL = "http://127.0.0.1:" + PORT + "/";

    private static final String ROUTES_KEY = "standin.server.routes";
    private static final String OWNER_KEY = "standin.server.owner";
    static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final AtomicLong traceIds = new AtomicLong();

    /** Registers endpoints; see the class comment. */
    public interface Endpoints {
        void register();
    }

    /** Answers one endpoint: the returned value is the reply's "data". */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A business error (the envelope's code and msg), or with an HTTP status other than 200 an HTTP error. */
    public static class Fail extends RuntimeException {
        final int code;
        final int status;

        public Fail(int code, String msg) {
            this(code, msg, 200);
        }

        public Fail(int code, String msg, int status) {
            super(msg);
            this.code = code;
            this.status = status;
        }
    }

    /** A reply sent as it is (an HTML page, a body that is not the envelope), instead of the envelope. */
    public static final class Raw {
        final String contentType;
        final String body;
        final byte[] bytes;

        public Raw(String contentType, String body) {
            this(contentType, body, null);
        }

        /** A binary reply (a stored file). */
        public Raw(String contentType, byte[] bytes) {
            this(contentType, null, bytes);
        }

        private Raw(String contentType, String body, byte[] bytes) {
            this.contentType = contentType;
            this.body = body;
            this.bytes = bytes;
        }
    }

    private StandInServer() {
    }

    /** Starts the server unless this JVM already runs it, with this class loader's handlers; returns the port. */
    public static int start() {
        synchronized (System.getProperties()) {
            if (System.getProperties().get(ROUTES_KEY) == null) {
                Map<String, HttpHandler> routes = new ConcurrentHashMap<>();
                HttpServer server = bind();
                server.createContext("/", exchange -> {
                    String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
                    HttpHandler handler = routes.get(path);
                    if (handler == null) {
                        reply(exchange, 404, envelope(404, "stand-in server: no handler for " + path, null));
                    } else {
                        handler.handle(exchange);
                    }
                });
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread thread = new Thread(r, "standin-server");
                    thread.setDaemon(true);
                    return thread;
                }));
                server.start();
                System.getProperties().put(ROUTES_KEY, routes);
                Store.root();
            }
            // each Robolectric sandbox loads its own IM stand-in: the handlers are those of the sandbox that asks last
            if (System.getProperties().get(OWNER_KEY) != StandInServer.class.getClassLoader()) {
                System.getProperties().put(OWNER_KEY, StandInServer.class.getClassLoader());
                registerAll();
            }
        }
        return PORT;
    }

    /** Adds or replaces the handler of a path (without the leading slash). */
    public static void on(String path, Handler handler) {
        routes().put(path, exchange -> {
            String body;
            try {
                Request request = new Request(exchange);
                Object data;
                // the reply is written out while no other handler changes the store it reads
                String envelope;
                synchronized (Store.root()) {
                    data = handler.handle(request);
                    envelope = data instanceof Raw ? null : envelope(200, "success", data);
                }
                if (data instanceof Raw && ((Raw) data).bytes != null) {
                    exchange.getResponseHeaders().set("Content-Type", ((Raw) data).contentType);
                    reply(exchange, 200, ((Raw) data).bytes);
                    return;
                } else if (data instanceof Raw) {
                    exchange.getResponseHeaders().set("Content-Type", ((Raw) data).contentType);
                    body = ((Raw) data).body;
                } else {
                    body = envelope;
                }
                reply(exchange, 200, body);
            } catch (Fail e) {
                reply(exchange, e.status, envelope(e.code, e.getMessage(), null));
            } catch (Exception e) {
                e.printStackTrace();
                reply(exchange, 500, envelope(500, String.valueOf(e), null));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, HttpHandler> routes() {
        start();
        return (Map<String, HttpHandler>) System.getProperties().get(ROUTES_KEY);
    }

    private static HttpServer bind() {
        // Another JVM (a test run in another checkout) may hold the port for a while: wait for it.
        for (int attempt = 0; ; attempt++) {
            try {
                return HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
            } catch (BindException e) {
                if (attempt >= 120) {
                    throw new IllegalStateException("stand-in server: port " + PORT + " stays in use", e);
                }
                if (attempt % 10 == 0) {
                    System.err.println("[standin] port " + PORT + " in use, waiting");
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ie) {
                    throw new IllegalStateException(ie);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Calls register() of every class standin.*Endpoints next to this one. */
    private static void registerAll() {
        URL dir = StandInServer.class.getResource("/standin/");
        File[] files = dir == null ? null : new File(URLDecoder.decode(dir.getPath(), StandardCharsets.UTF_8)).listFiles();
        if (files == null) {
            throw new IllegalStateException("stand-in server: cannot list the standin package at " + dir);
        }
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith("Endpoints.class") && !name.contains("$")) {
                try {
                    Class<?> type = Class.forName("standin." + name.substring(0, name.length() - 6), true, StandInServer.class.getClassLoader());
                    ((Endpoints) type.getDeclaredConstructor().newInstance()).register();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    static String envelope(int code, String msg, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg == null ? "" : msg);
        reply.add("data", GSON.toJsonTree(data));
        reply.addProperty("traceId", "standin-" + traceIds.incrementAndGet());
        return GSON.toJson(reply);
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        reply(exchange, status, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        if (!exchange.getResponseHeaders().containsKey("Content-Type")) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One request: its query, its body (JSON or form) and the signed-in user. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;
        /** The body as sent (an uploaded file). */
        public final byte[] bytes;
        private final Map<String, String> form = new LinkedHashMap<>();

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            query = decode(exchange.getRequestURI().getRawQuery());
            bytes = exchange.getRequestBody().readAllBytes();
            body = new String(bytes, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(decode(body));
            }
        }

        /** The body as a JSON object ({} when it is not one). */
        public JsonObject json() {
            try {
                JsonElement element = JsonParser.parseString(body);
                return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** A field of the query, the form body or the JSON body, as text; null when absent. */
        public String param(String name) {
            if (query.containsKey(name)) {
                return query.get(name);
            }
            if (form.containsKey(name)) {
                return form.get(name);
            }
            JsonElement value = json().get(name);
            return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }

        /** The signed-in user's record (users, by the userToken or else the userId common parameter), or null. */
        public Map<String, Object> user() {
            Map<String, Object> user = Store.find("users", "token", param("userToken"));
            return user != null ? user : Store.find("users", "userId", param("userId"));
        }

        /** The signed-in user's record; without one the request fails with code 401. */
        public Map<String, Object> me() {
            Map<String, Object> user = user();
            if (user == null) {
                throw new Fail(401, "not signed in");
            }
            return user;
        }

        private static Map<String, String> decode(String raw) {
            Map<String, String> map = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return map;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            return map;
        }
    }
}
