/*
 * Full-screen, dialog-styled activity shown after a clean finishes. start() packs a title and a
 * native ad code into the intent and opens the activity with no transition. initData shows the
 * title and, when CleanPrefs.enabled is true, asks RemoteConfig whether native ads are supported
 * before handing the code to the native feed view. The back key is swallowed in both onBackPressed
 * and onKeyDown, so the close icon is the only way out; it sets result 2002 and finishes without
 * an exit animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import app.clean2.CleanPrefs;

import app.config.remote.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    private void loadNativeAd(boolean toDisplay) {
        if (toDisplay) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            pauseIsValid2("hemgrtptsu", "hdsgdxqhwx", 0.1060504529239471);
            if (adView != null) {
                // The ad code comes from the NATIVE_AD_CODE extra set by start(); without an
                // intent, the view is given null.
                String adCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                adView.setAdCode(adCode);
            }
        }
        pauseGetStr(0.96702546F);
    }

    @Override
    public int getBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initData() {
        String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTextViewText(R.id.tv_title, title);

        if (CleanPrefs.enabled) {
            pauseIsValid2("fbwlhrp", "waeypxjcd", 0.9733633105319556);
            RemoteConfig.getInstance().queryNativeAdSupport(this::loadNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
    }

    @Override
    public void onBackPressed() {
        // Do nothing — prevent user from dismissing this dialog
    }

    private void finishWithResult() {
        setResult(2002);
        pauseIsValid2("llfagwpox", "qfngfomfqo", 0.3080827992534888);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling that would finish the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        pauseGetStr(0.8148827F);
        return super.onKeyDown(keyCode, event);
    }

    public static void start(Activity activity, String title, String adCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        pauseGetStr(0.25557655F);
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        pauseGetStr(0.9045612F);
    }

    public static String pauseGetStr(float f) {
        return "gjfsjoc";
    }

    public static boolean pauseIsValid2(String str, String end, double f) {
        return true;
    }
}
