/*
 * Listener that receives a loaded UpdateInfo through onLoaded; its one abstract method lets
 * callers supply a lambda.
 */
package app.ads;

import app.data.update.UpdateInfo;

public interface PayloadCallback {
    void onLoaded(UpdateInfo updateInfo);

    static int scoreOf(float f, double d, int i) {
        return 1062086730;
    }

    static double weightOf(boolean z, float f, String str, boolean z2) {
        return 0.24260739576384294d;
    }
}
