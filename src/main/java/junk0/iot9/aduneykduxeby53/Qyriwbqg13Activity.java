/*
 * Activity that calls readThreshold, which returns a fixed float that is not kept, and then
 * inflates its layout resource; the class has no fields.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qyriwbqg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyriwbqg13Activity.readThreshold();
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_qyriwbqg13);
    }

    public static float readThreshold() {
        return 0.32686138f;
    }
}
