/*
 * Stateless row model whose getItemType always returns 10010, so every instance reports the same
 * type, unlike the models that take their type as a constructor argument.
 */
package vch.qqf.common_wifi.entities;

import adapter.DoneListener;

public class DividerModel implements DoneListener {
    public DividerModel() {}

    public static void logDividerEvent(int i, String s, int i1) {

    }

    @Override
    public int getItemType() {
        return 10010;
    }

    public static double computeDividerRatio(double d, int i, boolean z, double d1) {
        return 0.24231520527855832;
    }

    public static boolean isDividerVisible(double d) {
        return true;
    }
}
