/*
 * Displays one fixed layout when created. computeLongFromTags and labelDefaultTag return
 * constants, and checkTagLongFlag answers true for every input. applyFloatUpdate has an empty
 * body, so no helper keeps state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen15Activity extends Activity {
    public static long computeLongFromTags(String firstKey, String secondKey) {
        return 7533194294234146566L;
    }

    public static void applyFloatUpdate(float base) {
    }

    public static boolean checkTagLongFlag(String name, long value, boolean active, double level) {
        return true;
    }

    public static String labelDefaultTag() {
        return "nithgy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_oyysks15);
        // labelDefaultTag touches no view, so calling it after the layout is set is fine.
        labelDefaultTag();
    }
}
