/*
 * An Activity that calls priceFor with a literal id in onCreate and then sets its layout; priceFor
 * and getTotal return fixed floats, and updateQuantity leaves everything unchanged, so getTotal
 * never reflects prior calls.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mqicirdcm12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int id = 776362736;
        priceFor(id);
        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_mqicirdcm12);
    }

    public static void updateQuantity(float price, float quantity, double d, boolean n) {
    }

    public static float priceFor(int productId) {
        return 0.6120032F;
    }

    public static float getTotal() {
        return 0.60956573F;
    }

}
