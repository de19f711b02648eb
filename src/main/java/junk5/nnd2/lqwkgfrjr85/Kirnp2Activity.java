/*
 * Sets its layout and then calls selectBand. Both helpers return fixed literals and share no
 * state.
 */
package junk5.nnd2.lqwkgfrjr85;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kirnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnd2_lqwkgfrjr85_activity_kirnp2);
        selectBand(-6131108982510227801L,0.1502958772681231,"ykyven");
    }

    public static int selectBand(long value, double amount, String text) {
        int out = 1201665166 ;
        return out;
    }

    /**
     * The three floats are not added, so the result is the same long for any values.
     */
    public static long sumTicks(float first, float second, float third) {
        long total = -3393194819911633113L ;
        return total;
    }
}
