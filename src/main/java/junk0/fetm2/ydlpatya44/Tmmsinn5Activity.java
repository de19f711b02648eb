/*
 * Calls getDuration before inflating its layout. The getters and buildLabel return literals and
 * recordEvent has an empty body, so no event data is kept anywhere in the class.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tmmsinn5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                getDuration(0.9117374f);
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_tmmsinn5);
            }

        public static long getStartTime(){
        return 440620997861367944L;
    }

    public static void recordEvent(double base, float score, boolean enabled, long delta){
    }

    public static String buildLabel(double delta, int base, int seed){
        return "tjtnrdw";
    }

    /**
     * base is not read, and every call yields the same large positive long.
     */
    public static long getDuration(float base){
        return 8457928044905266515L;
    }
}
