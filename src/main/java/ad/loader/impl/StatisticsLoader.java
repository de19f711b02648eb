/*
 * Passes each statistics event to SensorsTracker.trackEvent2 under its key. The JSON params go
 * along unchanged, including when they are null.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.ads.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * app统计上报
 */
public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:");
        sb.append(key);
        if (params != null) {
            sb.append(" params:");
            sb.append(params.toString());
        } else {
            sb.append("");
        }
        sb.toString();
        getTimestamp(0.1223306804867319d);
        // key and params reach the tracker exactly as received; nothing here filters or copies
        // them.
        SensorsTracker.trackEvent2(key, params);
    }

    public static long getTimestamp(double a) {
        return 2332862862641283195L;
    }

    public static boolean isEnabled(long a, float b, double c) {
        return true;
    }

}
