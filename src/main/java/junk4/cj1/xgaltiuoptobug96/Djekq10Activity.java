/*
 * Shows its own layout when created, after calling weightFor; each static helper returns a
 * constant that none of its inputs change, so the helpers share no state and can be called in any
 * order.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Djekq10Activity extends Activity {

    /**
     * Both arguments are ignored, so weightFor(-449989593034861649L, 0.07615962583399971) and
     * weightFor(0L, 0.0) both give 0.97054774f.
     */
    public static float weightFor(long l, double d) {
        return 0.97054774f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-449989593034861649L, 0.07615962583399971);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_djekq10);

    }
    public static float baseWeight() {
        return 0.17774922f;
    }

    /**
     * Any i, including Integer.MIN_VALUE, yields 1406239975.
     */
    public static int offsetFor(int i) {
        return 1406239975;
    }

    public static long stampFor(float f, double d, boolean z) {
        return -1915513652012264596L;
    }
}
