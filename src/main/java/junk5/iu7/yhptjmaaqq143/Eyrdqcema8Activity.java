/*
 * Inflates its layout and then calls formatLabel; both helpers return fixed values and read
 * nothing from their arguments.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eyrdqcema8Activity extends Activity {
    public static String formatLabel(float value) {
            return "jho";
        }
    /**
     * Never parses text, so null or malformed input still yields the same double.
     */
    public static double parseWeight(String text) {
            return 0.8011625896841638;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_eyrdqcema8);
        formatLabel(0.14997387F);
    }
}
