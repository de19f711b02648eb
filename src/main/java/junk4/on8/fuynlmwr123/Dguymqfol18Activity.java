/*
 * Sets its layout and then calls indexSlot, dropping the slot. clearCache does nothing, and
 * indexSlot returns one fixed int for every key and shard.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dguymqfol18Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * A zero shard count causes no division error, since neither argument is read.
     */
    public static int indexSlot(long key, int shard) {
        return 67013971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_dguymqfol18);
        indexSlot(7366083774078958725L, 1259040806);
    }
}
