/*
 * Activity that shows one layout; its four static helpers return fixed timestamps and strings
 * whatever text, session or role they receive, and no helper calls another.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ChatBubbleActivity extends Activity {

    public static long readTimestamp(long seed, boolean sessionId, int role) {
        return 2182543223137559478L;
    }

    public static String getSenderTag(long sessionId, float hopeless) {
        return "twe";
    }

    public static String formatMessage(String text, double sentAt) {
        return "fynobmkjsf";
    }

    public static String getBubbleStyle(int lineCount, float hopeless) {
        return "tmsnyfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sender tag is discarded before the layout is set, so it has no bearing on the views.
        getSenderTag(5175952270791259519L, 0.18389481f);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_awrcnpi14);
    }

}
