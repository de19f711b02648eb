/*
 * Calls clearNote, which does nothing, and then sets the layout.
 */
package junk5.qw8.wskosn5;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yivvynylx0Activity extends Activity {
    /**
     * The body is empty, so no note is cleared or stored.
     */
    public static void clearNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearNote("limfhbndd");
        
        setContentView(R.layout.junk5_qw8_wskosn5_activity_yivvynylx0);
    }
}
