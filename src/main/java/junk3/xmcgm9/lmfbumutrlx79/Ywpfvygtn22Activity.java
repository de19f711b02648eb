/*
 * Calls applyStyle with literal arguments and then inflates its layout; applyStyle has an empty
 * body, and the other two helpers return constants.
 */
package junk3.xmcgm9.lmfbumutrlx79;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ywpfvygtn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is applied to any view here, and the layout is only set after this call.
        applyStyle(0.33391494F,"qwhochfrpl",1720727908);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_ywpfvygtn22);
    }

    public static float measureWidth(String text ,float size){
        return 0.09126145F;
    }
    public static void applyStyle(float alpha ,String name ,int color){
    }
    /**
     * Returns the same string for any index or name, null included.
     */
    public static String describeItem(int index ,String name){
        return "lkpemldean";
    }
}
