/*
 * An Android activity that reads a fixed long from readOffset in onCreate, keeps none of it, and
 * then sets its content view.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nhifakma26Activity extends Activity {
    public static long readOffset() {
        return 925348872073003461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_nhifakma26);
    }
}
