/*
 * Reports free bytes on external storage and on the data partition by multiplying the available
 * block count that StatFs reports by its block size.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    /**
     * 获取外部存储空间的可用空间
     *
     * @return 字节，外存未挂载时为 -1
     */
    public static long getExternalAvailableSize(Context context) {
        // -1 stays as the result when external storage is not mounted, so callers must check for
        // it before comparing sizes.
        long availableSpare = -1L;
        if (isExternalStorageMounted()) {
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(externalFilesDir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are held as long, so e.g. 1,000,000 blocks of 4096 bytes give
            // 4,096,000,000 without int overflow.
            availableSpare = availableBlocks * blockSize;
        }
        return availableSpare;
    }

    /**
     * 获取当前可用data分区可用的空间
     *
     * @return 字节
     */

    public static long getDataAvailableSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        long availableSpare = availableBlocks * blockSize;
        return availableSpare;
    }

    /**
     * 判断外存是否挂载
     *
     * @return true 是外存挂载 false 不是
     */
    public static boolean isExternalStorageMounted() {
        // Only the exact MEDIA_MOUNTED state counts, so a read-only mount reports false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
