/*
 * Sets its layout in onCreate after calling getMargin, which returns a fixed float and never reads
 * its string, long or float arguments.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yrvxlri7Activity extends Activity {

    public static float getMargin(String s, long l, float f) {
        return 0.15556854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin("airho", -2600189968629361268l, 0.019525886f);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_yrvxlri7);
    }
}
