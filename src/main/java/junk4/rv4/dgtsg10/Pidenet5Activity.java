/*
 * Shows one fixed layout on creation and does nothing else; buildSlug returns the same string
 * whatever timestamp, offset or value it gets.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pidenet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_pidenet5);
    }

    public static String buildSlug(long timestamp, int offset, int value) {
        return "tpnggr";
    }
}
