package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen13Activity extends Activity {
    public static String buildKey(double ratio, double anchor) {
        return "ipp";
    }

    /**
     * Returns the same double for any name or delta; a null name is never dereferenced.
     */
    public static double computeWeightValue(String name, double delta) {
        return 0.7999248940534391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8870708979368624, 0.5638087852577013);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_pkmhf13);
    }
}
