/*
 * Creates a screen from one fixed layout after calling applyFlag, whose body is empty; the other
 * helpers each return a constant, so no state is shared between them.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Flemavsxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_flemavsxo15);
    }

    public static float readAlpha() {
        return 0.1572361f;
    }

    public static float scaleBeta(boolean offset, float threshold) {
        return 0.56191504f;
    }

    public static String fetchTag() {
        return "vblojv";
    }

    public static long makeCode(long id, float value) {
        return 3427440538757226143L;
    }

    /**
     * Empty body: passing true or false does the same thing.
     */
    public static void applyFlag(boolean enabled) {
    }
}
