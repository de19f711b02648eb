/*
 * Shows a non-cancelable message dialog built from a JSON config string, waits a set delay on the
 * main thread, then asks AdLauncher to play a video and reports the outcome to the callback.
 * requestDialog parses the config and posts the delayed launch through the shared main-looper
 * handler. closeDialog clears every pending post on that handler and dismisses the dialog, so
 * calling it before the delay ends means the video is never requested.
 */
package app.ads4;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.DialogController;
import com.app.ad.launcher.AdLauncher;

/**
 * The window before a reward video: its text (the reward, or two lines) and the coin balance. It
 * stays for the config's time (3 s if none), then the video of its ad code plays; a watched video
 * reports onDialogClose, a failed one onDialogResult.
 */
public class RewardDialog implements DialogController {
    /**
     * Bound to the main looper so the delayed launch runs on the UI thread; closeDialog shares it
     * to cancel that launch.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlertDialog dialog;

    @Override
    public void requestDialog(Activity activity, int dialogId, String pin, DialogCallback cb) {
        JSONObject param;
        try {
            param = new JSONObject(pin);
        } catch (JSONException e) {
            // An unparsable config ends the request through onDialogResult and shows nothing.
            cb.onDialogResult("bad window config");
            return;
        }
        JSONObject ad = param.optJSONObject("adConfig");
        JSONObject textInfo = param.optJSONObject("textInfo");
        JSONObject account = param.optJSONObject("accountInfo");
        StringBuilder text = new StringBuilder();
        if (textInfo != null) {
            // For example, preDesc "Earn", number 100 and unit "coins" give "Earn 100coins", with
            // no space before the unit.
            text.append(textInfo.optString("preDesc")).append(' ').append(textInfo.optInt("number"))
                    .append(textInfo.optString("unit"));
        } else {
            text.append(param.optString("text1")).append('\n').append(param.optString("text2"));
        }
        if (account != null) {
            text.append("\n\n").append(account.optString("accountDesc"));
        }
        String adCode = ad == null ? null : ad.optString("adCode");
        int adType = ad == null ? 0 : ad.optInt("adType");
        // A missing adConfig, or a time of zero or less, falls back to 3 seconds; a time of 5
        // gives a 5000 ms delay.
        int seconds = ad == null || ad.optInt("time") <= 0 ? 3 : ad.optInt("time");
        dialog = new AlertDialog.Builder(activity).setMessage(text.toString()).setCancelable(false).show();
        handler.postDelayed(() -> AdLauncher.loadVideo(activity, adType, adCode, (success, code) -> {
            if (success) {
                cb.onDialogClose();
            } else {
                cb.onDialogResult("video failed");
            }
        }), seconds * 1000L);
    }

    @Override
    public void closeDialog() {
        // A null token removes every callback and message on this handler, including a launch
        // still waiting out its delay.
        handler.removeCallbacksAndMessages(null);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
