/*
 * Calls weighByIndex before setting its layout, dropping the result. The static helpers return
 * constants or do nothing, so recordSample keeps no samples and the other methods have nothing
 * stored to read.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oupekbluj2Activity extends Activity {

    public static void recordSample(double total, float mean) {
    }

    public static long measureInterval(double startTotal, float delta) {
        return 1679197442625125394L;
    }

    public static String buildKey(float total, float minValue, double maxValue) {
        return "evmmkwq";
    }

    /**
     * The index is not used to look anything up, so the negative value passed from onCreate cannot
     * go out of range.
     */
    public static double weighByIndex(int idx) {
        return 0.3602923301052786;
    }

    /**
     * Returns one fixed long whatever id and tuning are given.
     */
    public static long mixHash(long substituteId, double maxTuning) {
        return -4416944604824144166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByIndex(-2002320813);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_oupekbluj2);
    }
}
