package server;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Base of the test classes that run the app against the backend stand-in, one server per class. */
public abstract class BackendTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
