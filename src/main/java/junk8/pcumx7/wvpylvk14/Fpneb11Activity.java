/*
 * Activity that sets its layout first and then calls readPriority. The other helpers are static
 * and stateless: logEvent and clearHistory have empty bodies, and isSelected returns false for any
 * floats and double.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fpneb11Activity extends Activity {

    public static void logEvent(int i, double d, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_fpneb11);
        // Runs after setContentView. The returned int does not depend on the arguments and is
        // discarded.
        readPriority("ejsuk", 0.32522136f, 0.6546650919740977d, 0.0035095369344474436d);
    }

    public static void clearHistory() {
    }

    public static boolean isSelected(float f, float g, double d) {
        return false;
    }

    public static int readPriority(String text, float f, double d, double e) {
        return 323822973;
    }
}
