package app.appinfo;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheHolder;
import app.cache.impl.CacheImpl;
import app.scan.DiskCleaner;
import model.ListItem;
import vip.lib.common.utils.ThreadUtils;

/**
 * Loads the user apps off the main thread and kills their background processes; the memory that
 * became available is reported, in MB, to the listeners of the deep memory clean.
 */
public class AppInfoLoader {

    public static void loadAppsAsync(Context context) {
        Context appContext = context.getApplicationContext();
        ThreadUtils.execute(new ThreadUtils.Task<Integer>() {
            @Override
            public Integer call() {
                long before = DiskCleaner.getMemoryInfo(appContext).availMem;
                List<String> packages = new ArrayList<>();
                for (ListItem item : DiskCleaner.getUserApps(appContext)) {
                    packages.add(item.getTitle());
                }
                DiskCleaner.killProcesses(appContext, packages);
                long freed = DiskCleaner.getMemoryInfo(appContext).availMem - before;
                return (int) (Math.max(0, freed) / (1024 * 1024));
            }

            @Override
            public void onFinish(Integer freedMb) {
                if (CacheHolder.getInstance() instanceof CacheImpl) {
                    ((CacheImpl) CacheHolder.getInstance()).notifyResult("deep_clean", freedMb);
                }
            }
        });
    }
}
