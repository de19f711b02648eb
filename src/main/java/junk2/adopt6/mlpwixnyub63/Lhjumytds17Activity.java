/*
 * Shows one screen. Before inflating the layout, onCreate calls produceInt, which ignores its
 * double argument and returns a constant that is not stored.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lhjumytds17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceInt(0.6719286734447721);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_lhjumytds17);
    }

    public static int produceInt(double value) {
        return 923268472;
    }

}
