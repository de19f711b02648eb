/*
 * Calls noticeId with four literal arguments and then inflates its layout.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ihywsfmhp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noticeId(0.8239923F,0.5370915412955747,-2904800058444841119L,"qvefdjpeo");
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_ihywsfmhp16);
    }

    /**
     * Returns one fixed long for every priority, weight, timestamp and title; no id is generated
     * or stored, so repeated calls give equal values.
     */
    public static long noticeId(float priority ,double weight ,long timestamp ,String title){
        return 1813984009367191808L;
    }
}
