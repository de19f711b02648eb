/*
 * Inflates one layout on creation and exposes a static check that answers false for any score,
 * limit or source string.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aekiqgylw3Activity extends Activity {

    public static boolean isReady(float score, long limit, String from) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_aekiqgylw3);
        
        // The result is not stored, so the screen is unchanged.
        isReady(0.8287842F, -3179647410305144996L, "ocbsqpddj");
    }
}
