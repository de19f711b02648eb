package app.sdk.core.data.report.event;

import org.json.JSONObject;

/** One analytics event sent to the app's own server: its name and its properties. */
public class SensorEvent {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
