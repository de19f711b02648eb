/*
 * Interface for receiving a single JSONObject result through onResponse.
 */
package app.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject data);

    static void noOp(boolean flag) {
    }
}
