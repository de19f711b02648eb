/*
 * Calls applyPadding, whose body is empty, then sets the activity's layout.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nwjgvwdtj9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative padding is passed, and applyPadding ignores it.
        applyPadding(-769626032);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_nwjgvwdtj9);
    }

    public static void applyPadding(int padding) {}

}
