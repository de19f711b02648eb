/*
 * On creation, passes a long to an empty static method and then inflates its layout.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bswpxmg19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimestamp(2879564735967031115L);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_bswpxmg19);
    }


    /**
     * The body is empty, so every count is accepted with no effect, negative values included.
     */
    public static void resetTimestamp(long count) {
    }


}
