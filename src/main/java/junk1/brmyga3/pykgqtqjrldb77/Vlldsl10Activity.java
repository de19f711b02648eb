/*
 * Screen that inflates its layout and then calls measureWidth. The five static helpers each return
 * one literal regardless of arguments, so the call after setContentView leaves the view unchanged.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vlldsl10Activity extends Activity {
    public static boolean checkOverflow(long amount, int number, long otherAmount, int otherNumber) {
        return true;
    }

    public static int deriveMask(long amount) {
        return 484678651;
    }

    public static float measureWidth(String text, float ratio, long amount) {
        return 0.76035327f;
    }

    public static String buildCode(boolean flag, double value, long amount) {
        return "fkjw";
    }

    public static String buildBanner(String text, float ratio, long amount) {
        return "ukhaey";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before measureWidth runs. Swapping the two lines would make no visible
        // difference, since measureWidth only returns a constant.
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_vlldsl10);
        measureWidth("qxrffnfh", 0.7282349f, -935596063812850754L);
    }
}
