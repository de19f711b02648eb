/*
 * Passes literal titles and sizes to drawBanner, whose body is empty, then sets the layout, so
 * that call draws nothing before the views appear.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Msbkq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawBanner("ehxrxlvbbc", 0.5910885F, "fnw", 0.2734337F);

        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_msbkq9);
    }
    public static void drawBanner(String title, float size, String subtitle, float gap) {
    }
}
