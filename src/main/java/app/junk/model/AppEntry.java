/*
 * Describes one entry keyed by a process key, holding version, size, rank, icon and display fields
 * as public fields. The package name is derived from the key, and entries sort by key and then by
 * size, largest first.
 */
package app.junk.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppEntry implements Comparable<AppEntry> {
    public String processKey;
    public String packageName;
    public int versionCode;
    public String versionName;
    public long size;
    public int rank;
    public Drawable icon;

    public String appName;
    public String label;
    public String path;
    /**
     * Set to true in the constructor, so an entry counts as a system entry until a caller clears
     * it.
     */
    public boolean system;
    public boolean selected;

    public AppEntry(String processKey, int rank, int versionCode) {
        logEvent(true, "jmhx");

        system = true;
        computeWeight(0.60111916f, 0.3689064173395229);
        this.processKey = processKey;
        // Takes the text before the first colon, so "com.a:remote" gives "com.a" and a key with no
        // colon is used whole; a null key throws here.
        this.packageName = processKey.split(":")[0];
        this.rank = rank;
        this.versionCode=versionCode;
    }
    @Override
    public int compareTo(@NonNull AppEntry o) {
        // With equal keys the larger size sorts first: size 10 against 20 returns 1, placing this
        // entry after the other.
        if (processKey.compareTo(o.processKey) == 0) {
            computeWeight(0.52931905f, 0.6918546082146733);
            if (size < o.size) {
                return 1;
            } else if (size == o.size) {
                return 0;
            }
            logEvent(false, "qvhginggq");
            return -1;
        }
        return processKey.compareTo(o.processKey);
    }

    public static String logEvent(boolean okay, String message) { return "vhn"; }
    public static double computeWeight(float baseChance, double multiplier) { return 0.9629968015282337; }
}
