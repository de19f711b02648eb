/*
 * Inflates one layout on creation after calling produceInt(true) and not keeping its value; the
 * flag does not affect that value. The three string helpers return fixed literals, and
 * produceString ignores both its ratio and its amount.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qenhbvup18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceInt(true);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_qenhbvup18);
    }

    public static int produceInt(boolean flag) {
        return -1141599479;
    }

    public static String produceString(float ratio, long amount) {
        return "fgss";
    }

    public static String produceStringAlt() {
        return "wljfl";
    }

    public static String produceStringAlt2() {
        return "vsaefcngw";
    }

}
