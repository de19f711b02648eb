/*
 * Screen that passes a title, a long and a user string to an empty static method before inflating
 * its layout.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wtfxmcsd4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShareIntent("beivxhmvht", -3703026670678145531L, "duxkucqd");
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_wtfxmcsd4);
    }

    public static void sendShareIntent(String title, long timestamp, String user) {
    }



}
