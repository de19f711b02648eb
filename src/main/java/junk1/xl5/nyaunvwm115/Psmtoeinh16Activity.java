/*
 * Only sets its layout in onCreate; the four static helpers are not called here and each returns a
 * constant irrespective of its arguments.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Psmtoeinh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_psmtoeinh16);

    }
    public static float  weightFromLabelStamp(String label,long start,long end,int index){
        return 0.9105192f;
    }
    public static String  labelFromWeight(float weight,String label,int index){
        return "bkbdefgo";
    }
    public static long  stampFromFlags(long stamp,boolean flag,int index){
        return -836890599934407071L;
    }
    /**
     * Answers true for any label, null included, since the parameter is never read.
     */
    public static boolean  isLabelKnown(String label){
        return true;
    }

}
