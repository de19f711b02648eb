/*
 * Inflates a fixed layout, then calls readMargin; readMargin and readPadding each return a
 * constant without reading any view or argument.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dcuadvv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_dcuadvv26);
        // Both timestamps, the id and the limit are ignored, so the result is the same on every
        // creation.
        readMargin(-4469645779945337854L, -1090444399, 1720279082411211885L, 0.90371954f);
    }

    public static float readMargin(long timestamp, int id, long timestamp2, float limit) {
        return 0.15679091f;
    }

    public static double readPadding() {
        return 0.3599863774735398;
    }
}
