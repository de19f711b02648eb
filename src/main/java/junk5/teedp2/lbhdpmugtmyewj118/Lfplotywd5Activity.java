/*
 * Calls measureArea and then shows a fixed layout; each of the three static helpers returns one
 * constant regardless of its input.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lfplotywd5Activity extends Activity {

    public static int getColumns(long number, int value) {
        return 16242004;
    }

    /**
     * Neither factor nor the two doubles are read, so NaN or infinite inputs give the same small
     * float.
     */
    public static float measureArea(float factor, double first, double second) {
        return 0.0005058646F;
    }

    public static double getRatio(boolean flag, float factor) {
        return 0.5032678954291532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(0.43277138F, 0.8369966341015012, 0.9476809112555924);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_lfplotywd5);
    }
}
