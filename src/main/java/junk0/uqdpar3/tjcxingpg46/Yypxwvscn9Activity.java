/*
 * Activity that calls isStable before inflating its layout; isStable returns true for every input.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yypxwvscn9Activity extends Activity {

    public static boolean isStable(double table, boolean enabled, boolean token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these flags would change neither the result nor the screen.
        isStable(0.5522145671010624d, true, false);
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_yypxwvscn9);
    }

}
