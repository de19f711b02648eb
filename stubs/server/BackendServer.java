// Stand-in for the app's own backend server, which is not part of this project: a small local HTTP
// server on 127.0.0.1 that answers the endpoints the app calls. It keeps each user's state in
// memory (user and token, coins, cash, today's earnings, check-in streak and remaining days,
// first-award and bind flags, withdrawals) and returns that state in "ext" on every reply.
// Tests and the start command start it; ApiConfig.SERVER_PROPERTY points the app at it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public class BackendServer {
    /** System property that the app reads for its server root (app.usercenter.ApiConfig). */
    public static final String SERVER_PROPERTY = "app.server.url";
    /** Coins that make one yuan. */
    static final int COINS_PER_YUAN = 10000;
    /** Coins granted on each day of a check-in streak; the streak starts again after the last. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Coins of the newcomer (first) award. */
    static final int FIRST_AWARD_COINS = 3000;
    /** Smallest withdrawal, in coins. */
    static final int MIN_WITHDRAW_COINS = 3000;

    interface Route {
        JsonElement answer(Call call) throws Refusal;
    }

    /** A request the server refuses: answered with status 1 and the message. */
    static class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }

    static class Call {
        final User user;
        final JsonObject params;

        Call(User user, JsonObject params) {
            this.user = user;
            this.params = params;
        }

        String string(String key, String def) {
            JsonElement e = params.get(key);
            return e == null || e.isJsonNull() ? def : e.getAsString();
        }

        int integer(String key, int def) {
            try {
                return Integer.parseInt(string(key, String.valueOf(def)).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    static class User {
        final String uid;
        final String token;
        final long registered = System.currentTimeMillis() / 1000;
        int coin;
        int today;
        long todayDay;
        int streak;
        long lastCheckinDay = -1;
        boolean firstAwardReceived;
        boolean wechatBound;
        String openid;
        String nickname = "";
        String avatarUrl = "";
        String shareCode;
        boolean newMember = true;
        final Map<String, String> flags = new HashMap<>();
        final List<JsonObject> withdrawals = new ArrayList<>();
        final List<JsonObject> reports = new ArrayList<>();

        User(String uid, String token) {
            this.uid = uid;
            this.token = token;
        }

        void earn(int coins, long day) {
            if (todayDay != day) {
                todayDay = day;
                today = 0;
            }
            coin += coins;
            today += coins;
        }

        double cash() {
            return Math.round(coin * 100.0 / COINS_PER_YUAN) / 100.0;
        }
    }

    private final HttpServer http;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Path dataDir;
    private final Gson gson = new Gson();

    private BackendServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        Routes.register(this);
        ChargingRoutes.register(this, http);
    }

    /** Starts on the port (0: any free one) and points the app's setting at it. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port, Paths.get(System.getProperty("server.data", "stubs/server/data")));
        SpeedTestDownload.serve(server.http, server.baseUrl());
        server.http.start();
        System.setProperty(SERVER_PROPERTY, server.baseUrl());
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    long day() {
        return LocalDate.now().toEpochDay();
    }

    void route(String path, Route route) {
        routes.put(path.toLowerCase(Locale.ROOT), route);
    }

    /** A JSON data file of stubs/server/data; ${server} in it stands for this server's base URL. */
    JsonElement dataFile(String name) throws Refusal {
        try {
            String text = new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8);
            return JsonParser.parseString(text.replace("${server}", baseUrl()));
        } catch (IOException e) {
            throw new Refusal("no data file " + name);
        }
    }

    JsonElement toJson(Object o) {
        return gson.toJsonTree(o);
    }

    /** The user with this session token; a caller without a known token gets a new user. */
    private synchronized User user(String token) {
        User user = token == null ? null : users.get(token);
        if (user == null) {
            String uid = String.valueOf(100000 + users.size() + 1);
            user = new User(uid, UUID.randomUUID().toString().replace("-", ""));
            user.shareCode = "S" + uid;
            users.put(user.token, user);
        }
        return user;
    }

    /** Path without slashes at its ends and without the "v2/" and "api/" prefixes of the bases. */
    static String normalize(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        while (p.startsWith("v2/") || p.startsWith("api/")) {
            p = p.substring(p.indexOf('/') + 1);
        }
        return p.toLowerCase(Locale.ROOT);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        int code = 200;
        try {
            JsonObject params = params(exchange);
            User user = user(exchange.getRequestHeaders().getFirst("token"));
            Route route = routes.get(normalize(exchange.getRequestURI().getPath()));
            if (route == null) {
                code = 404;
                reply.addProperty("status", 1);
                reply.addProperty("msg", "unknown path " + exchange.getRequestURI().getPath());
            } else {
                JsonElement model;
                synchronized (this) {
                    try {
                        model = route.answer(new Call(user, params));
                        reply.addProperty("status", 0);
                        reply.addProperty("msg", "");
                    } catch (Refusal r) {
                        model = JsonNull.INSTANCE;
                        reply.addProperty("status", 1);
                        reply.addProperty("msg", r.getMessage());
                    }
                    reply.add("model", model == null ? JsonNull.INSTANCE : model);
                    reply.add("ext", ext(user));
                }
            }
        } catch (RuntimeException e) {
            code = 400;
            reply = new JsonObject();
            reply.addProperty("status", 1);
            reply.addProperty("msg", "bad request: " + e.getMessage());
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject ext(User user) {
        if (user.todayDay != day()) {
            user.todayDay = day();
            user.today = 0;
        }
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.uid);
        ext.addProperty("token", user.token);
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", user.cash());
        ext.addProperty("today", user.today);
        ext.addProperty("ltype", user.wechatBound ? 1 : 0);
        ext.addProperty("sc", user.shareCode);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis() / 1000));
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    /** Query parameters, then a form or JSON body, merged into one object. */
    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else if (!body.isEmpty()) {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.addProperty(key, value);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
