/*
 * Runs the air-quality fragment end to end under Robolectric. A local backend and a stub reverse
 * geocoder answer the fragment's requests, and a simulated GPS fix places the phone in one place.
 * The test then polls the main looper until the AQI number appears, and checks the place name, the
 * grade text and both lists. A second test binds pollutant rows straight into the adapter to check
 * the colour of zero and empty readings.
 */
package airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import adapter.PollutantAdapter;

import app.battery.util.LocationHelper;
import qfq.module.AirQualityModule;
import server.BackendServer;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PollutantBean;

@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {

    /**
     * Set only by the end-to-end test, together with geocoder.
     */
    private BackendServer backend;
    private HttpServer geocoder;

    /**
     * Both servers are stopped only when the end-to-end test ran. The property is always cleared
     * so that no other test reaches a dead port.
     */
    @After
    public void stop() {
        if (backend != null) {
            backend.stop();
            geocoder.stop(0);
        }
        System.clearProperty(LocationHelper.GEOCODER_PROPERTY);
    }

    /** The map service's reverse geocoder, answering for the one place the test stands at. */
    private void serveGeocoder() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back when the property is set.
        geocoder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        geocoder.createContext("/geocoder", exchange -> {
            byte[] body = ("{\"status\":\"0\",\"result\":{\"addressComponent\":{\"nation\":\"中国\","
                    + "\"province\":\"北京市\",\"city\":\"北京市\",\"county\":\"海淀区\"}}}").getBytes(StandardCharsets.UTF_8);
            // The body length is sent as the content length, so the reply is not chunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        geocoder.start();
        // LocationHelper reads its geocoder base URL from this property, so the fragment's lookups
        // go to the local stub.
        System.setProperty(LocationHelper.GEOCODER_PROPERTY, "http://127.0.0.1:" + geocoder.getAddress().getPort() + "/");
    }

    @Test
    public void showsTheAirQualityOfWhereThePhoneIs() throws Exception {
        // Port 0 again, so the backend also gets a free port.
        backend = BackendServer.start(0);
        serveGeocoder();
        Application app = RuntimeEnvironment.getApplication();
        // Grants both location permissions up front, since the fragment needs location before it
        // can ask for air data.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.98);
        here.setLongitude(116.31);
        // Gives the location manager the fix that the fragment will read, at the coordinates the
        // stub geocoder answers for.
        shadowOf(locations).simulateLocation(here);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new AirQualityModule().createFragment();
        // commitNow attaches the fragment at once, so getView returns its root on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        TextView number = root.findViewById(R.id.tv_quality_number);
        // Polls for up to 100 × 50 ms = 5 s. The sleep lets network replies on background threads
        // arrive, and idle() runs what they posted to the main looper. The loop ends as soon as
        // the number has text.
        for (int i = 0; i < 100 && number.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The county in the stub's address is the name shown.
        assertEquals("海淀区", ((TextView) root.findViewById(R.id.tv_location_name)).getText().toString());
        int aqi = Integer.parseInt(number.getText().toString());
        String status = ((TextView) root.findViewById(R.id.tv_quality_status)).getText().toString();
        // Maps the shown AQI to its grade by the usual bands. For example, 120 is above 100 but
        // not above 150, so the status must read 轻度污染.
        String grade = aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
        assertEquals(grade, status);
        // One row for each of six pollutants.
        assertEquals(6, ((RecyclerView) root.findViewById(R.id.contaminated_recyclerview)).getAdapter().getItemCount());
        assertTrue(((RecyclerView) root.findViewById(R.id.health_recyclerview)).getAdapter().getItemCount() > 0);
    }

    @Test
    public void aZeroOrMissingReadingIsPaintedAsClean() {
        // Five ascending thresholds shared by both rows.
        List<Integer> bounds = Arrays.asList(35, 75, 115, 150, 250);
        PollutantAdapter adapter = new PollutantAdapter();
        // One reading is the string "0" and the other is empty. Neither can reach a higher band.
        adapter.updateItems(0, Arrays.asList(new PollutantBean("PM2.5", "0", bounds), new PollutantBean("PM10", "", bounds)));
        for (int i = 0; i < 2; i++) {
            // A FrameLayout gives the holder a parent to inflate against without a RecyclerView.
            PollutantAdapter.PollutantViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
            adapter.onBindViewHolder(row, i);
            // Both rows must get the same background colour, #1DDBA7.
            assertEquals(Color.parseColor("#1DDBA7"), ((ColorDrawable) row.itemView.findViewById(R.id.tv_status).getBackground()).getColor());
        }
    }
}
