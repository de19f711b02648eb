/*
 * Displays one screen: onCreate runs the base setup, calls getCode with four literal arguments,
 * then inflates this activity's layout. getCode returns the same int for any input, and
 * applyOffset has an empty body.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nyvomaepg2Activity extends Activity {
    public static void applyOffset(final double duration, final int label, final float quality) {
    }

    public static int getCode(final float id, final String count, final int quality, final float content) {
        return 1021075748;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.25024855f,"gqbfafsdx",1371234930,0.47152555f);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_nyvomaepg2);
    }
}
