/*
 * Inflates a fixed layout and then calls buildHeader; both string helpers return literals and read
 * no arguments, so no view text is set from them.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xirsjtt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_xirsjtt14);
        buildHeader(0.6334567625496991, 1861834141, 0.5899785f, 0.41860998f);
    }

    public static String fetchCaption() {
        return "stj";
    }

    public static String buildHeader(double ratio, int id, float limit, float value) {
        return "xfwfnwfke";
    }
}
