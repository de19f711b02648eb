package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The virus database: table datable(md5) holds the md5 of the signing certificates of known
 * harmful apps. It ships as the asset virus.db and is copied into the database folder once.
 */
public class ScanDatabaseHelper {
    private static final String NAME = "virus.db";
    private static SQLiteDatabase database;

    public static synchronized SQLiteDatabase getDatabase(Context context) {
        if (database == null || !database.isOpen()) {
            File file = context.getDatabasePath(NAME);
            try {
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    try (InputStream in = context.getAssets().open(NAME);
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                        }
                    }
                }
                database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return database;
    }
}
