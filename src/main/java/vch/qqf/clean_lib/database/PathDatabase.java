/*
 * Looks up the cache folders stored for one package in a read-only SQLite file and returns each as
 * a CacheEntry with an absolute path. getInstance keeps one object per process, built on the
 * application context, and pathDao hands back that same object. Every findPathsByPackage call
 * opens the file, reads all matching rows and closes it again.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.CacheEntry;

/**
 * The known cache folders of apps, from filepath.db (table paths: package_name, path relative to
 * the storage root), which CacheScanTask copies from the assets into the database folder.
 */
public class PathDatabase {
    private static PathDatabase instance;
    private final File file;

    private PathDatabase(Context context) {
        file = context.getDatabasePath("filepath.db");
    }

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the lasting singleton from holding on to whichever
            // activity asked first.
            instance = new PathDatabase(context.getApplicationContext());
        }
        return instance;
    }

    public PathDatabase pathDao() {
        return this;
    }

    public List<CacheEntry> findPathsByPackage(String packageName) {
        List<CacheEntry> entries = new ArrayList<>();
        // Until the file has been copied in, the lookup yields an empty list rather than failing
        // to open it.
        if (!file.exists()) {
            return entries;
        }
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
             Cursor cursor = db.rawQuery("SELECT path FROM paths WHERE package_name = ?", new String[]{packageName})) {
            while (cursor.moveToNext()) {
                CacheEntry entry = new CacheEntry(packageName);
                // No separator is added here, so a stored path of /Android/data/x/cache under the
                // root /storage/emulated/0 gives /storage/emulated/0/Android/data/x/cache.
                entry.setFullPath(root + cursor.getString(0));
                entries.add(entry);
            }
        }
        return entries;
    }
}
