/*
 * Displays one screen: onCreate calls computeDoubleFromLongFlags and discards its value, then
 * inflates the layout. The label helpers return fixed strings and the other helpers fixed values,
 * none of them reading their arguments.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jrihy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jrihy8Activity.computeDoubleFromLongFlags(7397430418921653731L, true, true);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_jrihy8);
    }

    public static String labelFromLongInt(long title, int initial) {
        return "srxfk";
    }

    public static String labelFromIntText(int title, String title2) {
        return "nxfhewtrnr";
    }

    public static double computeDoubleFromLongFlags(long value, boolean flag, boolean isActive) {
        return 0.6101824700006788;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReadyFlag() {
        return true;
    }
}
