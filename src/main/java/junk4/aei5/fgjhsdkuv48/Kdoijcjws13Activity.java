/*
 * Calls unreadCount and then inflates its layout; markRead and clearHistory have empty bodies,
 * while unreadCount and lastMessageTime return constants.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kdoijcjws13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The channel, time bounds and muted flag are not read, and the returned count is
        // discarded.
        unreadCount("ipwporog",669945843589182075L,false,5119361839680111911L);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_kdoijcjws13);
    }

    /**
     * Returns the same count for any range, even when since is later than until.
     */
    public static int unreadCount(String channel ,long since ,boolean includeMuted ,long until){
        return 845634947;
    }
    public static void markRead(){
    }
    public static long lastMessageTime(){
        return 6720963056958816519L;
    }
    /**
     * Empty body, so no history is removed.
     */
    public static void clearHistory(){
    }
}
