/*
 * Registers, at most once per process, an application-wide activity lifecycle callback whose only
 * active step hands each newly created activity to ActivityReporter.inject. The other callbacks
 * and static helpers do nothing or return fixed values.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.base.support.report.ActivityReporter;

public class LifecycleBootstrap {
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleBootstrap() {
        describe();
    }

    public static void init(Context application) {
        // getAndSet flips the flag atomically, so only the first caller sees false and registers,
        // even under concurrent calls; every later call returns here.
        if (initialized.getAndSet(true)) {
            return;
        }

        describe();
        // The argument's application context must be an Application, or this cast throws.
        Application context = (Application) application.getApplicationContext();
        context.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends DoneListener {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityReporter.inject(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static double computeRatio(float t, float d) {
            return 0.9363989963440756;
        }

        public static double sampleRate() {
            return 0.06229949952525449;
        }

        public static int mixSeed(long v, long p) {
            return 25800877;
        }
    }

    public static String describe() {
        return "qiejymxybw";
    }
}
