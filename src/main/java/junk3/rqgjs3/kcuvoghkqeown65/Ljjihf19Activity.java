/*
 * Android activity that calls getBarcodeId, drops the returned id, and then sets its layout.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ljjihf19Activity extends Activity {

    /**
     * The latitude is ignored, so every call yields the same id.
     */
    public static long getBarcodeId(float latitude) {
        return 9217346136483077598L;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        getBarcodeId(0.6997735F);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_ljjihf19);

    }

}
