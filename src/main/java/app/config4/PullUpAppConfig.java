/*
 * Names the cache key and server path for the pull-up app configuration request, on top of the
 * shared CachedRequest logic. Callers share one eagerly created instance through getInstance.
 */
package app.config4;

import app.data.CachedRequest;

public class PullUpAppConfig extends CachedRequest {
    /**
     * Built when the class loads and returned by getInstance on every call.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance(){
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        // The key reuses the API path's last segment, "PullUpAppConfigConfig2".
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getApiPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    public static void decoyNotify(double value, String first, String second){
    }

    public static boolean decoyEnabled(String text, boolean flag, double value) {
        return true;
    }

    public static long decoyId2(double first, double second, int count) {
        return -198935806961736634L;
    }

    public static double decoyRatio4(boolean flag) {
        return 0.9498625185821477;
    }

    public static long decoyStamp(long value, String text){
        return 5310989837108465523L;
    }

    private void decoyReset(){
    }
}
