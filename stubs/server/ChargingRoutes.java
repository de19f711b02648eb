// Part of the stand-in for the app's own backend (see BackendServer): the charging endpoints.
// Regions, the charge-show videos and the charging-pile encyclopedia come from data/charging.json;
// the piles of a county are derived from the county; opened red packets and the charge welcome
// follow each user's state, kept here per server, and recharge follows the state that
// recharge/on-or-close-recharge (Routes) stored. It also stands in for the Tianditu
// reverse geocoder (path "geocoder", Tianditu's own reply format): the nearest county of the
// regions; the app's "geocoder.url" setting is pointed at this server.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import server.BackendServer.Call;
import server.BackendServer.Refusal;
import server.BackendServer.User;

final class ChargingRoutes {
    static final int PILES_PER_COUNTY = 12;
    static final int PAGE = 10;
    static final int VIDEO_PAGE = 6;
    /** Coins of red packet 1..4 (once a day each), and of one charging video while charging. */
    static final int[] PACKET_COINS = {100, 150, 200, 300};
    static final int VIDEO_COINS = 200;

    /** One user's charging state. */
    static final class State {
        long packetDay = -1;
        final long[] openedAt = new long[PACKET_COINS.length];
        long welcomeDay = -1;
    }

    private ChargingRoutes() {
    }

