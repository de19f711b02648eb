/*
 * Builds a screen from its layout resource. The five static helpers return fixed booleans, longs
 * or strings whatever their arguments, and creation calls only the suffix getter before setting
 * the content view.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kwurp11Activity extends Activity {

    public static boolean isInRange(long fireSource, float laborCosts, double isoState, double remainingLength) 
    {
        return true;
    }

    public static long sumSamples(float dummyLight, long exceedEvents, long drumsteak, long logoBitmap) 
    {
        return 981518341767458700L;
    }

    public static String buildKey(double indianFood, long bluetoothDevice, long legJam) 
    {
        return "rdlgbtfik";
    }

    public static String getSuffix() 
    {
        return "tfeu";
    }

    public static String formatValue(boolean tension, String intentionalPost, double offsetNibble) 
    {
        return "vfnno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no visible effect.
        getSuffix();
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_kwurp11);
    }
}
