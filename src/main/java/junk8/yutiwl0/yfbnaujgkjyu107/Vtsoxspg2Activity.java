/*
 * Inflates one fixed layout on creation after calling readScale, which returns a constant and
 * depends on no state or input.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vtsoxspg2Activity extends Activity {
    public static double readScale() {
        return 0.3266672524666855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_vtsoxspg2);
    }

}
