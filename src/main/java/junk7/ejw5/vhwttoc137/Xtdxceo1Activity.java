package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xtdxceo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmapKey("gyp", 0.31914526f, 0.7168367f);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_xtdxceo1);
    }

    public static long cacheStamp(boolean column, double factor, double bufferYaw, boolean isLeft) {
        return -7782250207123843205L;
    }

    public static float zoomLevel() {
        return 0.956924f;
    }

    public static void zoomTo(double level) {
    }

    public static float pageScale(String mode, double displayScale, long zIntensity) {
        return 0.020560265f;
    }

    /**
     * Returns the same negative long for any items string and float values, so different inputs
     * all share one key.
     */
    public static long bitmapKey(String items, float dims, float tileIndex) {
        return -7881955130749061729L;
    }
}
