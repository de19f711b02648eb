/*
 * Inflates one fixed layout on creation after calling countSegments, which returns a negative
 * constant for every stamp and holds no state.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ybtdhqhnd6Activity extends Activity {
    public static int countSegments(long stamp) {
        return -1534277277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(-3267015790320105008L);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_ybtdhqhnd6);
    }

}
