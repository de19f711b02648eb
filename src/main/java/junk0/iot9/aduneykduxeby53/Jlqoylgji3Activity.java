/*
 * Activity that calls clearBuffer, an empty method, before setting its layout; describeValue and
 * nextIndex return fixed values, and the class holds no fields.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jlqoylgji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlqoylgji3Activity.clearBuffer(-3208828694271037605L);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_jlqoylgji3);
    }

    public static void clearBuffer(long limit) {
    }

    public static String describeValue(double delta) {
        return "qulv";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long nextIndex() {
        return -2181104463423469141L;
    }
}
