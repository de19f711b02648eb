/*
 * Shows a fixed layout on creation, after first calling a static method whose body does nothing
 * with its arguments.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dcyuyuiro2Activity extends Activity {

    /**
     * The body is empty, so any float and int are accepted and nothing changes.
     */
    public static void applyOffset(float factor, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.01891774F, -1810963305);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_dcyuyuiro2);
    }
}
