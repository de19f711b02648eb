// Stands in for the statistics SDK's start, which the app runs only after privacy consent.
package appinfo;

import android.content.Context;

public class StatsService {
    private static boolean started;

    public static void init(Context context) {
        started = true;
    }
}
