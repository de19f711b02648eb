/*
 * Android activity that calls sendMessage, whose body is empty, before setting its layout; the
 * other helpers return constants.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cipybhxwk16Activity extends Activity {

    public static boolean isOnline() {
        return true;
    }

    public static float getLatency(int cost, int count) {
        return 0.3449111F;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // Nothing is sent: the method body is empty and the argument is ignored.
        sendMessage(-4777632455830220419L);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_cipybhxwk16);

    }

    public static void sendMessage(long message) {
    }

}
