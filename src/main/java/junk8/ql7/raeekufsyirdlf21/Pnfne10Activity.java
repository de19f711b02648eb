/*
 * Activity that calls getHeight with a fixed string and long before setting its layout, dropping
 * the float it returns. Every other helper returns a constant or does nothing.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pnfne10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeight("nalrc", 5204779330111864039L);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_pnfne10);
    }

    public static void setHint(float query) {
    }

    /**
     * amount is never read, so a null string is accepted.
     */
    public static float getHeight(String amount, long score) {
        return (0.8636621F);
    }

    public static double getPriority(long query, float speed) {
        return (0.5636151918445975);
    }

    /**
     * Returns the same index for any scale.
     */
    public static int getIndex(long scale) {
        return 144489725;
    }
}
