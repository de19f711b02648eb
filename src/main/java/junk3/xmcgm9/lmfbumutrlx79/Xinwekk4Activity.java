/*
 * Passes three literal arguments to adjustMargin on creation and then sets the layout; each static
 * method returns a constant that does not depend on its parameters.
 */
package junk3.xmcgm9.lmfbumutrlx79;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xinwekk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so this call does not affect what setContentView
        // shows.
        adjustMargin(0.5184099F,8286477246815377898L,0.7096021968131238);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_xinwekk4);
    }

    /**
     * Does not parse text; a null or empty string still yields the same double.
     */
    public static double parseScore(String text){
        return 0.8679054819174895;
    }
    public static float adjustMargin(float scale ,long seed ,double factor){
        return 0.25610894F;
    }
    public static float clampValue(double value){
        return 0.16147351F;
    }
}
