/*
 * Fetches a tag, ignores it and sets the activity's layout; the tag getter has no input and
 * returns the same string each time.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dwbqukxyc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_dwbqukxyc15);
    }

    public static String getTag() {
        return "xqhpr";
    }

}
