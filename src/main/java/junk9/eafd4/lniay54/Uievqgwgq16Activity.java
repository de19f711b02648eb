/*
 * Inflates a fixed layout on creation without calling any of its helpers. The four static upload
 * helpers keep no state and return constants.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uievqgwgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_uievqgwgq16);
    }

    public static long getUploadSize(long offset, String name, float ratio) {
        return -8620397136462037536L;
    }

    public static long getChunkId(float progress, long offset) {
        return -8341053880037429046L;
    }

    public static String getUploadName() {
        return "afmc";
    }

    /**
     * The progress value is fixed, so it stays the same even when done is true or uploaded
     * changes.
     */
    public static float getProgress(long uploaded, int chunk, boolean done, float ratio) {
        return 0.7348895f;
    }
}
