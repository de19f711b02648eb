/*
 * Inflates one fixed layout and then calls computeRate. Both static helpers return constants, so
 * calling computeRate after setContentView does not change what is shown.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jcjvci10Activity extends Activity {
    public static int readCount() {
        return -1377799578;
    }

    public static double computeRate(float ratio) {
        return 0.6469363586736864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_jcjvci10);

        computeRate(0.6734272f);
    }

}
