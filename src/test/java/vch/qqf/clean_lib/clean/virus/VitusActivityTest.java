/*
 * Checks the virus scan against a signature table. Apps are installed with chosen signature bytes,
 * and one row is put into the scan database. After the scan, the flagged apps are read from
 * MemoryCache under DANGER_LIST and from the result page's list, whose uninstall button must ask
 * the system to delete the flagged package.
 */
package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.cache2.MemoryCache;
import app.scan.AdManager;
import database.ScanDatabaseHelper;
import model.ListItem;
import vch.qqf.clean_lib.CleanTesting;
import vch.qqf.clean_lib.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest extends BackendTest {
    /**
     * An app signed with a certificate whose md5 is in the virus database is flagged; the result
     * page lists it and offers to uninstall it.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void flagsTheAppWithAKnownBadSignatureAndOffersToUninstallIt() {
        byte[] bad = {1, 2, 3, 4, 5};
        CleanTesting.install("com.example.bad", "Bad", 0, bad);
        CleanTesting.install("com.example.good", "Good", 0, new byte[]{9, 9, 9});
        ContentValues row = new ContentValues();
        // The stored value is AdManager.toHexString of the same bytes installed as Bad's
        // signature, so the scan must turn that signature into the same string to match the row.
        row.put("md5", AdManager.toHexString(bad));
        ScanDatabaseHelper.getDatabase(RuntimeEnvironment.getApplication()).insert("datable", null, row);

        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        Intent success = CleanTesting.runUntilStarted(scan, VitusSuccessActivity.class);

        List<ListItem> flagged = (List<ListItem>) MemoryCache.getInstance().get2("DANGER_LIST");
        // Good's different signature must not match, which leaves exactly one flagged app.
        assertEquals(1, flagged.size());
        assertEquals("com.example.bad", flagged.get(0).getTitle());

        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, success).setup().get();
        RecyclerView list = result.findViewById(R.id.rv_content);
        list.measure(1000, 2000);
        // Measuring and laying out the list by hand makes the RecyclerView create its rows, so the
        // first child can be found.
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView uninstall = list.getChildAt(0).findViewById(R.id.tv_uninstall);
        assertNotNull(uninstall);
        uninstall.performClick();
        // The uninstall is started for a result, with ACTION_DELETE on a package: URI naming the
        // flagged app.
        Intent delete = shadowOf(result).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.bad", delete.getDataString());
    }

    /** No signature matches: nothing is flagged. */
    @Test
    public void cleanDeviceFlagsNothing() {
        CleanTesting.install("com.example.good", "Good", 0, new byte[]{9, 9, 9});
        Activity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        CleanTesting.runUntilStarted(scan, VitusSuccessActivity.class);
        // The list must exist even when empty, since a missing entry would fail at size().
        assertEquals(0, ((List<?>) MemoryCache.getInstance().get2("DANGER_LIST")).size());
    }
}
