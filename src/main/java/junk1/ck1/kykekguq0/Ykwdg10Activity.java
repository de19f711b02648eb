/*
 * Inflates one layout on creation; getTag returns a fixed string and getHeight a fixed double, and
 * neither is called during creation.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ykwdg10Activity extends Activity {

    public static String getTag(int count, double factor, boolean path) {
        return "jggv";
    }

    public static double getHeight() {
        return 0.9519519003165424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_ykwdg10);
    }
}
