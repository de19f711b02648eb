/*
 * Inflates one fixed layout on creation after calling parseStamp. Each of the three static helpers
 * returns a constant regardless of input.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Scobusaq5Activity extends Activity {
    public static int pickOption(int code, boolean enabled, boolean other) {
        return -29696651;
    }

    public static boolean validateInput(boolean enabled, float ratio, String label) {
        return true;
    }

    /**
     * The text is never parsed, so a malformed or null string gives the same long back without
     * throwing.
     */
    public static long parseStamp(String text, boolean enabled) {
        return 5263707097850936036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("brrnbd",
                true);

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_scobusaq5);
    }

}
