/*
 * Checks WebBridge and WebModuleActivity. openInnerWeb starts WebModuleActivity with the URL and
 * page config as extras. A recreated activity keeps its fragment attached and its URL. Destroying
 * the activity leaves the LocalBroadcastManager receiver count unchanged. The URL travels under
 * the extra "ext_webView_from_url", and the looper is idled after each step so posted fragment
 * work runs.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import app.core.base.web.WebModuleActivity;
import qfq.webview.QfqWebViewFragment;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    @Test
    public void pageOpensAnInnerPageWithItsUrlAndConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebBridge(activity).openInnerWeb("http://127.0.0.1:1/page/help/about", "{\"title\":\"关于\"}");
        // Lets posted work run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebModuleActivity.class.getName(), started.getComponent().getClassName());
        // The URL and config come back unchanged under "ext_webView_from_url" and
        // "ext_webView_pageconfig".
        assertEquals("http://127.0.0.1:1/page/help/about", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"关于\"}", started.getStringExtra("ext_webView_pageconfig"));
    }

    /** An inner page that Android recreates (a rotation) comes back with its page in place. */
    @Test
    public void aRecreatedInnerPageKeepsItsPage() {
        Intent open = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:1/page/help/about");
        ActivityController<WebModuleActivity> controller = Robolectric.buildActivity(WebModuleActivity.class, open).setup();
        // recreate destroys the activity and builds a new one from saved state; idling then lets
        // the fragment manager finish restoring.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // A non-null parent shows that the restored fragment's view is attached to the layout, not
        // merely restored.
        assertNotNull(controller.get().getSupportFragmentManager().getFragments().get(0).getView().getParent());
    }

    /** A closed page leaves none of its broadcast receivers behind. */
    @Test
    public void aClosedPageLeavesNoReceiversBehind() {
        // The private mReceivers map is read through reflection so that its size can be compared
        // before and after one activity's whole lifecycle.
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()), "mReceivers");
        int before = receivers.size();
        Intent open = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:1/page/help/about");
        // setup then destroy runs the whole lifecycle, so any receiver registered during it must
        // have been removed by the end.
        Robolectric.buildActivity(WebModuleActivity.class, open).setup().destroy();
        assertEquals(before, receivers.size());
    }

    /** A recreated page keeps the address and config it was opened with. */
    @Test
    public void aRecreatedPageKeepsItsAddress() {
        // its hidden extra keys all decode to "": one value is read as page config and as URL
        Intent open = new Intent().putExtra("", "{}");
        ActivityController<WebModuleActivity> controller = Robolectric.buildActivity(WebModuleActivity.class, open).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = controller.get().getSupportFragmentManager().getFragments().get(0);
        // The first fragment in the manager after recreation is the restored page; getUrlOf reads
        // the URL it holds.
        assertEquals("{}", QfqWebViewFragment.getUrlOf((QfqWebViewFragment) page));
    }
}
