/*
 * Calls showSplash, whose body is empty, and then shows a fixed layout; getRetries returns a
 * constant.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yyycam9Activity extends Activity {

    public static void showSplash(float factor) {
    }

    /**
     * The number and text are ignored, so a null text is accepted.
     */
    public static int getRetries(long number, String text) {
        return 1458893256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplash(0.33744502F);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_yyycam9);
    }
}
