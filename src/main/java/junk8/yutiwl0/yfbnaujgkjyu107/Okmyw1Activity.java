/*
 * Inflates one fixed layout on creation after calling readRate, which returns a constant and holds
 * no state.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Okmyw1Activity extends Activity {
    public static double readRate() {
        return 0.053032177970760985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs first, as Android requires.
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_okmyw1);
    }

}
