/*
 * Checks DownloadFileStore's save and load in the public Downloads directory. A saved AdReportData
 * loads back with its items. A file there holding some other serialized type loads as null instead
 * of being returned.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import app.sdk.core.ad.reward.model.AdReportData;

@RunWith(RobolectricTestRunner.class)
public class DownloadFileStoreTest {
    /** A saved report loads back; a file of that name holding some other object is not loaded. */
    @Test
    public void loadsSavedReportsButNoOtherObjects() throws Exception {
        // The Downloads directory is created first so that saveObject has somewhere to write.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        AdReportData report = new AdReportData();
        AdReportData.ReportInfo info = new AdReportData.ReportInfo();
        info.setActionId("7");
        report.getAdList().add(info);
        store.saveObject("report.dat", report);
        // Trace: one ReportInfo with action id "7" is saved, and the first item of the loaded
        // report must carry "7".
        assertEquals("7", store.loadObject("report.dat").getAdList().get(0).getActionId());

        File other = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "other.dat");
        // Written with plain Java serialization beside the store's files, bypassing the store, so
        // only its type differs from a saved report.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(other))) {
            out.writeObject(new HashMap<String, String>());
        }
        // The wrong type comes back as null rather than as an exception or a cast failure.
        assertNull(store.loadObject("other.dat"));
    }
}
