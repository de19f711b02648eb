/*
 * Calls isReady before setting this screen's layout; sendPing returns at once.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Romvxxv2Activity extends Activity {

    /**
     * Reports true whatever offset, score or string it gets, and onCreate does not use the answer.
     */
    public static boolean isReady(int offset, double score, String uA) {
		return true;
	}

	public static void sendPing(boolean key, double jobId) {
		return;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady(-1379649283, 0.17535321652087588, "llfvi");

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_romvxxv2);
    }
}
