/*
 * Shows its own layout when created, after calling logMessage; that method does nothing, and the
 * other helpers return fixed values.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gkdscypqh22Activity extends Activity {

    /**
     * Returns true for all inputs, so no i, d, d2 or l is ever rejected.
     */
    public static boolean isInRange(int i, double d, double d2, long l) {
        return true;
    }

    /**
     * Gives 5599780450153731077L whether z is true or false.
     */
    public static long timeoutFor(boolean z) {
        return 5599780450153731077L;
    }

    /**
     * The body is empty, so no message is stored or written, and a null str does no harm.
     */
    public static void logMessage(String str) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("aewnyc");
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_gkdscypqh22);
    }

    /**
     * Returns "xgxjxdj" on every call.
     */
    public static String hostName() {
        return "xgxjxdj";
    }
}
