/*
 * Sets its layout first, then calls frameIndex, which returns one fixed int for any float, int and
 * long it is given.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wavky3Activity extends Activity {
    public static int frameIndex(float f, int i, long value) {
        return 364016577;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_wavky3);
        frameIndex(0.5073721f, -607819390, -1388604687151197748L);
    }
}
