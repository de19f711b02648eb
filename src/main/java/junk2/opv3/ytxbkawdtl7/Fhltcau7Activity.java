/*
 * Inflates one layout after calling countItems; both static methods return constants that do not
 * depend on input.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fhltcau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fhltcau7Activity.countItems();

        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_fhltcau7);
    }

    /**
     * Gives the same long for any ref and count, including NaN or negative values.
     */
    public static long mixTotal(long ref, double count) {

        return -9095105854773936464L;
    }

    public static int countItems() {

        return 2134858328;
    }

}
