/*
 * Screen that calls measureAngle and then inflates its layout. buildTag, checkLocked, measureAngle
 * and computeExpiry each return a single literal no matter what they are passed, so the call in
 * onCreate reads no input and changes no state.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rqfcpmoyt15Activity extends Activity {
    public static String buildTag(String text) {
        return "vpqp";
    }

    public static boolean checkLocked(long amount, boolean flag) {
        return false;
    }

    public static float measureAngle(double value, double otherValue) {
        return 0.6195681f;
    }

    public static long computeExpiry(float ratio) {
        return -630423684316494954L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureAngle(0.42360640936349037d, 0.8900645902550351d);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_rqfcpmoyt15);
    }
}
