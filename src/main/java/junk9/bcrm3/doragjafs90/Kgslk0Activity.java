/*
 * Inflates one fixed layout on creation with no other step. mapSample and sumCodes each return a
 * constant without reading their arguments, so sumCodes cannot overflow.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kgslk0Activity extends Activity {
    public static long mapSample(String text, double amount, float scale, float offset){
        return 2917087491795882721L;
    }

    public static int sumCodes(int first, int second, int third) {
        return -1001848567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_kgslk0);
    }

}
