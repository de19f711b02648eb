/*
 * An Activity that calls getVersionName and then sets its layout in onCreate; ratioOf, isEnabled
 * and getVersionName each return a fixed literal, with isEnabled reporting false for every flag
 * and count.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pxxntgpu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getVersionName();

        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_pxxntgpu10);
    }

    public static double ratioOf(double firstTimestamp) {
        return 0.755472361336582;
    }

    public static boolean isEnabled(boolean firstTimestamp, int mls) {
        return false;
    }

    public static String getVersionName() {
        return "mgeoqqyioj";
    }

}
