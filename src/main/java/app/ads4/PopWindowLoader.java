/*
 * Shows a server-described reward window as an AlertDialog: loadInterstitial parses the JSON body,
 * builds the message and up to three buttons, and keeps the shown dialog so showInterstitial can
 * dismiss it. Every dismissal ends in onDialogClose.
 */
package app.ads4;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.InterstitialAdController;

/**
 * The reward pop window made from a RewardDialogConfig body: title, reward or text lines, and its
 * buttons. A button reports its text and data through onInterstitialResult; closing the window
 * reports onDialogClose.
 */
public class PopWindowLoader implements InterstitialAdController {
    private AlertDialog dialog;

    @Override
    public void loadInterstitial(Activity activity, int layoutType, String body, InterstitialAdListener listener) {
        JSONObject config;
        try {
            config = new JSONObject(body);
        } catch (JSONException e) {
            // A body that is not JSON shows no window; only onDialogClose fires.
            listener.onDialogClose();
            return;
        }
        StringBuilder message = new StringBuilder();
        // The reward line is added whenever the key exists, even if empty; e.g. rewardCount "50",
        // rewardUnit "coins" and desc "Watch" give "50coins\nWatch" after the trim.
        if (config.has("rewardCount")) {
            message.append(config.optString("rewardCount")).append(config.optString("rewardUnit")).append('\n');
        }
        for (String key : new String[]{"desc", "text1", "text2", "text3"}) {
            if (!TextUtils.isEmpty(config.optString(key))) {
                message.append(config.optString(key)).append('\n');
            }
        }
        // topCloseButton is used only when closeButton is missing or not an object.
        JSONObject close = config.optJSONObject("closeButton");
        if (close == null) {
            close = config.optJSONObject("topCloseButton");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(config.optString("title"))
                .setMessage(message.toString().trim());
        JSONObject top = config.optJSONObject("topButtonInfo");
        if (top != null) {
            builder.setPositiveButton(top.optString("text"),
                    (d, w) -> listener.onInterstitialResult(top.optString("text"), top.optString("data")));
        }
        JSONObject extra = config.optJSONObject("extraButton");
        if (extra != null) {
            builder.setNeutralButton(extra.optString("text"),
                    (d, w) -> listener.onInterstitialResult(extra.optString("text"), extra.optString("data")));
        }
        if (close != null) {
            // A final copy, because close is reassigned above and the lambda needs an effectively
            // final variable; its label comes from "text2", not "text".
            JSONObject closeInfo = close;
            builder.setNegativeButton(closeInfo.optString("text2"),
                    (d, w) -> listener.onInterstitialResult(closeInfo.optString("text2"), closeInfo.optString("data")));
        }
        // A button tap also dismisses the dialog, so the listener gets onInterstitialResult and
        // then onDialogClose.
        builder.setOnDismissListener(d -> listener.onDialogClose());
        dialog = builder.show();
    }

    /** Releases the window. */
    @Override
    public void showInterstitial() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when already hidden, so a second call does nothing.
        dialog = null;
    }
}
