/*
 * Sets the page-nine layout after calling validateInput, which ignores all four arguments and
 * returns true. onCreate does not branch on that result, so the layout is always shown.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.5098943f, false, -4671294293558314029L, -1592772942);
        setContentView(R.layout.junk_filler_pages_activity_page_nine);
    }

    public static boolean validateInput(float scale, boolean flag, long seed, int count) {
        return true;
    }
}
