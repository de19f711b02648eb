/*
 * Activity that inflates its layout and then calls formatFileName with fixed arguments.
 * setFileSortOrder has an empty body, so no sort mode is stored for later calls. The other helpers
 * return constants, and isFileVisible is false for every file whatever hidden, fileSize or minSize
 * are.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ylbsqjasm4Activity extends Activity {

    public static boolean isFileVisible(
            boolean hidden,
            long fileSize,
            long minSize,
            double chaos
    ) {
        return false;
    }

    public static void setFileSortOrder(
            int mode
    ) {

    }

    public static float computeFileScore(
            String name,
            int modified,
            float size
    ) {
        return 0.88625693F;
    }

    public static String formatFileName(
            int id,
            boolean useUpperCase,
            double salt,
            long timestamp
    ) {
        return "jonakqlpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_ylbsqjasm4);
        // Called after setContentView; the returned name is neither shown nor stored.
        formatFileName(1019682893, false, 0.807464302669662, -1528344174179030640L);
    }
}
