// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

/** A plain dialog with one reason: picking it reports onSelected, dismissing it reports onCancel. */
public class GMAdDislike {
    static final String REASON = "不感兴趣";
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(new String[]{REASON}, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASON);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }
}
