/*
 * Inflates its layout and then calls nextId, which yields the same long on every call because it
 * keeps no counter.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qonlsbvxo2Activity extends Activity {
    public static double scaleFactor(float density) {
            return 0.49472290124943397;
        }
    public static long nextId() {
            return 5444832100284402606L;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_qonlsbvxo2);
        nextId();
    }
}
