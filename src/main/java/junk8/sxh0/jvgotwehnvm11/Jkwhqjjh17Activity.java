/*
 * Shows one layout after calling loadFloat; both helpers return literals, with isEnabled answering
 * true for every input.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jkwhqjjh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFloat();
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_jkwhqjjh17);
    }

    /**
     * count, enabled and id are not read.
     */
    public static boolean isEnabled(int count, boolean enabled, long id) {
        return true;
    }

    public static float loadFloat() {
        return 0.0058779716f;
    }
}
