// Stand-in for the air-quality service behind the backend's "weather-forecast-contoller/index"
// endpoint: pollutant levels are modelled from the location sent (gpsInput.lat/lng, or the area
// when there is no fix) and the date, and the AQI, quality grade and advice tiles are computed from
// them with the national IAQI breakpoints (HJ 633-2012, 24-hour values).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Random;

final class AirQualityRoute {
    /** IAQI steps, and per pollutant the concentration at each step (CO in mg/m3, others ug/m3). */
    static final int[] IAQI = {0, 50, 100, 150, 200, 300, 400, 500};
    static final double[][] BREAKPOINTS = {
            {0, 35, 75, 115, 150, 250, 350, 500},      // PM2.5
            {0, 50, 150, 250, 350, 420, 500, 600},     // PM10
            {0, 2, 4, 14, 24, 36, 48, 60},             // CO
            {0, 50, 150, 475, 800, 1600, 2100, 2620},  // SO2
            {0, 40, 80, 180, 280, 565, 750, 940},      // NO2
            {0, 100, 160, 215, 265, 800, 800, 800},    // O3 (8 h)
    };
    static final String[] GRADES = {"优质", "良好", "轻度污染", "中度污染", "重度污染", "严重污染"};

    private AirQualityRoute() {
    }

    static void register(BackendServer server) {
        server.route("weather-forecast-contoller/index", call -> answer(call, LocalDate.ofEpochDay(server.day())));
    }

    /** Individual index of one pollutant, by linear interpolation between its breakpoints. */
    static int iaqi(double[] breakpoints, double value) {
        for (int i = 1; i < breakpoints.length; i++) {
            if (value <= breakpoints[i]) {
                double lo = breakpoints[i - 1], hi = breakpoints[i];
                return (int) Math.ceil(IAQI[i - 1] + (IAQI[i] - IAQI[i - 1]) * (value - lo) / (hi - lo));
            }
        }
        return 500;
    }

    static String grade(int aqi) {
        return GRADES[aqi <= 50 ? 0 : aqi <= 100 ? 1 : aqi <= 150 ? 2 : aqi <= 200 ? 3 : aqi <= 300 ? 4 : 5];
    }

    static String param(BackendServer.Call call, String group, String key) {
        String flat = call.string(group + "." + key, null);
        if (flat != null) {
            return flat;
        }
        JsonElement nested = call.params.get(group);
        if (nested != null && nested.isJsonObject() && nested.getAsJsonObject().has(key)) {
            return nested.getAsJsonObject().get(key).getAsString();
        }
        return "";
    }

    static JsonElement answer(BackendServer.Call call, LocalDate date) throws BackendServer.Refusal {
        String area = param(call, "addressInput", "area");
        String lat = param(call, "gpsInput", "lat").trim();
        String lng = param(call, "gpsInput", "lng").trim();
        String place;
        long seed;
        if (!lat.isEmpty() && !lng.isEmpty()) {
            double la = Double.parseDouble(lat), ln = Double.parseDouble(lng);
            // one reading per ~10 km cell and day
            seed = Math.round(la * 10) * 100003L + Math.round(ln * 10);
            place = String.format("%.2f,%.2f", la, ln);
        } else if (!area.replace("|", "").isEmpty()) {
            seed = area.hashCode();
            place = "";
        } else {
            throw new BackendServer.Refusal("缺少位置信息");
        }
        String[] parts = area.split("\\|", -1);
        for (int i = parts.length - 1; i >= 0; i--) {
            if (!parts[i].isEmpty()) {
                place = parts[i];
                break;
            }
        }
        Random random = new Random(seed * 31 + date.toEpochDay());
        double pm25 = 5 + random.nextInt(200);
        double[] values = {
                pm25,
                Math.round(pm25 * (1.3 + random.nextDouble() * 0.6)),
                Math.round(pm25 / 60 * 10 + 3) / 10.0,
                Math.round(pm25 * (0.1 + random.nextDouble() * 0.3)),
                Math.round(pm25 * (0.3 + random.nextDouble() * 0.5)),
                40 + random.nextInt(180),
        };
        int aqi = 0;
        for (int i = 0; i < values.length; i++) {
            aqi = Math.max(aqi, iaqi(BREAKPOINTS[i], values[i]));
        }
        String grade = grade(aqi);
        int month = date.getMonthValue();
        boolean summer = month >= 6 && month <= 8, winter = month == 12 || month <= 2;

        JsonObject index = new JsonObject();
        index.add("aqi", tile(aqi <= 100 ? "空气不错，适合户外活动" : aqi <= 200 ? "敏感人群减少户外活动" : "避免户外活动，外出佩戴口罩",
                grade));
        index.add("wash_car", tile("", aqi <= 100 ? "适宜" : aqi <= 150 ? "较适宜" : "不宜"));
        index.add("cl", tile("", aqi <= 50 ? "适宜" : aqi <= 100 ? "较适宜" : "不宜"));
        index.add("ac", tile("", summer ? "开启制冷" : winter ? "开启制暖" : "较少开启"));
        index.add("clothes", tile(summer ? "短袖短裤" : winter ? "羽绒服、厚外套" : "薄外套、长袖", summer ? "炎热" : winter ? "寒冷" : "舒适"));
        index.add("ag", tile(values[1] > 150 ? "易发过敏，注意防护" : "不易过敏", values[1] > 150 ? "易发" : "不易发"));

        JsonObject result = new JsonObject();
        result.addProperty("area", area);
        result.addProperty("aqi", String.valueOf(aqi));
        result.addProperty("quality", grade);
        result.addProperty("aqi_pm25", fmt(values[0]));
        result.addProperty("pm10", fmt(values[1]));
        result.addProperty("co", fmt(values[2]));
        result.addProperty("so2", fmt(values[3]));
        result.addProperty("no2", fmt(values[4]));
        result.addProperty("o3", fmt(values[5]));
        result.add("index", index);

        JsonObject model = new JsonObject();
        model.addProperty("locationName", place);
        model.add("result", result);
        return model;
    }

    private static JsonObject tile(String desc, String title) {
        JsonObject tile = new JsonObject();
        tile.addProperty("desc", desc);
        tile.addProperty("title", title);
        return tile;
    }

    private static String fmt(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
