/*
 * Calls applyOffset, whose body is empty, with fixed arguments and then sets the layout, so only
 * setContentView changes what the activity shows.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nqvqqt1Activity extends Activity {

    public static void applyOffset(float limit, float scale, int phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8319783f, 0.40196097f, -2110743097);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_nqvqqt1);
    }
}
