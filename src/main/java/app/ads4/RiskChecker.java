package app.ads4;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import app.risk.ChargeCallback;

/**
 * The device risk check that gates ads. No risk service runs here, so a device counts as clean until
 * a reported result fails; a failed result restricts ads. Each reported result is told to the
 * listener as choice 1 (passed) or 0 (failed).
 */
public class RiskChecker implements ChargeCallback {
    private ChoiceListener listener;
    private AlertDialog dialog;
    private boolean checked;
    private boolean passed = true;

    @Override
    public void onResult(boolean isSuccess, String adId, String tKey) {
        handleResult(isSuccess);
    }

    @Override
    public boolean handleResult(boolean finalIsSuccess) {
        checked = true;
        passed = finalIsSuccess;
        if (listener != null) {
            listener.onSelected(passed ? 1 : 0);
        }
        return passed;
    }

    @Override
    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openDialog(Context context, String token, ChoiceListener choiceListener) {
        dismiss();
        dialog = new AlertDialog.Builder(context)
                .setMessage(token)
                .setPositiveButton(android.R.string.ok, (d, w) -> choiceListener.onSelected(1))
                .setNegativeButton(android.R.string.cancel, (d, w) -> choiceListener.onSelected(0))
                .show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    @Override
    public boolean isReady() {
        return checked;
    }

    @Override
    public boolean isConnected() {
        return checked;
    }

    @Override
    public boolean canRetry() {
        return !passed;
    }

    @Override
    public boolean isRestricted(boolean strict) {
        return checked && !passed;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isSuspended() {
        return false;
    }

    @Override
    public void setListener(Context context, String appKey, ChoiceListener choiceListener) {
        listener = choiceListener;
    }

    /** Runs the check: with no risk service here it finds nothing, so no result is reported. */
    @Override
    public void startScan(Context context, String appKey) {
        checked = true;
    }
}
