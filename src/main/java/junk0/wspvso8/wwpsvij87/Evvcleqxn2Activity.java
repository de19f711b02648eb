/*
 * Activity that calls isExpired with a fixed ratio before setting its layout. isExpired is false
 * for every ratio, and hashPayload returns one int without reading its text.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Evvcleqxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.1502792806308454);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_evvcleqxn2);
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

    public static int hashPayload(String text, double ratio, int index, String tag) {
        return 299746800;
    }
}
