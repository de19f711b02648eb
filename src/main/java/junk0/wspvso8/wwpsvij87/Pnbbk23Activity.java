/*
 * Activity that calls fetchTimeout, which returns one fixed negative long, and then inflates its
 * layout. The returned value is not kept.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pnbbk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_pnbbk23);
    }

    public static long fetchTimeout() {
        return -7723057044888650820L;
    }
}
