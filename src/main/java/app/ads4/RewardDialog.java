package app.ads4;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.DialogController;
import com.app.ad.launcher.AdLauncher;

/**
 * The reward video window: its text (the reward, or two lines) and the coin balance, with a button
 * that plays the video of the window's ad code. A watched video reports onDialogClose; a failed
 * video or a window closed without it reports onDialogResult.
 */
public class RewardDialog implements DialogController {
    private AlertDialog dialog;

    @Override
    public void requestDialog(Activity activity, int dialogId, String pin, DialogCallback cb) {
        JSONObject param;
        try {
            param = new JSONObject(pin);
        } catch (JSONException e) {
            cb.onDialogResult("bad window config");
            return;
        }
        JSONObject ad = param.optJSONObject("adConfig");
        JSONObject textInfo = param.optJSONObject("textInfo");
        JSONObject account = param.optJSONObject("accountInfo");
        StringBuilder text = new StringBuilder();
        if (textInfo != null) {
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
        final boolean[] answered = {false};
        dialog = new AlertDialog.Builder(activity)
                .setMessage(text.toString())
                .setPositiveButton("看视频", (d, w) -> {
                    answered[0] = true;
                    if (TextUtils.isEmpty(adCode)) {
                        cb.onDialogResult("no ad code");
                        return;
                    }
                    AdLauncher.loadVideo(activity, adType, adCode, (success, code) -> {
                        if (success) {
                            cb.onDialogClose();
                        } else {
                            cb.onDialogResult("video failed");
                        }
                    });
                })
                .setOnDismissListener(d -> {
                    if (!answered[0]) {
                        answered[0] = true;
                        cb.onDialogResult("closed");
                    }
                })
                .show();
    }

    @Override
    public void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
