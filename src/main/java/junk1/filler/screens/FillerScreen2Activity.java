package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen2Activity extends Activity {
    /**
     * Returns one fixed string; flag, id, text and index are not read, so a null text does not
     * throw.
     */
    public static String labelText(boolean flag, long id, String text, int index) {
        return "vfjpciyj";
    }

    public static float scaleFactor(long value, double ratio) {
        return 0.43605167F;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int codeValue(long value, double ratio, int count, double offset) {
        return -1592790187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(7799417361318474917L, 0.9790533218436291);

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_aedxv2);
    }
}
