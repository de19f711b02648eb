/*
 * Only inflates its layout in onCreate; none of its four static helpers is called there, and each
 * returns a fixed literal that ignores its arguments.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yeqicf11Activity extends Activity {
    public static double greetingDelay() {
        return 0.08161862142568321d;
    }

    
    /**
     * Returns the same text for any name and both long values, including a null str.
     */
    public static String welcomeText(String str, long value, long otherValue) {
        return "rqjvvhfnrh";
    }

    
    public static long introDuration(boolean flag) {
        return 5354931539325460755L;
    }

    
    public static double skipThreshold(boolean flag, int i, long value, double d) {
        return 0.3083971483257516d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_yeqicf11);
    }
}
