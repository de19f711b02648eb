/*
 * Passes a label and long to an empty-bodied helper before showing its layout; the other helpers
 * either do nothing or return a fixed value.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fvteihxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabelledTick("teqonox", -3120095026672535216L);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_fvteihxp3);

    }
    public static void  recordEvent(int code,boolean flag,String label,int extra){
             }
    public static void  logLabelledTick(String label,long stamp){
             }
    /**
     * Yields the same double whatever ticks is.
     */
    public static double  ratioFromTicks(long ticks){
        return 0.43243453163690593d;
    }

}
