/*
 * Calls rebaseStamp and drops its long before inflating the layout; the four static helpers read
 * none of their arguments and each returns a single fixed value.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uduocpci2Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rebaseStamp(6510036869238674432L, "gbucl", -1496619984, "iqfs");
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_uduocpci2);

    }


    public static String wrapText(String text) {
        return "edseovvpmy";
    }

    /**
     * Neither zone, offset nor format shifts the result; any timestamp maps to the same negative
     * long.
     */
    public static long rebaseStamp(long timestamp, String zone, int offset, String format) {
        return -8982334840961379675L;
    }

    public static int sumBands(boolean inclusive, double width) {
        return 2026284510;
    }

    public static double spreadValue(String key, int count) {
        return 0.3814262578542651;
    }

}
