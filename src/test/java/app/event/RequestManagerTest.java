/*
 * Sends one SensorEvent through RequestManager to the local backend and reads the server's echo of
 * what it received. The reply's model.report object holds the event name and sensorData as the
 * server got them, so a match shows the properties arrived as the nested JSON object set on the
 * event.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.data.report.event.SensorEvent;
import app.usercenter.RewardsTesting;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest extends BackendTest {
    /** An event's properties reach the server as the JSON object they hold. */
    @Test
    public void eventReportSendsItsProperties() throws Exception {
        SensorEvent event = new SensorEvent();
        event.setEventName("app_init_w");
        event.setSensorData(new JSONObject().put("init_state_w", "启动页展示"));
        JSONObject[] reply = new JSONObject[1];
        RequestManager.getInstance().reportEvent(event, response -> reply[0] = response, null);
        // The assertion fails if waitFor gives up before a reply arrives.
        assertTrue(RewardsTesting.waitFor(() -> reply[0] != null));

        // model.report is where the server echoes the request it was sent.
        JSONObject received = reply[0].getJSONObject("model").getJSONObject("report");
        assertEquals("app_init_w", received.getString("eventName"));
        assertEquals("启动页展示", received.getJSONObject("sensorData").getString("init_state_w"));
    }
}
