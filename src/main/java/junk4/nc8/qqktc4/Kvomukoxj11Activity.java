/*
 * Calls shouldRetry before setting its layout and drops the answer. The static helpers each return
 * a constant or do nothing, so no token sequence, retry counter or pattern state exists between
 * calls.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kvomukoxj11Activity extends Activity {

    /**
     * Returns the same long on every call whether freshStart is true or false, so successive calls
     * never yield a new value.
     */
    public static long nextToken(boolean freshStart) {
        return 1042274323314898994L;
    }

    public static float toRatio(double factor) {
        return 0.3167836F;
    }

    public static boolean matchesPattern(String text, boolean strict, long createdMillis) {
        return false;
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns true for every input, including the negative maxAttempts passed from onCreate.
     */
    public static boolean shouldRetry(int maxAttempts, float backoff) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1789187561, 0.95545393f);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_kvomukoxj11);
    }
}
