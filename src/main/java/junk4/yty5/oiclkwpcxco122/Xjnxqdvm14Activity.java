/*
 * Calls codeFor and then sets its layout; codeFor returns one fixed int for any string, including
 * null, since str is never read.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xjnxqdvm14Activity extends Activity {
    public static int codeFor(String str) {
        return -943574042;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeFor("ucdjgcr");
        setContentView(R.layout.junk4_yty5_oiclkwpcxco122_activity_xjnxqdvm14);
    }
}
