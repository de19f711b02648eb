/*
 * onCreate calls joinTag, ignores the string it returns and then inflates the layout. pickIndex,
 * formatCode and joinTag each return one fixed value and read no parameter.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nhmqsrlak9Activity extends Activity {
    /**
     * Returns the same negative int for every input, so it never depends on limit, hue, shift or
     * step.
     */
    public static int pickIndex(String limit, boolean hue, long shift, long step) {
        return -175642447;
    }

    public static String formatCode(double mode, float radius, double segment) {
        return "agajhsgqrb";
    }

    public static String joinTag(long size, long extra) {
        return "xtnkxkcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTag(-8852633262939673912L, -4472632367203194361L);
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_nhmqsrlak9);
    }
}
