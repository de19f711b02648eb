/*
 * Calls readTitle and then inflates its layout. The helpers either return literals or have empty
 * bodies, as flushState and resetState do, so no state is held to flush or reset.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mfulvyepc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_mfulvyepc0);
    }

    public static String trimText(String text) {
        String out = "xtjlqtj" ;
        return out;
    }

    /**
     * The body is empty, so calling it before or after resetState makes no difference.
     */
    public static void flushState() {

    }

    public static void resetState() {

    }

    public static int sumBuckets(int count, String text, float factor) {
        int total = -720799932 ;
        return total;
    }

    public static String readTitle() {
        String value = "bqu" ;
        return value;
    }
}
