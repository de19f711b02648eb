/*
 * Holds one download record as public fields: ids, package, channel, name, file address, member,
 * and click, download and install times plus an installed flag and date, all times kept as
 * strings.
 */
package app.download.model;

public class DownloadTask {
    /**
     * Each static helper returns a fixed value regardless of arguments and reads no instance
     * field.
     */
    public static long defaultTimeout() {
        return 4456560405125766612L;
    }

    public static boolean isExpired(float ttl, double elapsed) {
        return false;
    }

    public static double estimateProgress(String seedUrl, long token, int offset, float bias) {
        return 0.47415768541094605;
    }

    public static float scaleSpeed(float duration) {
        return 0.28427964F;
    }

    public static boolean isPaused() {
        return false;
    }

    public int Id;
    public String Package;
    public String AppId;
    public String Channel;
    public String Name;
    public String File_Address;
    public String MemberId;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    /**
     * Nothing here keeps IsInstalled consistent with InstalledTime.
     */
    public boolean IsInstalled;
    public String Date;
}
