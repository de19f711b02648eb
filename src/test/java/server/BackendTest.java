package server;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.lang.reflect.Field;

import app.event.RequestManager;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** Base of the test classes that run the app against the backend stand-in, one server per class. */
public abstract class BackendTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    /**
     * Lets the requests a test started end within it: a reply handled after the test's app is gone
     * would meet no app, and the analytics SDK's crash handler ends the test JVM.
     */
    @After
    public void awaitRequests() throws Exception {
        Field client = RequestManager.class.getDeclaredField("client");
        client.setAccessible(true);
        Dispatcher dispatcher = ((OkHttpClient) client.get(RequestManager.getInstance())).dispatcher();
        for (int i = 0; i < 100 && dispatcher.runningCallsCount() > 0; i++) {
            Thread.sleep(50);
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
