/*
 * An Android activity whose onCreate passes a label and a float to showNotice, an empty static
 * method, before setting its layout.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kqesy4Activity extends Activity {
    public static void showNotice(String label, float gamma) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("csmutj", 0.38085628F);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_kqesy4);
    }
}
