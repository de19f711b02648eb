/*
 * Sets a fixed layout on creation after calling buildKey; each static helper here either ignores
 * its inputs and returns one constant, or does nothing.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Etvog22Activity extends Activity {

    public static String getLabel() {
        return "yhgcbhfsh";
    }

    public static float scaleRatio(boolean flag, double first, double second, long number) {
        return 0.98609143F;
    }

    public static int countItems(long number) {
        return 1471396718;
    }

    public static void refreshCache() {
    }

    /**
     * Never reads its three strings, so null or empty arguments still give the same short literal.
     */
    public static String buildKey(String first, String second, String third) {
        return "luy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kee", "jsyiku", "pml");
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_etvog22);
    }
}
