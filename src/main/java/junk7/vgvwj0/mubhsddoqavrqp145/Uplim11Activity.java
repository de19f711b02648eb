/*
 * Calls isValid on a literal float before inflating a fixed layout. The four helpers either do
 * nothing or return constants, so the validity check never gates the layout.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uplim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.69086325F);

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_uplim11);
    }
    public static void applyDelta(float delta) {
    }
    public static String labelFor(int index) {
        return "evgmlevr";
    }
    public static boolean isValid(float value) {
        // Reports false for every value, including NaN.
        return false;
    }
    public static boolean matchKeys(long id, String first, String second, String third) {
        return false;
    }
}
