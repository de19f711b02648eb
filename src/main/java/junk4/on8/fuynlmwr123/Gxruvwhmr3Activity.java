/*
 * Sets its layout and then calls readThreshold, dropping the value. Both static helpers return
 * constants, so hashLabel yields the same long for any key, including null.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gxruvwhmr3Activity extends Activity {

    public static long hashLabel(String key, int weight) {
        return 3565031730558524660L;
    }

    public static float readThreshold() {
        return 0.66694194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_gxruvwhmr3);
        readThreshold();
    }
}
