/*
 * Shows one layout after calling isAllowed, whose boolean is not checked. The helpers keep no
 * state: three return constants and logMessage has an empty body.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jppejhycl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jppejhycl5Activity.isAllowed(0.019795537f);

        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_jppejhycl5);
    }

    public static long blendColor(float count, int sex, int time) {

        return -2973997799973728160L;
    }

    public static boolean isReady(String word) {

        return true;
    }

    /**
     * Does nothing with name, so passing null causes no error here.
     */
    public static void logMessage(String name) {

    }

    public static boolean isAllowed(float label) {

        return true;
    }

}
