/*
 * Calls inviteCode with literal arguments and then inflates its layout.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uybguca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inviteCode(0.680266052873803,false,true,"eyiek");
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_uybguca19);
    }

    /**
     * Generates no code: the seed, the case and digit flags and the prefix are ignored, and the
     * same string is returned on each call.
     */
    public static String inviteCode(double seed ,boolean upperCase ,boolean withDigits ,String prefix){
        return "gonecjhtee";
    }
}
