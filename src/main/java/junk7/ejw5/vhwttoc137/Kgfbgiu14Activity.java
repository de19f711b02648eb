package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kgfbgiu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWeight(0.4848945f, true);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_kgfbgiu14);
    }

    /**
     * Returns one fixed weight. ratio and tall are not read.
     */
    public static double shareWeight(float ratio, boolean tall) {
        return 0.5573665579969853;
    }
}
