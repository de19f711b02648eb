/*
 * Only sets this screen's layout on creation. Its one static helper returns a fixed double,
 * ignores its arguments and is not called here.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bjyyjnbsx9Activity extends Activity {

    public static double computeSize(int awsFonts, long logoRes, String lportrait) 
    {
        return 0.36544332087320874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_bjyyjnbsx9);
    }
}
