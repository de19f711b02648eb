/*
 * Runs JsonRequest against the local BackendServer and records what each callback method was
 * given. Reply stores the model, the ext wallet data, the error text and the finish flag. run
 * starts a request and idles the main looper until onFinish has set that flag, failing after ten
 * seconds. The tests depend on call order within each test: claiming the newcomer award first
 * gives 3000 coins, which the second claim and the withdrawals then build on. The session token
 * from one reply also goes out with the next request.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.model.AccountInfo;
import app.usercenter.ApiConfig;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {
    private BackendServer server;

    /** What a request's callback was told. */
    static class Reply extends JsonRequest.ResponseCallback<JSONObject> {
        /**
         * Each field stays null until its callback fires, so a test can tell a value that was
         * never set from one that was.
         */
        JSONObject model;
        AccountInfo ext;
        String error;
        /**
         * Boxed so that null can mean onFinish has not run yet; once set, it holds the success
         * flag passed to onFinish.
         */
        Boolean finished;

        Reply() {
            // The class given to the superclass is the type the reply's model is read as.
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onExtData(AccountInfo ext) {
            this.ext = ext;
        }

        @Override
        public void onFailure(String error) {
            this.error = error;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    /** Runs the request and waits (on the main looper, as the app does) for its callback. */
    static Reply run(JsonRequest request) throws InterruptedException {
        Reply reply = new Reply();
        // execute returns before the reply arrives, and the callback runs on the main looper.
        request.execute(reply);
        long end = System.currentTimeMillis() + 10_000;
        while (reply.finished == null) {
            // Idling runs the callbacks queued on the main looper, and sleeping between passes
            // gives the network thread time to work.
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("no reply");
            }
            Thread.sleep(10);
        }
        return reply;
    }

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void replyCarriesModelAndTheUsersWallet() throws Exception {
        // Home/DoFirst on the API host is the newcomer award request.
        Reply first = run(JsonRequest.newGet().setUrl(ApiConfig.getApiHost()).setPath("Home/DoFirst"));
        assertTrue(first.finished);
        assertEquals(3000, first.model.getInt("coin"));
        assertEquals(3000, first.ext.getCoin());
        // The 3000 coins appear as 0.3 in cash; the comparison uses a tolerance because the value
        // is a double.
        assertEquals(0.3, first.ext.getCash(), 1e-9);

        // The session token came back in ext and goes with the next request: same user, award taken.
        Reply again = run(JsonRequest.newGet().setUrl(ApiConfig.getApiHost()).setPath("Home/DoFirst"));
        // onFinish(false) marks a refused request. The reason arrives through onFailure, and no
        // model is set.
        assertFalse(again.finished);
        assertEquals("新人奖励已领取", again.error);
        assertNull(again.model);
    }

    @Test
    public void withdrawSpendsCoinsAndRefusesMoreThanTheBalance() throws Exception {
        // The newcomer award gives this user the 3000 coins that the withdrawals draw on.
        run(JsonRequest.newGet().setUrl(ApiConfig.getApiHost()).setPath("Home/DoFirst"));
        // Asking for 10000 coins against a balance of 3000 is refused with an error text.
        Reply tooMuch = run(JsonRequest.createPost(ApiConfig.getBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", 10000).addParam("drawtype", 2));
        assertEquals("金币不足", tooMuch.error);

        Reply ok = run(JsonRequest.createPost(ApiConfig.getBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", 3000).addParam("drawtype", 2));
        assertTrue(ok.finished);
        // Withdrawing all 3000 coins leaves a balance of zero in the returned wallet.
        assertEquals(0, ok.ext.getCoin());
    }

    @Test
    public void serverErrorReachesOnFailure() throws Exception {
        // The server is stopped first, so the request cannot reach it; it must still end in
        // onFailure with a non-empty message and a finish flag of false.
        server.stop();
        Reply reply = run(JsonRequest.createPost(ApiConfig.getBaseUrl(), "v1/getuser"));
        assertFalse(reply.finished);
        assertTrue(reply.error != null && !reply.error.isEmpty());
    }
}
