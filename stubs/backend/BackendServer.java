// Stand-in: the app's backend (API base /api, content base /content, CMS base /cms), which can't be reached here: a loopback JDK HttpServer answering from stubs/backend/data.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * One server, three bases: {@code <url>/api} (EnvironmentConfig.baseUrl), {@code <url>/content}
 * (contentBaseUrl) and {@code <url>/cms} (CmsSettings.baseUrl); {@code <url>/ip} serves the older app's IP look-up. Data is read from JSON files; what
 * the app sends (checkouts, customers, files, bookings) is kept in memory while the server runs.
 */
public final class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final HttpServer http;
    final JsonObject deals;     // data/deals.json: vendors, branches, deals, promo codes
    final JsonObject content;   // data/locations.json
    final JsonObject cms;       // data/cms.json: Strapi-style collections
    final Store store = new Store();

    private BackendServer(Path dataDir) throws IOException {
        deals = read(dataDir.resolve("deals.json"));
        content = read(dataDir.resolve("locations.json"));
        cms = read(dataDir.resolve("cms.json"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        DealsApi dealsApi = new DealsApi(this);
        OrdersApi ordersApi = new OrdersApi(this, dealsApi);
        OlderDealsApi olderDealsApi = new OlderDealsApi(this);
        http.createContext("/api", ex -> serve(ex, "/api", c -> {
            Object r = ordersApi.handle(c);
            if (r == OrdersApi.NOT_MINE) r = olderDealsApi.handle(c);
            return r != OrdersApi.NOT_MINE ? r : dealsApi.handle(c);
        }));
        http.createContext("/content", ex -> serve(ex, "/content", new ContentApi(this)::handle));
        http.createContext("/cms", ex -> serve(ex, "/cms", new CmsApi(this)::handle));
        http.createContext("/ip", ex -> serve(ex, "/ip", new IpApi(this)::handle));
        http.start();
    }

    /** Starts a server on a free loopback port, reading its data from dataDir. */
    public static BackendServer start(Path dataDir) throws IOException {
        return new BackendServer(dataDir);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Starts the server once per JVM (the start and every test share it; the mark is a system
     * property, so Robolectric's per-sandbox class loaders see it too) and points the app's
     * settings (EnvironmentConfig, CmsSettings) at it. Stopped when the JVM exits.
     */
    public static synchronized String startShared() throws IOException {
        String running = System.getProperty("beno.backend.url");
        if (running != null) {
            return running;
        }
        BackendServer server = start(Paths.get(System.getProperty("beno.backend.data", "stubs/backend/data")));
        String url = server.url();
        System.setProperty("beno.api.baseUrl", url + "/api");
        System.setProperty("beno.content.baseUrl", url + "/content");
        System.setProperty("beno.cms.baseUrl", url + "/cms");
        System.setProperty("beno.ip.url", url + "/ip");
        System.setProperty("beno.whois.url", url + "/ip/whois");
        System.setProperty("beno.api.key", "local-api-key");
        System.setProperty("beno.api.androidKey", "local-android-api-key");
        System.setProperty("beno.stripe.publishableKey", "pk_test_local");
        System.setProperty("beno.backend.url", url);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        return url;
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    interface Handler {
        Object handle(Call call) throws IOException;
    }

    private void serve(HttpExchange ex, String prefix, Handler handler) throws IOException {
        int status = 200;
        Object result;
        byte[] bytes;
        synchronized (store) { // one request at a time: answers read what earlier requests stored
            try {
                result = handler.handle(new Call(ex, prefix));
                if (result == null) {
                    throw new Fail(404, "no such path: " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
                }
            } catch (RuntimeException e) {
                status = e instanceof Fail ? ((Fail) e).status : 400;
                JsonObject err = new JsonObject(); // a problem detail, as the app's BenoErrorResponseDto reads it
                err.addProperty("type", "about:blank");
                err.addProperty("title", status == 404 ? "Not Found" : status == 409 ? "Conflict" : status < 500 ? "Bad Request" : "Server Error");
                err.addProperty("status", String.valueOf(status));
                err.addProperty("detail", e instanceof Fail ? e.getMessage() : "bad request: " + e);
                err.addProperty("code", String.valueOf(status));
                result = err;
            }
            if (result instanceof byte[]) {
                bytes = (byte[]) result;
                ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            } else {
                bytes = GSON.toJson((JsonElement) result).getBytes(StandardCharsets.UTF_8);
                boolean hal = result instanceof JsonObject && ((JsonObject) result).has("_embedded");
                ex.getResponseHeaders().set("Content-Type", hal ? "application/hal+json" : status >= 400 ? "application/problem+json" : "application/json");
            }
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An answer other than 200, with its message. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: method, path segments after the base, decoded query, headers, body. */
    static final class Call {
        final String method;
        final List<String> path = new ArrayList<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final HttpExchange ex;
        final byte[] body;
        final String base;

        Call(HttpExchange ex, String prefix) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            String rawPath = ex.getRequestURI().getRawPath().substring(prefix.length());
            for (String s : rawPath.split("/")) {
                if (!s.isEmpty()) path.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            base = "http://" + ex.getRequestHeaders().getFirst("Host") + prefix;
        }

        boolean is(String m, int segments) {
            return method.equalsIgnoreCase(m) && path.size() == segments;
        }

        String seg(int i) {
            return i < path.size() ? path.get(i) : null;
        }

        String q(String key) {
            List<String> v = query.get(key);
            return v == null || v.isEmpty() || v.get(0).isEmpty() ? null : v.get(0);
        }

        /** All values of key (repeated, comma-joined or "[a, b]" as ktor prints a list). */
        List<String> qs(String key) {
            List<String> out = new ArrayList<>();
            for (String v : query.getOrDefault(key, List.of())) {
                for (String part : v.replace("[", "").replace("]", "").split(",")) {
                    if (!part.trim().isEmpty()) out.add(part.trim());
                }
            }
            return out;
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) throw new Fail(400, "a JSON body is required");
            return JsonParser.parseString(text).getAsJsonObject();
        }

        String contentType() {
            String ct = header("Content-Type");
            return ct == null ? "" : ct;
        }
    }

    /** What the app has sent: checkout info per deal, customers, files, bookings. */
    static final class Store {
        final Map<String, JsonObject> checkouts = new LinkedHashMap<>();
        final Map<String, JsonObject> customers = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        final Map<String, JsonObject> bookings = new LinkedHashMap<>();
        int sequence;

        String nextId(String prefix) {
            return prefix + (++sequence);
        }
    }
}
