/*
 * Calls stampFromPair with fixed arguments, discards the long it returns, then shows its layout;
 * the helper reads none of its four parameters.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rukism11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromPair(457310100, -4703861587816534405L, "cebkphyo", "rejh");
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_rukism11);

    }
    public static long  stampFromPair(int code,long stamp,String first,String second){
        return -2850142390887766816L;
    }

}
