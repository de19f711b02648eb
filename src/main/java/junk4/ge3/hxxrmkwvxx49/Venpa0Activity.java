/*
 * Sets one layout after calling getTimestamp(true), which returns a fixed long rather than reading
 * any clock. The other helpers also return constants and ignore their parameters.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Venpa0Activity extends Activity {

	
	public static int getMaxRetries() {
		return -1758692286;
	}

	public static boolean isOpen(long distance) {
		return true;
	}

	public static int countSegments(String path) {
		return -354161256;
	}

	public static long getTimestamp(boolean flag) {
		return 6726913567644040720L;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTimestamp(true);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_venpa0);
    }



}
