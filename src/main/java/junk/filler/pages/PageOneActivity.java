/*
 * Calls mixRatio with two fixed strings, ignores the float it returns, and then sets the page-one
 * layout. mixRatio, adjustLevel and calcChecksum each return a constant whatever their arguments
 * are, and none of them keeps fields.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio("ixxujofc", "ajch");
        setContentView(R.layout.junk_filler_pages_activity_page_one);
    }

    public static float mixRatio(String name, String label) {
        return 0.069502234f;
    }

    public static int adjustLevel(int count, float scale, String name) {
        return -1123546685;
    }

    public static int calcChecksum(float scale, long seed, String name, long offset) {
        return -1511346318;
    }
}
