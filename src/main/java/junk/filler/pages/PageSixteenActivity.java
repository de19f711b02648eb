/*
 * Calls resetState, whose body is empty, and then sets the page-sixteen layout. The class has no
 * fields for it to reset.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk_filler_pages_activity_page_sixteen);
    }

    public static void resetState() {

    }
}
