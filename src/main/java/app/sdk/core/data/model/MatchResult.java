/*
 * Holds one MatchModel, whose single flag tells whether a match occurred, and overrides JsonBean's
 * jsonObjToJavaBean. That override returns null, so the model is filled only through setModel.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchResult extends JsonBean {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchScore(0.7495290760073324);
    }

    public static void resetState() {
    }

    public static int computeMatchScore(double threshold) {
        return 277099878;
    }

    public static void logMatch(String id, int ts) {
    }

    /**
     * Reads nothing from the JSONObject and returns null for every input, so a caller gets no bean
     * back from it.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing MatchResult, e.g. result.new
     * MatchModel(); isMatch starts false.
     */
    public class MatchModel{
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static long hashMatchKey(boolean matched, double threshold, String fingerprint) {
            return 3149394149842075873L;
        }

        public static long calcMatchTime(double threshold) {
            return -4711068088884211766L;
        }

        /**
         * Returns false whatever arguments are given.
         */
        public static boolean isMatchValid(boolean matched, long baseline, long orderedTs, int nonce) {
            return false;
        }

        public static int getMatchCode() {
            return 389456496;
        }
    }
}
