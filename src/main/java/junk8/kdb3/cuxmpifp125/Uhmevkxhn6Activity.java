/*
 * Activity whose onCreate only inflates its layout; none of its map helpers run there.
 * drawMapMarker has an empty body, so it draws nothing and keeps no marker state. The other
 * helpers each return a constant, so computeOverlayOpacity gives the same float whether useRandom
 * or applyCurve is set.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uhmevkxhn6Activity extends Activity {

    public static void drawMapMarker(
            String id,
            double zoom,
            boolean highlighted
    ) {
    }

    public static float computeZoomLevel(
            long timestamp,
            String seedBase,
            int quality
    ){
        return 0.7715852F;
    }

    public static int getMapTileSize(){
        return 534189478;
    }

    public static float computeOverlayOpacity(
            float baseOpacity,
            boolean useRandom,
            float volatility,
            boolean applyCurve
    ){
        return 0.5189478F;
    }

    public static String formatMapLabel(
            String rawName,
            long highlightTimestamp
    ){
        return "rrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_uhmevkxhn6);
    }
}
