/*
 * Screen whose creation runs one static helper and then inflates its own layout. All five static
 * helpers ignore their arguments and either return a fixed literal or, for the void one, do
 * nothing. No state is shared between them.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aavhc19Activity extends Activity {
    public static float measureRatio(long amount, boolean flag, double value, boolean otherFlag) {
        return 0.9869287f;
    }

    public static void applyOffset(int number, float ratio, boolean flag, double value) {
    }

    public static int deriveCode(long amount, double value) {
        return -1981865229;
    }

    public static boolean checkFlag(int number) {
        return false;
    }

    public static float scaleValue(String text, double value, float ratio, String otherText) {
        return 0.46440542f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The base onCreate call is required by the platform before the layout is set.
        super.onCreate(bundle);
        scaleValue("okewgq", 0.9927141396860024d, 0.28434503f, "klbqgrvsb");
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_aavhc19);
    }
}
