/*
 * Calls refresh, whose body is empty, and then inflates its layout, so creation only shows that
 * screen.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ohipi9Activity extends Activity {
    public static void refresh(boolean force) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refresh(false);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_ohipi9);
    }
}
