/*
 * Calls getMarker before inflating its layout and discards the result; the revision, marker and
 * match helpers return constants, so isMatch reports true for any combination of arguments.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wrgxtmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(true, 0.23250687F, "nkc", -1068296889);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_wrgxtmb3);
    }

    public static long getRevision(long nSeconds) {
        return 2390969215079712789L;
    }

    public static long getMarker(boolean isFacingPortraitStandard, float barcodeTitle, String keyCon, int eph) {
        return -5738821000136095234L;
    }

    public static boolean isMatch(int cgi, int eph, boolean isFacingPortraitStandard, float fileSize) {
        return true;
    }
}
