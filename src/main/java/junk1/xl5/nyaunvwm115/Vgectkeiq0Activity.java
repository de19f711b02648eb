/*
 * Calls defaultLabelText, drops its string and shows its layout; the other two helpers also return
 * constants without reading their parameters.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vgectkeiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabelText();
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_vgectkeiq0);

    }
    /**
     * True for every weight, ratio and flag.
     */
    public static boolean  isSelected(float weight,double ratio,boolean flag){
        return true;
    }
    public static String  labelFromMeasure(float weight,double ratio,int index){
        return "whjows";
    }
    public static String  defaultLabelText(){
        return "llkpsypcs";
    }

}
