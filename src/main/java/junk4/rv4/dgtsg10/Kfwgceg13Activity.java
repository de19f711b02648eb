/*
 * Shows one fixed layout on creation; makeStamp, readWeight and buildCaption each return a
 * hard-coded value and ignore their arguments.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kfwgceg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeStamp yields the same long for any flag, threshold or offset, so this call before
        // setContentView alters nothing.
        makeStamp(false, 0.36130363f, 1515742171);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_kfwgceg13);
    }

    public static float readWeight(long timestamp, boolean active) {
        return 0.39903623f;
    }

    public static String buildCaption(String name, boolean flag, double ratio) {
        return "anxa";
    }

    public static long makeStamp(boolean flag, float threshold, int offset) {
        return 5758466203223441137L;
    }
}
