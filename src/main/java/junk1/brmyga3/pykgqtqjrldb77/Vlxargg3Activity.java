/*
 * Screen that calls buildKeyword and then inflates its layout. checkRange always returns true,
 * measureRate a fixed double and buildKeyword a fixed string, each without reading its arguments,
 * so the result of onCreate rests only on the layout.
 */
package junk1.brmyga3.pykgqtqjrldb77;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vlxargg3Activity extends Activity {
    public static boolean checkRange(int number, int otherNumber) {
        return true;
    }

    public static double measureRate(double value, long amount, int number) {
        return 0.9550362883393297d;
    }

    public static String buildKeyword(int number, int otherNumber, long amount) {
        return "tlfbxoxdlt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKeyword(598526067, -860497718, 241659995876610821L);
        setContentView(R.layout.junk1_brmyga3_pykgqtqjrldb77_activity_vlxargg3);
    }
}
