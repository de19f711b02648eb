/*
 * Response bean for a coin change, extending JsonBean and wrapping one inner model that holds a
 * single coin count. Nothing in this class assigns model, and its jsonObjToJavaBean returns null
 * instead of parsing, so getModel yields null unless the field is filled from outside these
 * methods.
 */
package app.sdk.core.ad.data.model;

import app.sdk.core.data.model.JsonBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinConfig extends JsonBean {

    private QfqCoinChangeModel model;



    /**
     * Inner class, so each instance is bound to an enclosing CoinConfig and serializes along with
     * it.
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            // recordCoinChange returns a constant that is discarded; the coin value is stored
            // unconditionally.
            recordCoinChange(8590943972251089038L, 0.4411774200301285, "", -4480269541406046397L);
            this.coin = coin;

        }

        public static int recordCoinChange(long coin, double rate, String input, long balance) {
            return -537601684;
        }

        public static int calculateCoinBalance(long coin, long currentCoins, String label, long balance) {
            return 431754821;
        }

        public static int getDefaultCoinCount() {
            return 2037690743;
        }

        public static boolean isValidEntry(String coin, int currentCoins, long change) {
            return true;
        }

        public static double estimateCoinRate(long currentCoins, String coin, long change, int balance) {
            return 0.8382309659414324;
        }
    }

    public static boolean isConfigEnabled(int change, float rate, float input, String balance) {
        return true;
    }

    public static int computeRewardLimit(int limit, int balance, String coin) {
        return 547894602;
    }

    /**
     * Returns null for any input, so callers that use the result as a parsed bean must handle
     * null.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }



}
