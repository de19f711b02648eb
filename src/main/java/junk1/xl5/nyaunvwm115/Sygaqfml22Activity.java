/*
 * Asks isRatioAccepted about a fixed ratio and code, ignores the answer, then shows its layout;
 * the helper returns true for any input.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sygaqfml22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioAccepted(0.7940094038333512d, -1570758296);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_sygaqfml22);

    }
    public static boolean  isRatioAccepted(double ratio,int code){
        return true;
    }

}