    static void register(BackendServer s, HttpServer http) {
        http.createContext("/geocoder", exchange -> {
            JsonObject reply;
            try {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                String postStr = body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject().get("postStr").getAsString()
                        : query(exchange.getRequestURI().getRawQuery() + "&" + body, "postStr");
                reply = geocode(s, postStr);
            } catch (RuntimeException | Refusal e) {
                reply = new JsonObject();
                reply.addProperty("status", "1");
                reply.addProperty("msg", "bad request");
            }
            byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        System.setProperty("geocoder.url", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        Map<String, State> states = new HashMap<>();
        s.route("lucky-draw/province-list", c -> provinces(s));
        s.route("lucky-draw/city-list", c -> cities(s, c.integer("provinceid", c.integer("provinceId", 0))));
        s.route("lucky-draw/county-list", c -> counties(s, c.integer("cityid", c.integer("cityId", 0))));
        s.route("lucky-draw/fuzzy-query", c -> fuzzy(s, c.string("locationname", "")));
        s.route("charging-column/index", c -> piles(s, c));
        s.route("charging-column/encyclopedias", c -> page(data(s).getAsJsonArray("encyclopedias"), c.integer("pn", 1), PAGE));
        s.route("charge-station/charge-videos", c -> page(data(s).getAsJsonArray("videos"), c.integer("pn", 1), VIDEO_PAGE));
        s.route("recharge/heart-beat", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("status", recharging(c.user));
            return o;
        });
        s.route("recharge/award", c -> openPacket(s, c, state(states, c.user)));
        s.route("recharge/on-click-award-profit", c -> {
            boolean recharging = recharging(c.user);
            int coins = recharging ? VIDEO_COINS : 0;
            c.user.earn(coins, s.day());
            JsonObject o = new JsonObject();
            o.addProperty("coin", coins);
            o.addProperty("batterystatus", recharging ? 3 : 1);
            return o;
        });
        s.route("charge/home", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("welcome", state(states, c.user).welcomeDay == s.day() ? 0 : 1);
            return o;
        });
        s.route("charge/welcome", c -> welcome(s, state(states, c.user)));
    }

    static String query(String raw, String key) {
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(key)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Tianditu's reply for the county nearest to postStr's lon/lat. */
    static JsonObject geocode(BackendServer s, String postStr) throws Refusal {
        JsonObject point = JsonParser.parseString(postStr).getAsJsonObject();
        double lon = point.get("lon").getAsDouble(), lat = point.get("lat").getAsDouble();
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement p : data(s).getAsJsonArray("regions")) {
            for (JsonElement city : p.getAsJsonObject().getAsJsonArray("cities")) {
                for (JsonElement ke : city.getAsJsonObject().getAsJsonArray("counties")) {
                    JsonObject county = ke.getAsJsonObject();
                    // Picks the county whose centre in charging.json is nearest by straight-line
                    // distance in degrees and returns only its nation, province, city and county.
                    // A point far outside every listed county still gets the nearest listed one.
                    // Tianditu, by contrast, resolves the point to the place where it actually
                    // lies.
                    double d = Math.hypot(county.get("lat").getAsDouble() - lat, county.get("lng").getAsDouble() - lon);
                    if (d < bestDistance) {
                        bestDistance = d;
                        best = new JsonObject();
                        best.addProperty("nation", "中国");
                        best.addProperty("province", p.getAsJsonObject().get("name").getAsString());
                        best.addProperty("city", city.getAsJsonObject().get("name").getAsString());
                        best.addProperty("county", county.get("name").getAsString());
                    }
                }
            }
        }
        JsonObject result = new JsonObject();
        result.add("addressComponent", best);
        JsonObject o = new JsonObject();
        o.addProperty("status", "0");
        o.addProperty("msg", "ok");
        o.add("result", result);
        return o;
    }

    /** Recharge is on while the app last reported the battery charging (recharge/on-or-close-recharge). */
    static boolean recharging(User user) {
        return "1".equals(user.flags.get("batteryStatus"));
    }

    static State state(Map<String, State> states, User user) {
        return states.computeIfAbsent(user.uid, k -> new State());
    }

    static JsonObject data(BackendServer s) throws Refusal {
        return s.dataFile("charging.json").getAsJsonObject();
    }

    static JsonObject page(JsonArray all, int pn, int size) {
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (pn - 1) * size); i < Math.min(all.size(), pn * size); i++) {
            list.add(all.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }

    static JsonElement provinces(BackendServer s) throws Refusal {
        JsonArray list = new JsonArray();
        for (JsonElement p : data(s).getAsJsonArray("regions")) {
            list.add(region("province", p.getAsJsonObject(), null, 0));
        }
        JsonObject o = new JsonObject();
        o.add("provinceList", list);
        return o;
    }

    static JsonElement cities(BackendServer s, int provinceId) throws Refusal {
        JsonArray list = new JsonArray();
        for (JsonElement p : data(s).getAsJsonArray("regions")) {
            if (p.getAsJsonObject().get("id").getAsInt() == provinceId) {
                for (JsonElement city : p.getAsJsonObject().getAsJsonArray("cities")) {
                    list.add(region("city", city.getAsJsonObject(), "province", provinceId));
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("cityList", list);
        return o;
    }

    static JsonElement counties(BackendServer s, int cityId) throws Refusal {
        JsonArray list = new JsonArray();
        for (JsonElement p : data(s).getAsJsonArray("regions")) {
            for (JsonElement city : p.getAsJsonObject().getAsJsonArray("cities")) {
                if (city.getAsJsonObject().get("id").getAsInt() == cityId) {
                    for (JsonElement county : city.getAsJsonObject().getAsJsonArray("counties")) {
                        list.add(region("county", county.getAsJsonObject(), "city", cityId));
                    }
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("countyList", list);
        return o;
    }

    static JsonObject region(String level, JsonObject r, String parent, int parentId) {
        JsonObject o = new JsonObject();
        o.addProperty(level + "Id", r.get("id").getAsInt());
        o.addProperty(level + "Name", r.get("name").getAsString());
        if (parent != null) {
            o.addProperty(parent + "Id", parentId);
        }
        return o;
    }

    /** Regions of any level whose name contains the query or is contained in it. */
    static JsonElement fuzzy(BackendServer s, String name) throws Refusal {
        JsonArray result = new JsonArray();
        if (!name.isEmpty()) {
            for (JsonElement p : data(s).getAsJsonArray("regions")) {
                JsonObject province = p.getAsJsonObject();
                int provinceId = province.get("id").getAsInt();
                match(result, province, provinceId, name);
                for (JsonElement city : province.getAsJsonArray("cities")) {
                    match(result, city.getAsJsonObject(), provinceId, name);
                    for (JsonElement county : city.getAsJsonObject().getAsJsonArray("counties")) {
                        match(result, county.getAsJsonObject(), provinceId, name);
                    }
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("result", result);
        return o;
    }

    static void match(JsonArray result, JsonObject r, int provinceId, String name) {
        String n = r.get("name").getAsString();
        if (n.contains(name) || name.contains(n)) {
            JsonObject o = new JsonObject();
            o.addProperty("provinceId", provinceId);
            o.addProperty("locationId", r.get("id").getAsInt());
            o.addProperty("locationName", n);
            result.add(o);
        }
    }

    /** The piles of the counties under the most specific id given, a page at a time. */
    static JsonElement piles(BackendServer s, Call c) throws Refusal {
        int provinceId = c.integer("provinceId", 0), cityId = c.integer("cityId", 0), countyId = c.integer("countyId", 0);
        JsonArray all = new JsonArray();
        for (JsonElement p : data(s).getAsJsonArray("regions")) {
            JsonObject province = p.getAsJsonObject();
            int pid = province.get("id").getAsInt();
            for (JsonElement ce : province.getAsJsonArray("cities")) {
                JsonObject city = ce.getAsJsonObject();
                int cid = city.get("id").getAsInt();
                for (JsonElement ke : city.getAsJsonArray("counties")) {
                    JsonObject county = ke.getAsJsonObject();
                    int kid = county.get("id").getAsInt();
                    boolean wanted = countyId > 0 ? kid == countyId : cityId > 0 ? cid == cityId : provinceId <= 0 || pid == provinceId;
                    if (wanted) {
                        addPiles(all, province, city, county);
                    }
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("data", page(all, c.integer("pn", 1), PAGE).get("list"));
        return o;
    }

    /** A county's piles: counts, fee and street numbers follow from the county id. */
    static void addPiles(JsonArray out, JsonObject province, JsonObject city, JsonObject county) {
        int countyId = county.get("id").getAsInt();
        Random random = new Random(countyId);
        String place = county.get("name").getAsString();
        for (int i = 1; i <= PILES_PER_COUNTY; i++) {
            int fast = random.nextInt(8), slow = 2 + random.nextInt(10);
            JsonObject pile = new JsonObject();
            pile.addProperty("id", countyId * 100 + i);
            pile.addProperty("content", place + "第" + i + "充电站");
            pile.addProperty("provinceId", province.get("id").getAsInt());
            pile.addProperty("cityId", city.get("id").getAsInt());
            pile.addProperty("countyId", countyId);
            JsonArray dic = new JsonArray();
            dic.add("电桩数：快充：" + fast + "个，慢充：" + slow + "个");
            dic.add("电费：" + String.format("%.2f", 0.8 + random.nextInt(8) / 10.0) + "元/度");
            dic.add("营业时间：00:00-24:00");
            dic.add("支付方式：微信、支付宝");
            dic.add("地址：" + province.get("name").getAsString() + place + (10 + random.nextInt(200)) + "号");
            pile.add("contentDicList", dic);
            out.add(pile);
        }
    }

    static JsonElement openPacket(BackendServer s, Call c, State st) throws Refusal {
        resetDay(s, st);
        int index = c.integer("hongBaoType", 0) - 1;
        if (index < 0 || index >= PACKET_COINS.length) {
            throw new Refusal("没有这个红包");
        }
        if (st.openedAt[index] != 0) {
            throw new Refusal("今天已经领过这个红包了");
        }
        st.openedAt[index] = System.currentTimeMillis();
        c.user.earn(PACKET_COINS[index], s.day());
        JsonObject o = new JsonObject();
        o.addProperty("coin", PACKET_COINS[index]);
        return o;
    }

    static void resetDay(BackendServer s, State st) {
        if (st.packetDay != s.day()) {
            st.packetDay = s.day();
            java.util.Arrays.fill(st.openedAt, 0);
        }
    }

    /** The day's welcome offer: a pop-up worth the video coins, doubled by the multiple charge. */
    static JsonElement welcome(BackendServer s, State st) throws Refusal {
        if (st.welcomeDay == s.day()) {
            throw new Refusal("今天已经领取过了");
        }
        st.welcomeDay = s.day();
        JsonObject metrics = new JsonObject();
        metrics.addProperty("caption", "charge_pop_reward");
        JsonObject details = new JsonObject();
        details.addProperty("message", "welcome-" + s.day());
        details.addProperty("code", 3);
        details.add("metrics", metrics);
        JsonObject o = new JsonObject();
        o.addProperty("label", "充电欢迎红包");
        o.addProperty("title", "charge_welcome");
        o.addProperty("size", VIDEO_COINS);
        o.add("details", details);
        return o;
    }
}
