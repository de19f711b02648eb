/*
 * Calls updateBounds and then sets its content view; the four static helpers keep no fields, so
 * the two void ones have no effect and the other two return constants.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xifpx17Activity extends Activity {
    public static float normalize(double value) {
            return 0.5743959F;
        }
    public static void updateBounds(double width, double height) {
    }
    public static void clearBuffer() {
    }
    public static float calcBias(int count, String first, String second) {
            return 0.65968096F;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateBounds(0.9582894209278353, 0.8887766352965846);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_xifpx17);
    }
}
