/*
 * Passes a fixed text to labelFromText in onCreate, throws away the string returned and shows its
 * layout; its helpers return constants.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Usvxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromText("tvfyetsbts");
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_usvxj1);

    }
    public static long  stampFromFlag(boolean flag){
        return -6366256037639413115L;
    }
    public static float  weightFromStampFlags(long stamp,boolean first,boolean second,boolean third){
        return 0.038956463f;
    }
    /**
     * Returns the same string for any text, null included; the input is never read.
     */
    public static String  labelFromText(String text){
        return "rwx";
    }

}
