/*
 * Inflates the layout and then calls buildMessage, dropping the string it returns. buildMessage
 * yields the same text for any flag or longs, and flushQueue and recordEvent return without doing
 * anything.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vsnhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_vsnhq3);
        buildMessage(true, -607865947449485177L, 7605811941060588798L);
    }

    public static void flushQueue() {
        return;
    }

    public static void recordEvent(String mermaid, long dragon, boolean frog) {
        return;
    }

    public static String buildMessage(boolean frog, long dragon, long quartzAcorn) {
        String ravenWing = "miwftndoen";

        return ravenWing;
    }}
