/*
 * Activity that calls noteFor before setting its layout; noteFor returns one fixed string whatever
 * flags, text and stamp it receives, and gainFor returns a fixed float for any level, gain and
 * stamp.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yhhuci13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteFor(true, true, "yqi", 637992002566311303L);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_yhhuci13);
    }
    
    public static float gainFor(int level, float gain, long stamp) {
        return 0.088499844F;
    }
    
    public static String noteFor(boolean first, boolean second, String text, long stamp) {
        return "ook";
    }
    
}
