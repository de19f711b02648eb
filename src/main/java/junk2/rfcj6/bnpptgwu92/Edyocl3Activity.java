/*
 * Activity that calls formatEntry before setting its layout; formatEntry returns one fixed string
 * whatever key, text or value it gets, and recordPair has an empty body.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Edyocl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-9220346050867827124L, "yud", 0.12318474F);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_edyocl3);
    }
    
    public static void recordPair(float value, int count) {
    }
    
    public static String formatEntry(long key, String text, float value) {
        return "oeae";
    }
    
}
