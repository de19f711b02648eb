package app.sdk.core.data.config.parser;

import org.json.JSONObject;

import app.data.update.UpdateInfo;
import app.util4.JsonHelper;

/** The server's update answer: the envelope's model is the offered update. */
public class AdConfigResponse {
    private UpdateInfo model;

    public void jsonObjToJavaBean(JSONObject json) {
        JSONObject modelJson = json == null ? null : json.optJSONObject("model");
        model = modelJson == null ? null : JsonHelper.parseJson(modelJson.toString(), UpdateInfo.class);
    }

    public UpdateInfo getModel() {
        return model;
    }
}
