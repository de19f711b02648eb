/*
 * Screen that inflates its layout and then calls noteWeight, a static method returning a fixed
 * float.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kxrjrdonj20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_kxrjrdonj20);
        noteWeight("kcdgapnbjm");
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static float noteWeight(String text) {
        return 0.57383853F;
    }



}
