/*
 * Sets its layout in onCreate after calling getWidth, which returns the same float for any double,
 * including NaN.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wttulf20Activity extends Activity {

    public static float getWidth(double d) {
        return 0.38191152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.14958958468127315);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_wttulf20);
    }
}
