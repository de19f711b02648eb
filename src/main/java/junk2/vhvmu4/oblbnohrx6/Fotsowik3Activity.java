/*
 * Android screen that calls adjustRange, drops its float and inflates its layout; reset and
 * logEvent have empty bodies, while adjustRange and isSelected return fixed literals.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fotsowik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRange(0.30204254f,7587312889484396636L);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_fotsowik3);

    }

    public static void reset() {
    }

    public static float adjustRange(float l,long j) {
        float result=0.21056545f;
        return result;
    }

    public static boolean isSelected(){
        boolean result=false;
        return result;
    }

    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void logEvent(float t,String i, double u, double y){
    }

}
