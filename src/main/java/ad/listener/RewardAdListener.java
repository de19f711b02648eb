/*
 * Base for reward ad callbacks: reward verification, skip, bar click, download finish, install,
 * show and load take no action. Download failures and reported errors are formatted and logged at
 * error level under the QfqAdListener tag. Subclasses implement the remaining callbacks.
 */
package ad.listener;

import android.util.Log;

import java.util.Locale;

import ads2.RewardAdController;

public abstract class RewardAdListener implements RewardAdController.RewardAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdShow(String ecpm) {
        String tips = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdLoaded(String ecpm) {
    }

    @Override
    public void onFailed(int code, String message) {
        String tips = "onDownloadFailed:[code=" + code + ",msg=" + message + "]";
        Log.e(TAG, tips);
    }

    @Override
    public void onReportError(int code, String errChannel, String msg, String backupChannel) {
        String tips = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, errChannel, msg, backupChannel);
        Log.e(TAG, tips);
    }
}
