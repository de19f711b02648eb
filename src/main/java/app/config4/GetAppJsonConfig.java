/*
 * Names the cache key and server path for the app JSON configuration request, on top of the shared
 * CachedRequest logic. A single eagerly created instance is reached through getInstance.
 */
package app.config4;

import app.data.CachedRequest;

public class GetAppJsonConfig extends CachedRequest {
    /**
     * Created when the class loads; the private constructor leaves this as the only instance.
     */
    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    private GetAppJsonConfig(){
        decoyLabel2(-45492060995676753L);
    }

    public static GetAppJsonConfig getInstance(){
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/GetAppJsonConfig";
    }

    public static float decoyScale(String text, boolean flag, long value) {
        return 0.83485734F;
    }
    public static String decoyPath(double value, boolean first, boolean second, int count){
        return "pub";
    }
    public static long decoyNumber(){
        return 4367522854369207599L;
    }
    public static String decoyLabel2(long value){
        return "mrotc";
    }
    public static void decoyRecord(String text, long value){
    }



}
