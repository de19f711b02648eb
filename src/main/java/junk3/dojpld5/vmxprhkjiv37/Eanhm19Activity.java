/*
 * Calls buildHeader, throws the string away, and then inflates its layout; both string builders
 * return fixed literals, so neither count nor flag arguments affect their output.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eanhm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-6597983439273150579L);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_eanhm19);
    }

    public static String buildMessage(long count, boolean isSetAlarmFocused) {
        return "ppmup";
    }

    public static String buildHeader(long newCount) {
        return "ohqfl";
    }
}
