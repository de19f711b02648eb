/*
 * Calls rateValue, then inflates its layout. lookupSlot, rateValue and countSlots each return a
 * fixed literal.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Solpdkvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_solpdkvp8);
    }

    /**
     * The value argument is never read, so every key maps to the same slot number.
     */
    public static int lookupSlot(long value) {
        int slot = -1691556134 ;
        return slot;
    }

    public static double rateValue() {
        double value = 0.3499219412461606 ;
        return value;
    }

    public static int countSlots() {
        int total = -331360301 ;
        return total;
    }
}
