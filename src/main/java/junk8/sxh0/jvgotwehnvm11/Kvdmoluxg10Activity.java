/*
 * Inflates one layout in onCreate; the static measureFloat returns a fixed float for any id and
 * labels and is not called here.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kvdmoluxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_kvdmoluxg10);
    }

    public static float measureFloat(long id, String label, String other) {
        return 0.17826784f;
    }
}
