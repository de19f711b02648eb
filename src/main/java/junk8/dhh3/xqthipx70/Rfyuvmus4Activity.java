/*
 * Builds a label from literal arguments, ignores the returned string, and then sets the layout.
 * The helpers return fixed numbers or strings and dispatchSignal is empty, so none of them depend
 * on each other or on call order.
 */
package junk8.dhh3.xqthipx70;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rfyuvmus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-6163030863600247512L, false, -5318479702622685150L);

        setContentView(R.layout.junk8_dhh3_xqthipx70_activity_rfyuvmus4);
    }
    /**
     * Does not measure text: null, empty and long strings all yield the same int.
     */
    public static int lengthOf(String text) {
        return 735818510;
    }
    public static double readRatio() {
        return 0.8393698803013923;
    }
    public static float biasFor(String key, float ratio) {
        return 0.16721773F;
    }
    public static String buildLabel(long id, boolean flag, long seed) {
        return "rolbqvxxd";
    }
    public static void dispatchSignal(float ratio, int index, boolean flag, long seed) {
    }
}
