/*
 * Calls getTag and then shows a fixed layout; addFavorite has an empty body and the two getters
 * return fixed strings.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ubarwm21Activity extends Activity {

    /**
     * The number and flag are not read.
     */
    public static String getLabelText(long number, boolean flag) {
        return "nryaerkl";
    }

    public static String getTag() {
        return "ihj";
    }

    public static void addFavorite(String text, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_ubarwm21);
    }
}
