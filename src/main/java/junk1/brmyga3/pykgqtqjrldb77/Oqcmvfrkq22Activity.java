/*
 * Screen that inflates its layout and afterwards calls buildLabel. All five static helpers ignore
 * their arguments: four return a fixed string and computeNonce returns a fixed long. So none of
 * them can alter the inflated view or any field, and the call order in onCreate could be swapped
 * without a visible difference.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oqcmvfrkq22Activity extends Activity {
    public static String buildLabel(String text, int number) {
        return "fekmtbilw";
    }

    public static String buildMessage(int number, float ratio, boolean flag, String text) {
        return "engcpns";
    }

    public static String buildSuffix(float ratio, String text, long amount) {
        return "kfox";
    }

    public static long computeNonce(int number, double value, String text) {
        return -7124519622653801805L;
    }

    public static String buildPrefix(double value, String text, int number) {
        return "jcowqhovnu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_oqcmvfrkq22);
        buildLabel("bftc", -1949402319);
    }
}
