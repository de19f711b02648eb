package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oifwbx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true, -6314600759408988754L);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_oifwbx17);
    }

    public static boolean checkFlags(boolean resizedAndMirrored, boolean publiclyVisible, long lockTime) {
        return false;
    }

    /**
     * Neither token nor expiryDate is read, so a null token raises no exception and the answer is
     * false.
     */
    public static boolean verifyToken(String token, long expiryDate) {
        return false;
    }
}
