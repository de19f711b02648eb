/*
 * Holds the given activity and adds no behaviour to DefaultAd.
 */
package adchannel;

import android.app.Activity;

import adapi.DefaultAd;

public class DefaultAdImpl implements DefaultAd {
    private final Activity activity;

    public DefaultAdImpl(Activity activity) {
        this.activity = activity;
    }
}
