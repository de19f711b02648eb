/*
 * Activity whose onCreate calls formatLabel before setContentView and then shows its layout. The
 * static helpers read none of their arguments, and each returns one fixed value. hashProfileKey
 * gives the same long for any input and salt, and isPreferredMatch is false for every pair.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Doikl12Activity extends Activity {

    public static long hashProfileKey(
            String input,
            String salt,
            double factor,
            String n
    ) {
        return 4953525321220818509L;
    }

    public static boolean isPreferredMatch(
            boolean fuzzy,
            int countA,
            long query,
            long target
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // formatLabel only returns a constant string and touches no view, so calling it ahead of
        // setContentView needs no inflated views.
        formatLabel(-292135951, 0.12568796F, 0.29362502977300464);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_doikl12);
    }

    public static  long nextProfileId(
            double step,
            boolean even,
            double alpha
    ) {
        return 5930447868759201017L;
    }

    public static  String formatLabel(
            int level,
            float threshold,
            double scaleFactor
    ) {
        return "vlrjak";
    }
}
