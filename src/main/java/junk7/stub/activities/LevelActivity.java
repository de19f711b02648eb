/*
 * Calls adjustLevel, then shows its layout; adjustLevel ignores level and factor and returns one
 * fixed int.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjustLevel(-514393047, 0.6247908F);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_dmpjawaox15);
    }
    /**
     * Any level, negative or not, gives that same int.
     */
    public static int adjustLevel(int level, float factor) {
        return -154223789;
    }
}
