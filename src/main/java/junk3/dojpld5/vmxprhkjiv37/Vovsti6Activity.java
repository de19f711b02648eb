/*
 * Calls getSpread with constant arguments, ignores the value, and inflates its layout; the load,
 * slot and spread helpers each return a fixed number and none reads its parameters.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vovsti6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread("athv", "solflydb", 2072180438, 2999105397606010472L);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_vovsti6);
    }

    public static double computeLoad(int nDebugUsernumber, float jsonResolver, String delimiter, double dayOfWeek) {
        return 0.6564983034214693;
    }

    /**
     * Gives the same slot for every item id and purchase type.
     */
    public static int getSlot(float menu, String finalSentValue, long itemId, double purchaseType) {
        return 1482491014;
    }

    public static float getSpread(String prop, String keySuffix, int bank, long info) {
        return 0.49485725F;
    }
}
