/*
 * Plain holder for one schedule entry: a week label, a day number and a charging flag.
 */
package ui.review.data.model;

public class ChargeSchedule {
    public String week;
    public boolean isCharging;
    public int day;

    public ChargeSchedule(int day) {
        this.day = day;
    }

    public ChargeSchedule() {
    }

    public ChargeSchedule(String week) {
        this.week = week;
    }
}
