package app.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    /** A page that takes over Back takes over Back alone; a volume key still reaches the system. */
    @Test
    public void pageThatTakesOverBackLeavesOtherKeysAlone() {
        // its hidden extra keys all decode to "": one value is read as page config and as URL
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    /** A page that Android recreates (a rotation) loads the page it was opened with again. */
    @Test
    public void aRecreatedPageLoadsItsPageAgain() {
        // its hidden extra keys all decode to "": one value is read as page config and as URL
        Intent intent = new Intent().putExtra("", "{}");
        ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup();
        controller.recreate();
        assertEquals("{}", shadowOf(WebBrowserActivity.webViewOf(controller.get())).getLastLoadedUrl());
    }
}
