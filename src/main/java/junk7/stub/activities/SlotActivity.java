/*
 * Calls findSlot, then shows its layout; findSlot and isOpen return constants.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        findSlot(-3823426064007060674L);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_obmmupgc20);
    }
    /**
     * Any key gives the same negative int.
     */
    public static int findSlot(long key) {
        return -1875994606;
    }
    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }
}
