/*
 * Checks that a job added through JobDispatcher is run by the job queue. The test job counts down
 * a latch in onRun, and the test waits up to ten seconds for it.
 */
package job;

import static org.junit.Assert.assertTrue;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class JobDispatcherTest {
    /**
     * Extends the job queue's Job and implements the dispatcher's Task type, so it can be passed
     * to addTask. Params(1) gives it priority 1. A throw cancels the job instead of retrying it,
     * so a failure shows up as the latch timing out.
     */
    static class CleanTask extends Job implements Dispatcher.Task {
        final CountDownLatch ran = new CountDownLatch(1);

        CleanTask() {
            super(new Params(1));
        }

        @Override
        public String getDesc() {
            return "clean";
        }

        @Override
        public void onAdded() {
        }

        @Override
        public void onRun() {
            ran.countDown();
        }

        @Override
        protected void onCancel(int cancelReason, Throwable throwable) {
        }

        @Override
        protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
            return RetryConstraint.CANCEL;
        }
    }

    @Test
    public void addedTaskRunsInTheBackground() throws Exception {
        CleanTask task = new CleanTask();
        new JobDispatcher(RuntimeEnvironment.getApplication()).addTask(task);
        assertTrue(task.ran.await(10, TimeUnit.SECONDS));
    }
}
