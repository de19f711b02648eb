package app.sdk.core.data.model;

import org.json.JSONObject;

/**
 * A model that fills itself from a JSON object.
 */
public abstract class JsonBean {

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);
}
