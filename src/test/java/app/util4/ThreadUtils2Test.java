/*
 * Checks that ThreadUtils2.runInBackground runs its task on a thread other than the main looper's.
 */
package app.util4;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {
    /** Work handed to runInBackground runs on a pool thread, while the main thread waits for it. */
    @Test
    public void backgroundWorkRunsOffTheMainThread() throws Exception {
        // The latch lets the test thread block for up to 5 s; the one-element array carries the
        // thread out, because a lambda can only capture effectively final locals.
        CountDownLatch ran = new CountDownLatch(1);
        Thread[] on = new Thread[1];
        ThreadUtils2.runInBackground(() -> {
            on[0] = Thread.currentThread();
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Compares against the thread that owns the main looper.
        assertNotEquals(Looper.getMainLooper().getThread(), on[0]);
    }
}
