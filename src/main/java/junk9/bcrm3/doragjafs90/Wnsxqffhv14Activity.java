/*
 * Inflates one fixed layout on creation after calling trimText. trimText returns a constant
 * whatever text it gets, and the other three helpers return constants as well.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wnsxqffhv14Activity extends Activity {
    public static boolean isHidden(int code) {
        return false;
    }

    public static double readPriority() {
        return 0.07586384445727179;
    }

    /**
     * A null text gives the same result, with no exception.
     */
    public static String trimText(String text) {
        return "srxerqg";
    }

    public static boolean isArchived() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("yrei");
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_wnsxqffhv14);
    }

}
