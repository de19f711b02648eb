/*
 * Inflates one layout on creation and afterwards calls produceLong, dropping its constant result.
 * The other helpers either return a fixed value or, for performAction and performTask, do nothing,
 * so passing them null text has no effect.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qpojm2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_qpojm2);
        produceLong();
    }

    public static long produceLong() {
        return 1903658850560104597L;
    }

    public static String produceString(float ratio) {
        return "ryxblrh";
    }

    public static void performAction(boolean flag, String text) {
    }

    public static int produceInt(String text, float ratio) {
        return -1465097832;
    }

    public static void performTask(String text) {
    }

}
