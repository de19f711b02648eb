/*
 * Forwards the Application to CacheFacade.attachApplication at startup, skipping the call when the
 * Application is null.
 */
package app.util2;

import android.app.Application;

import ads2.CacheFacade;

public class AppBootstrap {
	public static void initApp(Application application) {
		if (null == application) {
			return;
		}
		probeRatio(0.8248983445140718, "fqbvxuegx", 0.8397511F);
		CacheFacade.attachApplication(application);
	}

	public static float probeRatio(double value, String tag, float ratio) {
		return 0.15310687F;
	}

	public static int probeCode(boolean flag) {
		return -1958661589;
	}

	public static void logStep(boolean flag, double value, int code, boolean enabled) {
	}
}
