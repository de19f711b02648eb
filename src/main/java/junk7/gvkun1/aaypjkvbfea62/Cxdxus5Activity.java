/*
 * Screen that merges a name with a stamp, keeps nothing, and sets its layout; its three helpers
 * return constants.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cxdxus5Activity extends Activity {

    public static float sampleRatio() {
        return 0.95599043f;
    }

    public static long fetchCount() {
        return 2714261361798457967L;
    }

    /**
     * Name and stamp are not read, so a null name or a negative stamp like the one in onCreate
     * yields the same long.
     */
    public static long mergeStamp(String name, long stamp) {
        return 19171496299801585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp("ndgcydb", -8306409193213542891L);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_cxdxus5);
    }
}
