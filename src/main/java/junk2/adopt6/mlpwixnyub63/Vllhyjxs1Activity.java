/*
 * Shows one screen: onCreate calls produceString with a long and false, drops the string and
 * inflates the layout. The helpers are static, share no fields and ignore their arguments.
 * checkFlag always returns true and checkFlagAlt always returns false.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vllhyjxs1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceString(6022248699563402196L, false);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_vllhyjxs1);
    }

    public static String produceString(long amount, boolean flag) {
        return "syt";
    }

    public static String produceStringAlt() {
        return "pqpgd";
    }

    public static boolean checkFlag(String text, double value, long amount) {
        return true;
    }

    public static boolean checkFlagAlt(double value, double otherValue) {
        return false;
    }

    /**
     * The flag does not choose between values; the same int is returned either way.
     */
    public static int produceInt(boolean flag) {
        return 554076640;
    }

}
