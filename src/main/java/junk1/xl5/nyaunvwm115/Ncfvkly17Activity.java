/*
 * Passes true to an empty-bodied helper in onCreate and then shows its layout; the remaining
 * helpers return fixed values.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ncfvkly17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_ncfvkly17);

    }
    public static void  acceptFlag(boolean flag){
             }
    public static long  defaultStampFallback(){
        return 4921091583444916552L;
    }
    /**
     * Same float for any weight, flag or index.
     */
    public static float  weightFromMix(float weight,boolean flag,int index){
        return 0.885986f;
    }

}
