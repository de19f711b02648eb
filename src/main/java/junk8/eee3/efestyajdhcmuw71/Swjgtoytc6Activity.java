/*
 * Calls prepareRun, whose body is empty, then inflates the layout. Of the other helpers, only
 * rankScore returns anything, a fixed double; the rest have empty bodies, so no debug flag or
 * queue persists.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Swjgtoytc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRun();

        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_swjgtoytc6);
    }
    public static void prepareRun() {
    }
    public static void logTrace(int level, boolean flag, float ratio) {
    }
    /**
     * Gives the same score for any id, seed and weight.
     */
    public static double rankScore(long id, boolean flag, long seed, double weight) {
        return 0.6134506101113449;
    }
    public static void toggleDebug(boolean flag) {
    }
    public static void flushQueue(double weight) {
    }
}
