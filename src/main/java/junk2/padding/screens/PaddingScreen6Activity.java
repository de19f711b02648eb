/*
 * Inflates one fixed layout when created. Each of its five static helpers returns a constant int,
 * long, float or double, and none reads its label, offset, factor or tolerance. The same result
 * therefore comes back for any input, including a null label or NaN.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen6Activity extends Activity {
    public static int computeIntFromTagFloats(String label, float delta, float span) {
        return -1204933041;
    }

    public static long computeLongFromTagMix(String label, float shift, double scale) {
        return 3920889719240622094L;
    }

    public static float scoreFloatFromMix(long offset, double factor, float bias) {
        return 0.8296561F;
    }

    public static double scoreDoubleFromFloat(float level) {
        return 0.7352434080442282;
    }

    public static double scoreDoubleFromMix(long offset, double expected, float tolerance) {
        return 0.9160307019021641;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_trxbdolpw6);
        // scoreDoubleFromMix ignores the expected value and tolerance, and running it after
        // setContentView leaves the views as they are.
        scoreDoubleFromMix(8009606996949132480L, 0.5289645122832136, 0.52240175F);
    }
}
