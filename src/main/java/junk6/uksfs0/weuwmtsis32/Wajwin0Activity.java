/*
 * Sets this screen's layout and then calls a slot helper whose fixed result is dropped. Of the
 * five static helpers, two have empty bodies, so neither logging nor user notification happens,
 * and the other three return constants.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wajwin0Activity extends Activity {

    public static void logMessage(String offscope) 
    {
    }

    public static long getChecksum(String bitmapHeight, boolean poi, double pickedPois, boolean msgCount) 
    {
        return 6773617696560131516L;
    }

    public static void notifyUser(boolean dkeys, String valueOrString, String objectList, int bundleKey) 
    {
    }

    public static long getFrame(int when, long mafter) 
    {
        return -3497276325218517415L;
    }

    public static int computeSlot(double mfbLen, int ifbIndex) 
    {
        return -1814546265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_wajwin0);
        // Runs after setContentView, though it touches no view.
        computeSlot(0.43677339560787276, 1425915320);
    }
}
