/*
 * Activity that calls getName and then sets its fixed layout. The static helpers read none of
 * their arguments; each returns a constant, except clearBuffer, which does nothing.
 */
package junk4.on8.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_yexflfjq20);
    }

    /**
     * Returns false for any bias.
     */
    public static boolean isDone(float bias) {
        return false;
    }

    public static void clearBuffer(boolean isEnabled, long timeout, boolean isEnabled2, long timeout2) {}

    public static String getName() {
        return "hcci";
    }

    public static String getPrefix(String origin) {
        return "rtxe";
    }
}
