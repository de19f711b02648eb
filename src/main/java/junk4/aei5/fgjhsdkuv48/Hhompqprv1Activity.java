/*
 * Calls helpVersion and then inflates its layout; showTopic and toggleHints have empty bodies,
 * while helpVersion and findTopic return constants.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hhompqprv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpVersion();
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_hhompqprv1);
    }

    public static long helpVersion(){
        return 4737515702555010492L;
    }
    public static void showTopic(String topic){
    }
    /**
     * Returns the same negative int whether or not any topic matches the query.
     */
    public static int findTopic(long id ,boolean exact ,String query){
        return -522669824;
    }
    /**
     * Neither delay nor visible changes anything.
     */
    public static void toggleHints(double delay ,boolean visible){
    }
}
