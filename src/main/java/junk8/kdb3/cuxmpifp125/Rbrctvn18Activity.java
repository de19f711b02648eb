/*
 * Activity that calls animateTutorialStep before inflating its layout. resetTutorialPage,
 * setTutorialFlags and animateTutorialStep have empty bodies, so no page, flag or progress state
 * is changed or shared. getPageProgress and computePageScale return constants regardless of
 * offset.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rbrctvn18Activity extends Activity {

    public static void resetTutorialPage() {
    }

    public static void setTutorialFlags(
            boolean first,
            boolean auto,
            boolean fast
    ) {
    }

    public static float getPageProgress() {
        return 0.0731197F;
    }

    public static float computePageScale(
            float offset
    ){
        return 0.6445917F;
    }

    public static void animateTutorialStep(
            double index,
            float fromProgress,
            float toProgress
    ){
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // This call runs before setContentView. With an empty body it needs no views, and a
        // fromProgress greater than toProgress is accepted as is.
        animateTutorialStep(0.24907065114602478, 0.49730706F, 0.44928968F);
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_rbrctvn18);
    }
}
