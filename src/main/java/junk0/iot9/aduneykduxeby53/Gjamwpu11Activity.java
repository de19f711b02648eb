/*
 * Activity that calls formatKey with a string and two doubles before setting its layout;
 * formatKey, lookupCode, readRatio and wrapText each return one literal and read none of their
 * arguments.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gjamwpu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjamwpu11Activity.formatKey("kxixyyby",0.6951566677300013,0.08159586173916);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_gjamwpu11);
    }

    public static int lookupCode(String factor) {
        return -402707582;
    }

    public static String formatKey(String message, double weight, double delta) {
        return "hmyangeo";
    }

    public static float readRatio(long limit) {
        return 0.44052523f;
    }

    /**
     * A null timeout is accepted, since it is never dereferenced.
     */
    public static String wrapText(String timeout) {
        return "iaegrckrt";
    }
}
