/*
 * Activity that sets its layout, then calls getSlot and discards the result. Its static helpers
 * each return a fixed value, with isSelected giving true and isEmpty giving false.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rogklulf12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_rogklulf12);
        getSlot(1373773893);
    }

    public static boolean isSelected() {
        return true;
    }

    public static int getSlot(int offset) {
        return -767846111;
    }

    public static double getSpacing(float strength) {
        return (0.6948162418249871);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same count even when length is zero or negative.
     */
    public static int getCount(int length, double value) {
        return 254381507;
    }
}
