/*
 * Calls defaultTimeout and then shows its layout; both static methods return fixed literals and
 * read no input or state.
 */
package junk3.xmcgm9.lmfbumutrlx79;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wgvviyub23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTimeout();
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_wgvviyub23);
    }

    public static long defaultTimeout(){
        return -8567067506573731683L;
    }
    /**
     * Returns the same float for any index, flag or pair of bounds.
     */
    public static float blendWeight(int index ,boolean enabled ,float from ,float to){
        return 0.36886305F;
    }
}
