package app.event;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.ApiConfig;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTmpTest {
    @Test
    public void tmp() throws Exception {
        BackendServer server = BackendServer.start(0);
        JSONObject[] got = new JSONObject[2];
        RequestManager.getInstance().postQuery(ApiConfig.getApiHost(), "Home/DoFirst", null, r -> got[0] = r, e -> got[1] = new JSONObject().put("e", e.getMessage()));
        long end = System.currentTimeMillis() + 10000;
        while (got[0] == null && got[1] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("TMP1 " + got[0] + " " + got[1]);
        got[0] = null;
        RequestManager.getInstance().postJson(ApiConfig.getBaseUrl(), "Home/Checkin", new JSONObject().put("checkinType", 1), r -> got[0] = r, e -> got[1] = new JSONObject().put("e", e.getMessage()));
        end = System.currentTimeMillis() + 10000;
        while (got[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("TMP2 " + got[0] + " " + got[1]);
        server.stop();
        assertEquals(3100, got[0].getJSONObject("ext").getInt("coin"));
    }
}
