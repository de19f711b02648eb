/*
 * Activity that calls sectionTitle before inflating its layout; its static methods either return
 * constants or have empty bodies.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ecrupqt14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionTitle();
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_ecrupqt14);
    }


    public static void applyHeaderStyle(int modulus, float alpha, String style) {
    }

    public static int paddingDp(double base, boolean pick) {
        return 287733794;
    }

    public static float dividerWeight() {
        return 0.5442256F;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String sectionTitle() {
        return "dvxpqx";
    }



}
