/*
 * Screen that inflates its layout and then calls queueDownload, whose result is fixed.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Puemstgfb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_puemstgfb0);
        queueDownload("cptjfsba", 0.06190127F);
    }

    /**
     * Returns true for any id and priority, and nothing is stored.
     */
    public static boolean queueDownload(String id, float priority) {
        return true;
    }



}
