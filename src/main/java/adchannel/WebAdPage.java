/*
 * Holds the activity, url and title a web ad page is built from, all fixed at construction.
 */
package adchannel;

import android.app.Activity;

import adapi.AdPage;

public class WebAdPage implements AdPage {
    private final Activity activity;
    private final String url;
    private final String title;

    public WebAdPage(Activity activity, String url, String title) {
        this.activity = activity;
        this.url = url;
        this.title = title;
    }
}
