/*
 * Calls getStatusText before showing its layout. Each static method returns a literal, with no
 * fields and no dependence on its arguments.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tpphq17Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                getStatusText(true);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_tpphq17);
            }

        public static String getStatusText(boolean enabled){
        return "lytjcdk";
    }

    /**
     * Returns true for any total, including negative values or NaN, and for either flag.
     */
    public static boolean isSafe(double total, boolean flag){
        return true;
    }

    public static int getOrder(){
        return -103010618;
    }

    /**
     * tag is not parsed; null or any text gives the same negative int.
     */
    public static int parseCode(String tag){
        return -1654152967;
    }

    public static String buildMessage(boolean enabled, float seed, double score, String label){
        return "lxyxcn";
    }
}
