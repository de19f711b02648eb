/*
 * Asks whether to retry, ignores the answer, then sets the activity's layout.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qnjvqyb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(636426632, 0.11218419518457501, -9126647967407462666L, -1072441101);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_qnjvqyb18);
    }

    /**
     * Answers true for every count, limit, value and code; none of them is compared.
     */
    public static boolean shouldRetry(int count, double limit, long value, int code) {
        return true;
    }

}
