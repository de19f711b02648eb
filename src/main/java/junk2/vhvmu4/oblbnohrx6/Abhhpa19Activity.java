/*
 * Android screen that inflates its layout on creation; each of its three static helpers returns a
 * fixed literal whatever it is passed.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Abhhpa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and since the helper has no side effects, this call could sit
        // after setContentView without changing the screen.
        calculateWeight(0.876512577618122, 0.9279729f);

        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_abhhpa19);

    }

    public static double measureRatio() {
        double result=0.5412690688687958;
        return result;
    }

    public static int getStatusCode(int v) {
        int result=-1157998586;
        return result;
    }
    public static double calculateWeight(double b,float n){
        double d=.3219581760832162;
        return d;
    }
}
