/*
 * Pairs a title and a number (kept as text) with a list of integers. The constructor stores the
 * given list itself, so later changes by the caller show through.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class PollutantBean {
    public String title;
    public String number;
    public List<Integer> standardList;

    public PollutantBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }
}
