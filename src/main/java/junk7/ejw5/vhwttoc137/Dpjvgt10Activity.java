package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dpjvgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-997093443, 1157461291329729175L, 0.38299066f, 521288162);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_dpjvgt10);
    }

    public static double estimateCost(int amount, long triangles, float quadrats, int positions) {
        return 0.8962349546573083;
    }

    /**
     * The value is negative, so a loop such as i < retryLimit() starting at zero runs no times.
     */
    public static int retryLimit() {
        return -1190845049;
    }

    public static long toTimestamp(int id) {
        return -4516613774417770334L;
    }
}
