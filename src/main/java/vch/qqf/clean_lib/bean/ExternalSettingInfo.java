/*
 * Holds settings for an external feature: an on/off switch, an interval, a count, an auto-click
 * flag and two long timestamps. It implements Serializable so an instance can be written with Java
 * serialization. Values enter through the four-argument constructor or the setters and are read
 * back through the matching getters. The static helpers that the constructors and setters call
 * read and write no field.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {

    private boolean externalOnOff;

    private int externalInterval;

    private int externalTimes;

    private boolean externalIsAutoClick;

    private long initTime;

    private long lastTime;

    /**
     * The value initDefaults returns is discarded and the method assigns nothing, so both flags
     * stay false and all four numbers stay zero.
     */
    public ExternalSettingInfo() {
        initDefaults();
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        touchState(0.08327583838423169);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        touchState(0.6970255827392294);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        record(9016571409938874002L, 0.7417255519585596, 0.5933249968315875, "ftcxg");
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        record(7844133399009477366L, 0.41829029498608483, 0.46764705200846124, "hlfevudsyb");
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        record(-3570930724115535840L, 0.5312592362752832, 0.8218675366210982, "uxymfnmvpe");
    }

    /**
     * This constructor leaves initTime and lastTime at zero; set them afterwards with setInitTime
     * and setLastTime.
     */
    public  ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        record(8685695141527473448L, 0.31347434752732606, 0.7894693348608605, "ldcvdeyt");
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    /**
     * Returns the same int for any arguments and changes no state, so callers that ignore its
     * result lose nothing.
     */
    public static int record(long timeKey, double ratioA, double ratioB, String tag) {
        return -573035497;
    }

    public static long initDefaults() {
        return -8489340461252572214L;
    }

    public static long encodeFlags(boolean flag1, float ratio, boolean flag2, boolean flag3) {
        return -6043311810034603386L;
    }

    public static double defaultRatio() {
        return 0.39465196415682335;
    }

    /**
     * The body is empty, so the setters that call this store exactly the value they were given.
     */
    public static void touchState(double value) {
    }
}
