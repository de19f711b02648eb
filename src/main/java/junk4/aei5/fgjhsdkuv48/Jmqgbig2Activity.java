/*
 * Calls zoomLevel with literal arguments and then inflates its layout. thumbScale, captionText and
 * zoomLevel return fixed values and refreshGrid has an empty body, so no view is zoomed or
 * refreshed.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jmqgbig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLevel(0.21844018F,false,0.7048855799808411);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_jmqgbig2);
    }

    public static float thumbScale(float scale ,long id ,double factor){
        return 0.6095825F;
    }
    public static String captionText(float size ,boolean bold ,boolean italic ,float spacing){
        return "fomeo";
    }
    /**
     * The result does not depend on scale, animated or factor.
     */
    public static double zoomLevel(float scale ,boolean animated ,double factor){
        return 0.13494268459533365;
    }
    /**
     * No delay is scheduled; force, alpha and delay are all ignored.
     */
    public static void refreshGrid(boolean force ,float alpha ,long delay){
    }
}
