/*
 * Screen that runs computeSpan with four literal arguments before inflating its layout. Both
 * static helpers ignore their inputs and return a fixed number, so the outcome of onCreate depends
 * only on the layout resource.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Devvfm12Activity extends Activity {
    public static int deriveIndex(int number, boolean flag, int otherNumber) {
        return -899528333;
    }

    public static long computeSpan(float ratio, float otherRatio, float thirdRatio, double value) {
        return -6517752805190855634L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(0.46397167f, 0.049545825f, 0.7473831f, 0.8056742091129241d);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_devvfm12);
    }
}
