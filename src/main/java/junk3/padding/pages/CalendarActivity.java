/*
 * Shows a single layout. readDayWidth and formatWeekLabel return constants regardless of offset,
 * padding, seed or fallback, and the width read in onCreate is not used afterwards.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class CalendarActivity extends Activity {

    public static float readDayWidth(float fallback, int seed) {
        return 0.032460213f;
    }

    public static String formatWeekLabel(float offset, double padding, boolean readOnly) {
        return "liqle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDayWidth(0.8558185f, 384096088);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_bruqcjb16);
    }

}
