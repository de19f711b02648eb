/*
 * Inflates one fixed layout on creation after calling checkState, which returns false for all
 * inputs. The other four static helpers return constants too, and the class keeps no fields to
 * share.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wtfxal15Activity extends Activity {
    /**
     * Returns the same depth even for a negative limit or count.
     */
    public static double measureDepth(boolean enabled, int count, boolean other, int limit) {
        return 0.21309263105033904;
    }

    public static boolean checkState(float ratio, long stamp, boolean enabled, int count) {
        return false;
    }

    public static float readMargin() {
        return 0.5336847f;
    }

    public static String buildTag(float ratio, String label, boolean enabled, int count) {
        return "qavfkkbdh";
    }

    /**
     * Returns the same float on every call.
     */
    public static float readAlpha() {
        return 0.46342248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.10715324f,
                3133574487027486488L,
                false,
                -878127460);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_wtfxal15);
    }

}
