package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vdjqa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_vdjqa15);
        messageCode(true, "tlfyytl", true, "vfprkx");
    }

    public static String composeText(String on, boolean displayText, double lonM, float eHist) {
        return "txiwhjhthj";
    }

    /**
     * A null field or paths causes no exception, as no parameter is read.
     */
    public static int messageCode(boolean vvals, String field, boolean grid, String paths) {
        return -1141928448;
    }
}
