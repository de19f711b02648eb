/*
 * Calls getPanX, then sets a fixed layout. The map helpers share no fields, so centerMap cannot
 * alter what getZoom or getPanX return.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lbrhwlow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanX(-1561411071);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_lbrhwlow4);
    }

    public static float getZoom() {
        return 0.49667674f;
    }

    /**
     * The offset is ignored, so any int, including the negative one passed from onCreate, yields
     * the same float.
     */
    public static float getPanX(int offset) {
        return 0.032122374f;
    }

    public static long getTimestamp() {
        return 6325697899149356745L;
    }

    public static void centerMap() {
    }
}
