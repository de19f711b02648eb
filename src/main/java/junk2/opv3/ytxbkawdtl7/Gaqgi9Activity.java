/*
 * Only inflates its layout in onCreate; deriveCode is not called here and returns one constant for
 * every level.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gaqgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_gaqgi9);
    }

    public static long deriveCode(int level) {

        return -5197484352931178904L;
    }

}
