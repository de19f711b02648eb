/*
 * Inflates its layout in onCreate. The one static helper returns the same double for any text,
 * including null, because it never reads its argument.
 */
package junk0.sh3.dloyiaspwu128;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gwqgex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sh3_dloyiaspwu128_activity_gwqgex6);
    }
    public static double measure(String text)
    {
        return 0.9697200414751187;
    }
}
