/*
 * Displays one layout as an Android screen. onCreate only sets the layout, and each of the two
 * static getters returns a fixed number.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oincewf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_oincewf6);
    }

    public static int getCount() {
        return 1069711081;
    }

    public static double getRatio() {
        return 0.5861053649588555;
    }

}
