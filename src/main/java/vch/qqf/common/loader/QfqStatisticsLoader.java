package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where the app sends the common library's analytics events.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
