/*
 * Shows a fixed layout on creation; clearHistory has an empty body and the other helpers return
 * constants.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vorpqt23Activity extends Activity {

    /**
     * Returns false even for null or empty text, since the text is not read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float getDistance() {
        return 0.13875812F;
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_vorpqt23);
    }
}
