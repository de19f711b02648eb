/*
 * Signs in through the settings object from CacheFacade and checks what is kept. The JSON answer
 * passed to the per-call callback carries ext.token, which must equal AdFacade's session id. The
 * same JSON must also reach the callback registered earlier with setInterstitialCallback. That
 * callback is set before sendJsonEvent, so it is in place when the answer arrives.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads2.AdManager;
import ads2.CacheFacade;
import app.ads.AdFacade;
import app.sdk.core.data.model.LoginResponse;
import app.usercenter.RewardsTesting;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class UserSessionTest extends BackendTest {
    /** Signing in keeps the login and the user's session token, and tells the registered callback too. */
    @Test
    public void signInKeepsTheLoginAndToken() throws Exception {
        String[] answers = new String[2];
        CacheFacade.getSettings().setInterstitialCallback(new AdManager.InterstitialCallback() {
            @Override
            public void onInterstitialLoaded(LoginResponse login, String json) {
                answers[1] = json;
            }

            @Override
            public void onInterstitialError(String error) {
            }
        });
        CacheFacade.getSettings().sendJsonEvent("o-test", new JSONObject(), new AdManager.InterstitialCallback() {
            @Override
            public void onInterstitialLoaded(LoginResponse login, String json) {
                answers[0] = json;
            }

            @Override
            public void onInterstitialError(String error) {
                // Recording the error text ends the wait. Parsing that text as JSON then throws,
                // which shows the error in the failure.
                answers[0] = "error " + error;
            }
        });
        assertTrue(RewardsTesting.waitFor(() -> answers[0] != null));
        assertNotNull(CacheFacade.getSettings().getPermissionChecker());
        String token = new JSONObject(answers[0]).getJSONObject("ext").getString("token");
        assertEquals(token, AdFacade.getSessionId());
        // Both the registered callback and the per-call callback must have received identical
        // answer text.
        assertEquals(answers[0], answers[1]);
    }
}
