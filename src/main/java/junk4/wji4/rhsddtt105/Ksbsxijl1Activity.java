/*
 * Calls showNotice with a literal message before inflating its layout. showNotice has an empty
 * body, so it displays nothing, and the other helpers return fixed strings whatever they receive.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ksbsxijl1Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showNotice("xirpsqxc");
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_ksbsxijl1);

    }


    public static String selectSound(int index, boolean muted) {
        return "xxixnke";
    }

    public static void showNotice(String message) {
    }

    public static String composeMessage(String text, double first, float weight, double second) {
        return "tiw";
    }

    public static String labelFor(int index) {
        return "rhebblo";
    }

}
