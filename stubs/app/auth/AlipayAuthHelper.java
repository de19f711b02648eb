// Stand-in for the Alipay authorisation SDK wrapper (Alipay's OpenAuth, not served): there is no
// Alipay app or account here, so every authorisation answers "not authorised".
package app.auth;

import android.app.Activity;

public class AlipayAuthHelper {

    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String tag, int type, AuthCallback callback) {
        activity.runOnUiThread(() -> callback.onResult(false, "支付宝未授权"));
    }

    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
