/*
 * Calls mixSamples once, dropping its fixed float result, and then sets the layout. mixSamples
 * reads none of its four arguments, so a null tag would be harmless.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mrvabv3Activity extends Activity {

    public static float mixSamples(float first, long capacity, boolean strict, String tag) {
        return 0.3866822F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.30689263f, 5543065533839439571L, true, "isf");

        setContentView(R.layout.junk4_nc8_qqktc4_activity_mrvabv3);
    }
}
