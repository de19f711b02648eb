/*
 * Queues tasks on a job queue whose manager is built lazily, on first use, from the stored
 * context, with one to three consumers, a load factor of three and a 120-second consumer
 * keep-alive. addTask goes through getJobManager, so the first task triggers creation, and each
 * task must also be a Job because it is cast before being queued in the background.
 */
package job;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import device.util.VLog;

public class JobDispatcher implements Dispatcher{
    private JobManager jobManager;
    private Context context;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    private void createJobManager(Context context) {
        // With a null context no manager is built, so getJobManager returns null.
        if (context == null) {
            return;
        }

        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();
        jobManager = new JobManager(configuration);
    }

    public JobManager getJobManager() {
        if (jobManager == null){
            createJobManager(context);
        }
        return jobManager;
    }

    @Override
    public void addTask(Task task) {
        VLog.d("CleanAction", "dispatcher addTask");
        getJobManager().addJobInBackground((Job) task);
    }
}
