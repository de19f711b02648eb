/*
 * Calls normalizeCode before inflating the layout; all five static helpers return fixed values, so
 * none depends on another's output.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sngmqou17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeCode("yjdltm");
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_sngmqou17);
    }

    /**
     * The raw argument is not read, and the same literal comes back even for null or empty input.
     */
    public static String normalizeCode(String raw) {
        return "nfpeekva";
    }

    public static float convertedAmount(long value) {
        return 0.5567907F;
    }

    public static float feeRate() {
        return 0.3438028F;
    }

    public static String formatAmount(float value) {
        return "wrfptglr";
    }

    public static boolean isSupportedAmount(float value) {
        return false;
    }



}
