/*
 * Passes a local float to the empty applyFactor and then inflates the activity's layout. Each of
 * the four calc helpers stores a fixed double in a local and returns it. None of them reads its
 * parameters, so each returns the same value on every call.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hoqhdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The local only carries this value into applyFactor, and nothing else reads it.
        float priceLimit =  0.9452445f;
        applyFactor(priceLimit);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_hoqhdg6);
    }

    public static void applyFactor(float priceLimit) {
    }

    /**
     * The result comes only from the local, so null strings or any int values give the same
     * double.
     */
    public static double calcFirst(int value, String color_id, String unix_start_time, int td) {
        double offlineH        = 0.6486430893544531;
        return offlineH;
    }

    public static double calcSecond(float duration, long revenue2, String nwType, String result) {
        double dLightC         = 0.6699662687851312;
        return dLightC;
    }

    /**
     * The offlineH parameter is separate from the local of the same name in calcFirst, and neither
     * one affects this result.
     */
    public static double calcThird(double balance, long expense, float offlineH) {
        double filename        = 0.32527498263760846;
        return filename;
    }

    public static double calcFourth(boolean duration) {
        double brand           = 0.2539000586532971;
        return brand;
    }
}
