/*
 * Calls ratingCode with a literal id before setting the layout; both helpers return constants.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jaetwxjtq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingCode(3159664827556665246L);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_jaetwxjtq6);
    }

    /**
     * Every id maps to the same int.
     */
    public static int ratingCode(long id){
        return 2073883353;
    }
    /**
     * The reply flag does not change the returned string.
     */
    public static String commentPrefix(boolean reply){
        return "gwv";
    }
}
