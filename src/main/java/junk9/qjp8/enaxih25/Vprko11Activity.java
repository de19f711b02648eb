/*
 * Shows this screen's layout on creation, then fetches a token it never keeps.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vprko11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_vprko11);
        nextToken();
    }

    /**
     * Returns the same token on every call.
     */
    public static long nextToken() {
        return -4986388439042685979L;
    }
}
