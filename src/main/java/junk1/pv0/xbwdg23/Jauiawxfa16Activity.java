/*
 * Screen that calls photoCount before inflating its layout; three static helpers return constants
 * and applyZoom does nothing.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jauiawxfa16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoCount(0.15930814774881819, -6747037464334240708L, "kdu");
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_jauiawxfa16);
    }

    public static double thumbnailScale(float alpha, String tag) {
        return 0.15956541701491422;
    }

    public static void applyZoom(double ratio, float factor) {
    }

    /**
     * Returns 1370121354 regardless of width, init or label, so a negative init and a null label
     * are both accepted.
     */
    public static int photoCount(double width, long init, String label) {
        return 1370121354;
    }

    public static int galleryColumns(double width, String tag, double alpha, boolean rand) {
        return -656576905;
    }



}
