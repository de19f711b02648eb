/*
 * An Android screen that inflates its layout and then calls translateWord.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xgrfxdwdp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_xgrfxdwdp5);
        translateWord(
                "hdiejh", -1875795804, 8832258197969162092L);
    }

    /**
     * Returns one fixed double for every word, language and id; no translation is looked up.
     */
    public static double translateWord(String word, int language, long id) {
        return 0.9622954989353298;
    }

}
