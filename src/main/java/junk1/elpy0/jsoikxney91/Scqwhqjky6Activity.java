/*
 * Inflates one layout on creation after calling getOffsetY, which yields a fixed negative int for
 * any arguments.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Scqwhqjky6Activity extends Activity {

    public static int getOffsetY(float id, int score, float total, float tag) {
        return -1494226144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The offset it returns is not stored.
        getOffsetY(0.71431166F, -130559539, 0.033646345F, 0.8445114F);
        
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_scqwhqjky6);
    }
}
