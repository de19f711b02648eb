/*
 * onCreate calls prepareSession, whose body is empty, and then sets the page-five layout. The call
 * changes no state, whatever its four fixed arguments are.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSession(1526564040, -8971908110787290598L, 0.3596928550475861d, 1342653289);
        setContentView(R.layout.junk_filler_pages_activity_page_five);
    }

    public static void prepareSession(int count, long seed, double ratio, int offset) {

    }
}
