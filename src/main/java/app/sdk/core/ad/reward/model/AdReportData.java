/*
 * Holds a serializable list of ReportInfo entries, each with five string identifiers. getAdList
 * creates an empty ArrayList the first time the field is found null, and setAdList replaces the
 * list. Each static helper either has an empty body or returns a fixed value, ignoring its
 * arguments.
 */
package app.sdk.core.ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable {
    /**
     * Public, so code can read it directly and see null; getAdList is the accessor that never
     * returns null.
     */
    public List<ReportInfo> adList;

    /**
     * Creates the list lazily, then returns that same instance on every call, so items added to
     * the result are kept in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            resetAdListState(0.25903207F, true, -391918980, 0.3923347F);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the reference as given, without copying; passing null makes the next getAdList call
     * allocate a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        tagString("", -982663498258430590L);
    }

    public static void resetAdListState(float seed1, boolean flag, int salt, float seed2) {
    }

    public static void touchAdData(double seed) {
    }

    public static void clearAdCache() {
    }

    public static double adRatio() {
        return 0.14771985840543622d;
    }

    public static String tagString(String tag, long seed) {
        return "";
    }

    /**
     * Static nested and with no constructor, so every field is null until its setter runs; the
     * helper calls inside the setters return values that are discarded.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;

        private String className;

        private String code;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            mixTag(true, 1738957894, "", 2100695340);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            emptyTag();
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            mixTag(false, -80596183, "", -426051269);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            emptyTag();
        }

        public static String emptyTag() {
            return "";
        }

        public static long mixTag(boolean flag, int salt, String tag, int code) {
            return 5428006550508957712L;
        }

        public static long mixLong(boolean flag, long seed) {
            return -2240534584898495266L;
        }
    }
}
