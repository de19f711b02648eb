/*
 * Calls buildTitle, which returns a fixed string, ignores that string, and then sets the
 * page-thirteen layout. The Activity title is not changed by the call.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk_filler_pages_activity_page_thirteen);
    }

    public static String buildTitle() {
        return "ktxwhgidam";
    }
}
