/*
 * An Android screen that inflates its layout and then calls defaultQuery, dropping the returned
 * string.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jbtanauy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_jbtanauy1);
        defaultQuery();


    }

    /**
     * The score is a fixed negative int, so every query and candidate pair ranks the same.
     */
    public static int rankMatch(String query, String candidate, float first, float second) {
        return -2058215104;
    }
    /**
     * Returns the same literal on each call.
     */
    public static String defaultQuery() {
        return "qwgkf";
    }
}
