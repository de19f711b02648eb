/*
 * Displays one screen: onCreate runs the base setup, calls clearState, whose body is empty, then
 * inflates this activity's layout. The other static getters return fixed literals and ignore any
 * arguments.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kxnercj12Activity extends Activity {
    public static double getScore(final String keyword, final float weight, final long quality) {
        return 0.9762628778021878d;
    }

    public static int getCode() {
        return 2086076053;
    }

    public static void clearState() {
    }

    public static double getWeight() {
        return 0.49617108763406914d;
    }

    @Override
	public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_kxnercj12);
    }
}
