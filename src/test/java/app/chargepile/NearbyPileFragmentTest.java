/*
 * Tests the nearby pile list with a faked GPS fix and backend data. For the fix, the page shows a
 * province and an area and lists the piles found. A pile can be favourited and its address copied.
 * The favourite then appears on the favourites page, and the province row opens a region picker
 * popup. Location permissions and the last known GPS fix are set on Robolectric's shadows before
 * the page is shown, and each asynchronous step is awaited with waitFor.
 */
package app.chargepile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import mei.ri.yichong.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class NearbyPileFragmentTest extends BackendTest {
    /**
     * Up to 150 rounds of 50 ms looper time and 20 ms real sleep, so at most 7.5 s of looper time
     * passes. It returns silently on timeout, and the next assertion reports the failure.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pilesNearTheFixAreListedAndAFavouriteIsKept() {
        Context app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted and the GPS provider is enabled, so the page can
        // read the last known fix set below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadowLocation = shadowOf(locationManager);
        shadowLocation.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(113.93);
        shadowLocation.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        FragmentActivity nearby = host(new NearbyPileFragment());
        // The title gains its bracketed count only once the list has loaded, which is when the
        // asserted texts are ready.
        waitFor(() -> text(nearby, R.id.tv_title).contains("【"));

        assertEquals("广东省", text(nearby, R.id.tv_province));
        assertEquals("南山区", text(nearby, R.id.tv_area));
        assertEquals("附近找到以下【10】个", text(nearby, R.id.tv_title));

        RecyclerView piles = nearby.findViewById(R.id.rv_pile);
        // An unspecified measure and a tall layout bind the first holder, so its buttons can be
        // clicked.
        piles.measure(0, 0);
        piles.layout(0, 0, 1000, 4000);
        piles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        piles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must start with the province and area shown above.
        assertEquals(true, clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("广东省南山区"));

        FragmentActivity favourites = host(new FavorPileFragment());
        // The favourites page loads on its own, so the test waits for a non-empty list and then
        // requires exactly the one favourite just added.
        waitFor(() -> ((RecyclerView) favourites.findViewById(R.id.rv_pile)).getAdapter().getItemCount() > 0);
        RecyclerView list = favourites.findViewById(R.id.rv_pile);
        assertEquals(1, list.getAdapter().getItemCount());

        nearby.findViewById(R.id.ll_province).performClick();
        // The popup appears asynchronously, and its region list then fills separately, so both are
        // awaited before layout.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        RecyclerView regions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
        waitFor(() -> regions.getAdapter().getItemCount() > 1);
        // Exact specs give the popup's list a size, so more than one region row is laid out as a
        // child.
        regions.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        regions.layout(0, 0, 700, 1200);
        assertEquals(true, regions.getChildCount() > 1);
    }
}
