/*
 * Android activity that calls getFileName, discards the returned name, and sets its layout.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hgvsxm2Activity extends Activity {

    /**
     * Returns one fixed name; the offset and timestamp are unused.
     */
    public static String getFileName(float offset, long timestamp) {
        return "qquq";
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        getFileName(0.4752903F, 7869626255722555993L);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_hgvsxm2);

    }

}
