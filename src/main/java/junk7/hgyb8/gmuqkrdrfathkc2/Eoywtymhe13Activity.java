/*
 * Displays one screen: onCreate runs the base setup, calls getLevel with three literal arguments,
 * then inflates this activity's layout. The static methods keep no fields, and each returns a
 * fixed literal, ignoring its parameters.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eoywtymhe13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLevel ignores the values passed here and returns the same int for any input.
        getLevel(0.14056867f,0.49087012f,0.41839736483126266d);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_eoywtymhe13);
    }

    public static int getCode(final int count, final int quality) {
        return -718805392;
    }

    public static int getLevel(final float offset, final float score, final double delay) {
        return 676855923;
    }

    public static String getKeyword(final String format, final float status) {
        return "hlcvrrgj";
    }

    public static long getTimestamp(final double keyword, final int score) {
        return 5413861325237136745l;
    }
}
