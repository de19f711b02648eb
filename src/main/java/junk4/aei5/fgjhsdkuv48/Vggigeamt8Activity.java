/*
 * Calls playClip with literal arguments and then sets its layout.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vggigeamt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playClip("iiplfhf",1656691634,147413670);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_vggigeamt8);
    }

    /**
     * Empty body: nothing plays, and an end earlier than start raises no error.
     */
    public static void playClip(String path ,int start ,int end){
    }
}
