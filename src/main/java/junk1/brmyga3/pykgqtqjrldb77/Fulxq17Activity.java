/*
 * Screen that calls computeSeed before setting its layout. computeSeed, checkMatch and buildTitle
 * take no account of their arguments; each returns one fixed literal, so none of them depends on
 * earlier calls.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fulxq17Activity extends Activity {
    public static long computeSeed() {
        return 2200782265136213881L;
    }

    public static boolean checkMatch(long amount, int number, float ratio, String text) {
        return true;
    }

    public static String buildTitle(int number, boolean flag, int otherNumber) {
        return "dmcnsisnv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed();
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_fulxq17);
    }
}
