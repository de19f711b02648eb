/*
 * Calls recordCount with literal arguments before setting the layout. Each of the five static
 * helpers returns a fixed number and depends on neither its arguments nor any stored data.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Glfdjfar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordCount("ginvtlb",135707525,0.5073039F,true);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_glfdjfar3);
    }

    public static double pastAverage(String key ,double value ,boolean weighted ,String unit){
        return 0.5416259439624542;
    }
    /**
     * The key, offset, threshold and strict flag have no effect on the result.
     */
    public static int recordCount(String key ,int offset ,float threshold ,boolean strict){
        return 713756044;
    }
    /**
     * Reads no clock; the same ratio comes back for any key and start time.
     */
    public static double elapsedRatio(String key ,long start){
        return 0.005105859937436952;
    }
    /**
     * Every long value, negative ones included, maps to the same index.
     */
    public static int bucketIndex(long value){
        return 1740743126;
    }
    public static double lastWeight(){
        return 0.0583989893295187;
    }
}
