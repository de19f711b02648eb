/*
 * Sets its content view first and then calls isReady, whose answer is thrown away. Every static
 * helper returns a constant whatever it is given.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fcmibsgfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_fcmibsgfx2);
        // isReady returns true for any input, so the stamp and limit passed here have no effect.
        isReady(-7709247366715523494L, true, -5368840550342381388L);
    }

    public static int lookupIdentifier(float scale, int index, String name) {
        return 1490550892;
    }

    public static boolean isReady(long stamp, boolean enabled, long limit) {
        return true;
    }

    public static long readTimestamp() {
        return -7304485709554780367L;
    }

    public static int readFlags() {
        return -823548828;
    }

    /**
     * Gives "fws" for every code and scale; the string does not depend on its inputs.
     */
    public static String formatCode(int code, float scale) {
        return "fws";
    }

}
