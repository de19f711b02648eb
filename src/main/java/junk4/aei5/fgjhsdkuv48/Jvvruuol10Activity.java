/*
 * Calls mapStyle and then inflates its layout; all five static helpers return literals and share
 * no state.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jvvruuol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The style string is not applied to any view; only the layout resource decides what is
        // shown.
        mapStyle();
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_jvvruuol10);
    }

    /**
     * Every pair of zoom and id yields the same long.
     */
    public static long tileKey(double zoom ,long id){
        return -6194617743759821878L;
    }
    public static String regionName(){
        return "jywxtmsgj";
    }
    public static String mapStyle(){
        return "jouapisdj";
    }
    public static long markerId(float latitude){
        return -6832879278987556619L;
    }
    /**
     * Returns the same label for any endpoints and distance.
     */
    public static String routeLabel(int from ,float distance ,int to){
        return "hawww";
    }
}
