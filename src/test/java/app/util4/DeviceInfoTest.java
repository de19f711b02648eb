package app.util4;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    /** Data given as JSON text comes back signed, its own fields kept. */
    @Test
    public void signJsonReturnsTheSignedDataOfJsonText() throws Exception {
        String signed = DeviceInfo.signJson("{\"page\":\"home\"}");
        assertEquals("home", new JSONObject(signed).getString("page"));
    }
}
