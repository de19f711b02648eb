/*
 * Activity that inflates its layout and then calls buildMessage, which returns one fixed string.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jdedd2Activity extends Activity {

    public static String buildMessage(String start, double score) {
        return "wwir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_jdedd2);
        
        // Neither argument affects the returned string.
        buildMessage("ppfgf", 0.8214331732999193d);
    }

}
