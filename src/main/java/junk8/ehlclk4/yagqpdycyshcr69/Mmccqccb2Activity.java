/*
 * Sets a fixed layout first and then calls applyPadding, whose empty body leaves the views
 * unchanged. The other helpers are static, share no state and ignore their arguments.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mmccqccb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_mmccqccb2);
        applyPadding(1195001194);
    }

    public static float readOffset(long number, float input) {
        return 0.79703283f;
    }

    public static void applySpacing(boolean inputFlag, float value) {

    }

    public static void applyPadding(int input) {

    }
}
