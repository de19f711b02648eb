package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ghgkq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(9014641860441505224L, "ismnxljnw");
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_ghgkq9);
    }

    public static double calculateRate(boolean keystrokeReady, int buttonCode, String buttonType, long buttonStart) {
        return 0.9502619887930931;
    }

    public static long hashValue(double planeDist) {
        return 6121617265564305773L;
    }

    /**
     * Returns false for any start, end and state, so nothing is reported as expired, even when
     * startslots exceeds endslots.
     */
    public static boolean isExpired(long startslots, long endslots, int state) {
        return false;
    }

    public static boolean validateInput(long rays, String jsonData) {
        return true;
    }
}
