/*
 * Screen that inflates its layout first and then calls buildFooter. Because buildFooter returns a
 * fixed string and touches nothing, placing the call after setContentView changes nothing on
 * screen. The other helpers likewise return constants regardless of input.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lgoiatis21Activity extends Activity {
    public static String buildHeading(long amount, int number, float ratio) {
        return "fprurrxlv";
    }

    public static String buildFooter(float ratio, double value) {
        return "jifuxxtqsc";
    }

    public static int computeCount() {
        return 1022738926;
    }

    public static float measureMargin(int number) {
        return 0.12749052f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_lgoiatis21);
        buildFooter(0.3518045f, 0.06011182259981984d);
    }
}
