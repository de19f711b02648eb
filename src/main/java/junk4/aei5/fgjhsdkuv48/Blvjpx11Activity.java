/*
 * Calls defaultUser, which only returns a fixed string, and then sets its layout; the result of
 * the call is not kept.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Blvjpx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultUser();
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_blvjpx11);
    }

    public static String defaultUser(){
        return "ffk";
    }
}
