package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.base.web.WebModuleActivity;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    @Test
    public void pageOpensAnInnerPageWithItsUrlAndConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebBridge(activity).openInnerWeb("http://127.0.0.1:1/page/help/about", "{\"title\":\"关于\"}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebModuleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/page/help/about", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"关于\"}", started.getStringExtra("ext_webView_pageconfig"));
    }
}
