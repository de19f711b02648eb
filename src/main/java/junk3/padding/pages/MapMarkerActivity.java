/*
 * Shows a single layout; the zoom, marker label and tile name helpers each return a constant that
 * ignores every argument, and the label built in onCreate is discarded before setContentView.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class MapMarkerActivity extends Activity {

    public static double readZoomLevel(boolean seed, boolean filterId, long notes) {
        return 0.5788628873380186;
    }

    public static String buildMarkerLabel(double seed, float score, String temperature) {
        return "xfbtymfas";
    }

    public static String getTileName(boolean seed, int score) {
        return "wincdomra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarkerLabel(0.29081047118388204, 0.6627814f, "lwso");
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_arhfsuvq9);
    }

}
