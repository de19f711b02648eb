/*
 * Gets the package's launch intent and starts it in a new, cleared task; without a launch intent,
 * nothing happens.
 */
package app.util5;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the app afresh from its launch activity.
 */
public class AppLaunchHelper {

    public static void restartApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // NEW_TASK lets a non-activity context start it, and CLEAR_TASK drops the existing
        // activities.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
