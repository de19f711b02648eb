/*
 * Holds a reward model whose one value is a coin count, and extends JsonBean. Its
 * jsonObjToJavaBean returns null, so the model is set only through setModel, and the static
 * helpers return fixed values without reading any field.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardResult extends JsonBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static int getRewardCode() {
        return 434736342;
    }

    public static double computeRewardRatio(int code) {
        return 0.823603869402658;
    }

    public static double computeRewardValue(String key, int code) {
        return 0.9920653493794634;
    }

    /**
     * Ignores the given JSONObject and returns null every time.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, created from outside as result.new QfqRewardInfoModel(); coin starts
     * at 0.
     */
    public class QfqRewardInfoModel{

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores any int, zero and negative values included; getCoinRate is called but its value
         * is not used.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            getCoinRate();
        }

        public static long computeRewardSeed() {
            return -6335292794030358897L;
        }

        public static float getCoinRate() {
            return 0.39142644F;
        }

        public static long calcCoinBonus(float ratio, boolean claimed) {
            return 4844707858052988958L;
        }

        public static void logRewardEvent(float ratio, boolean claimed, String due) {
        }

        public static void logCoinGrant(int value, double score) {
        }
    }
}
