/*
 * Calls getSpeed, discards the value, then inflates its layout; the offset, stamp, speed and area
 * helpers each return one constant and share no state, so call order among them is irrelevant.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rejoibsd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_rejoibsd17);
    }

    public static long getOffsetTime(long powerGrain10State, String powerName) {
        return 1315025279101618798L;
    }

    public static long getStamp() {
        return 8434168998040703299L;
    }

    public static float getSpeed() {
        return 0.49663848F;
    }

    public static double computeArea(float reply) {
        return 0.4898991024292543;
    }
}
