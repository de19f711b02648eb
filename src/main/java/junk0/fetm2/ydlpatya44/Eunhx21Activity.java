/*
 * Calls getOffsetIndex before inflating its layout. The helper reads nothing and returns a
 * constant negative int, so this ordering has no effect on the displayed screen.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eunhx21Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                getOffsetIndex(-1743035887092601249L);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_eunhx21);
            }

        public static int getOffsetIndex(long delta){
        return -1266877386;
    }

    public static int getLimit(){
        return 385697951;
    }

    public static boolean isEnabled(boolean flag, long estimate, int base, float coordinate){
        return true;
    }

    /**
     * Returns one fixed string regardless of count, flags, estimate or seed; nothing is formatted
     * from the arguments.
     */
    public static String getHint(int count, boolean enabled, long estimate, long seed){
        return "ysjrqe";
    }
}
