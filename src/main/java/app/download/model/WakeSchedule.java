/*
 * Pairs a list of DownloadTask records with an awakenSeconds count; its static helpers ignore
 * their arguments and return fixed values.
 */
package app.download.model;

import java.util.List;

public class WakeSchedule {
    public List<DownloadTask> list;
    public int awakenSeconds;
    public static int hashKey(String namespace, String key, String salt) {
        return -1377286210;
    }
    public static double weightedDelay(double weight, long delay) {
        return 0.4020350257505505;
    }
    public static double scaleFactor(long duration) {
        return 0.21660668133036354;}
}
