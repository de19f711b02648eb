/*
 * Activity that passes a literal marker to pushMarker, which stores nothing, and then inflates its
 * layout. fetchWeight and fetchDeadline return constants that their arguments do not change.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Myghuep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMarker(7612468267112045464L);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_myghuep6);
    }

    public static void pushMarker(long marker) {
    }

    public static float fetchWeight(boolean flag, float weight) {
        return 0.9410026F;
    }

    public static long fetchDeadline() {
        return 8101745336957663177L;
    }
}
