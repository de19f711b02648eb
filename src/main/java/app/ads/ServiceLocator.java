/*
 * Holds the shared RewardAdService and ResultCallback. The provider is a RewardAdController and
 * the fetcher a DefaultConfigFetcher, both set when the class loads; DefaultConfigFetcher sends
 * its requests through getProvider.
 */
package app.ads;

public class ServiceLocator {
    private static RewardAdService provider = new RewardAdController();
    private static ResultCallback fetcher;
    static {
        setupFlags(-1575261080, true);
        fetcher = new DefaultConfigFetcher();
    }
    public static ResultCallback getFetcher() {
        return fetcher;
    }

    public static RewardAdService getProvider() {
        return provider;
    }

    public static void setupFlags(int a, boolean b) {

    }

    public static float constantScale() {
        return 0.7137049f;
    }

    public static String emptyText(double d) {
        return "";
    }

}
