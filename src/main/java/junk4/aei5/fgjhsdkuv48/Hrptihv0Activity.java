/*
 * Calls setBuildFlag, whose body is empty, and then sets its layout; logVersion is also empty, and
 * ratioOf returns a constant.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hrptihv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBuildFlag(-1025152658,true);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_hrptihv0);
    }

    public static void setBuildFlag(int flag ,boolean enabled){
    }
    public static void logVersion(float version ,String tag){
    }
    /**
     * No division is performed, so a zero denominator raises no exception; the result is always
     * the same float.
     */
    public static float ratioOf(int numerator ,int denominator){
        return 0.9213688F;
    }
}
