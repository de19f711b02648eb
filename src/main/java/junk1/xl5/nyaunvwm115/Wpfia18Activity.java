/*
 * Calls stampFromMix with a fixed weight, flag and code, ignores the long it returns and shows its
 * layout; the helper reads no parameter.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wpfia18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromMix(0.6988307f, true, -1987729340);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_wpfia18);

    }
    public static long  stampFromMix(float weight,boolean flag,int code){
        return 1297342534342096749L;
    }

}
