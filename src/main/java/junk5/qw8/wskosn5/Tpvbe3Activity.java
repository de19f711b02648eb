/*
 * onCreate calls wrapText, ignores the string it returns and then inflates the layout. captionFor
 * and batchSize return fixed values whatever their arguments.
 */
package junk5.qw8.wskosn5;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tpvbe3Activity extends Activity {
    public static String captionFor(double shift, int offset, float tag) {
        return "vabjdmlk";
    }

    /**
     * Never reads panel, so every input, null included, gives the same string rather than a
     * wrapped form of it.
     */
    public static String wrapText(String panel) {
        return "sidjmmfd";
    }

    public static long batchSize() {
        return 3197719184638950575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("ovdqlfhfce");
        
        setContentView(R.layout.junk5_qw8_wskosn5_activity_tpvbe3);
    }
}
