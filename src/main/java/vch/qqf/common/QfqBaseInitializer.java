package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the app to the common library: privacy consent given, SDK settings ready.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;
    private static Runnable privacyTask;

    /** Also runs, once, the task that waits for consent given in this process. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        Runnable task = privacyTask;
        privacyTask = null;
        if (task != null) {
            task.run();
        }
    }

    public static void runOnPrivacyConfirm(Runnable task) {
        privacyTask = task;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
