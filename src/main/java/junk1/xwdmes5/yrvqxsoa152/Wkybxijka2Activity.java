/*
 * Inflates one layout on creation after calling produceLong. The fixed arguments do not affect
 * that method's constant result, and the return value is dropped.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wkybxijka2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceLong(497747290, 0.6054168F, true, 0.3559352800519603);
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_wkybxijka2);
    }

    /**
     * Returns the same long for any input.
     */
    public static long produceLong(int count, float ratio, boolean flag, double value) {
        return -7257565547228817128L;
    }

}
