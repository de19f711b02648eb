package app.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.AppResources;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /** A page that Android recreates (a rotation) loads the page it was opened with again. */
    @Test
    public void aRecreatedPageLoadsItsPageAgain() {
        // its hidden extra keys all decode to "": one value is read as page config and as URL
        Intent intent = new Intent().putExtra("", "{}");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        controller.recreate();
        WebView web = controller.get().findViewById(AppResources.id.tbsWebview);
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }
}
