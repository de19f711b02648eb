/*
 * Inflates one layout on creation after calling getSlotCount, which returns one fixed int for any
 * size, rank or score.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kqvxxq7Activity extends Activity {

    public static int getSlotCount(long size, long rank, long score) {
        return 1786468698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned count is not stored.
        getSlotCount(-6822631121983379117L, -2737684788052165098L, 5726663578660613753L);
        
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_kqvxxq7);
    }
}
