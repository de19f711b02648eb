/*
 * Shows one layout after a call to scaleTime with a negative long. Its three static helpers ignore
 * all parameters and return constants.
 */
package junk2.piqa4.kqrcv29;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ihdvaatxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ihdvaatxf4Activity.scaleTime(-4051399619038758176L);

        setContentView(R.layout.junk2_piqa4_kqrcv29_activity_ihdvaatxf4);
    }

    public static double weighDelta(float time, double pressure) {

        return 0.3415485153817862D;
    }

    public static double scaleTime(long age) {

        return 0.14972548549770215D;
    }

    /**
     * Returns the same long for any floats and strings, so a null delta or id is accepted.
     */
    public static long mixSeed(float limit, String delta, float pressure, String id) {

        return -1396978581878381315L;
    }

}
