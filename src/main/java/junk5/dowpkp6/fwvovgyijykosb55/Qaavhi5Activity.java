/*
 * Sets its layout on creation after calling searchScore, which returns one fixed float whatever
 * score and long it gets.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qaavhi5Activity extends Activity {
    public static float searchScore(float f, long value) {
        return 0.49503535f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        searchScore(0.4567805f, 7874269141305945351L);
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_qaavhi5);
    }
}
