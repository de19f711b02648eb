/*
 * An Activity that calls baseColor on creation and then inflates its own layout. Each static
 * helper beside it returns a fixed literal and reads no shared state, so the order in which they
 * are called does not matter.
 */
package junk3.xmcgm9.lmfbumutrlx79;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vyeqlb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseColor has no side effects, so this call leaves the screen unchanged; setContentView
        // after it builds the view.
        baseColor();
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_vyeqlb27);
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float scaleFactor(boolean enabled ,long seed){
        return 0.936183F;
    }
    public static int baseColor(){
        return 2088243136;
    }
    public static double dampingRatio(){
        return 0.16344470658947374;
    }
    public static String buildLabel(double first ,double second ,boolean enabled ,String prefix){
        return "kkkkcpgs";
    }
    public static long mixSeed(String key ,float weight ,double factor ,long seed){
        return 9213479876898369856L;
    }
}
