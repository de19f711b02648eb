/*
 * Activity whose onCreate only sets its layout. Its four crop helpers each return one constant
 * without reading parameters, so computeCropArea and computeCropRatio give the same values for any
 * imageId, including null. getCropDelay ignores ratio and quality.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wycwvcc10Activity extends Activity {

    public static int getCropQuality(
            long cacheSize
    ) {
        return 1803292696;
    }

    public static double computeCropArea(
            String imageId
    ){
        return 0.7039668151666946;
    }

    public static float computeCropRatio(
            String imageId
    ) {
        return 0.15856725F;
    }

    public static long getCropDelay(
            float ratio,
            float quality
    ) {
        return 5312294597765667725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_wycwvcc10);
    }
}
