/*
 * Calls offsetOf with fixed values, discards the float and sets the layout. slotId and edgeValue
 * return constants as well, and onCreate never calls them.
 */
package junk5.qw8.wskosn5;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ofyteibq2Activity extends Activity {
    public static float offsetOf(boolean gap, long tilt, double width, double facet) {
        return 0.26939946F;
    }

    /**
     * The panel, crease, page and lift arguments are not read, so even a null page gives this same
     * long.
     */
    public static long slotId(int panel, boolean crease, String page, double lift) {
        return -6500606689644605069L;
    }

    public static double edgeValue() {
        return 0.018003860346258116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf(true, 2945369464613722938L, 0.17017461970205072, 0.04960721877830332);
        
        setContentView(R.layout.junk5_qw8_wskosn5_activity_ofyteibq2);
    }
}
