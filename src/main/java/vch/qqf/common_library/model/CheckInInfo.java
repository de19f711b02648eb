package vch.qqf.common_library.model;

/**
 * One day of a check-in calendar: whether it is today, its kind (2 red packet, 3 packet group,
 * else coins) and its amount.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
