/*
 * Makes the dismissal of a bottom-sheet dialog animate. When the dialog is a SheetDialog whose
 * behavior is hideable and set to dismiss with animation, dismiss and dismissAllowingStateLoss
 * slide the sheet to the hidden state and dismiss the fragment only once it gets there. Otherwise
 * they fall back to the normal fragment dismiss. The allowStateLoss field carries which kind of
 * dismiss was asked for across that wait.
 */
package app.dialog2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends AppCompatDialogFragment {

    private boolean allowStateLoss;

    public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        private SheetCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // 5 is BottomSheetBehavior's hidden state, and the fragment is dismissed only when the
            // sheet reaches it.
            if (newState == 5) {
                SheetDialogFragment.this.dismissSafely();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    }

    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // An already hidden sheet gets no state change and so no callback, so the dismissal
        // happens at once.
        if (behavior.getState() == 5) {
            dismissSafely();
        } else {
            if (getDialog() instanceof SheetDialog) {
                ((SheetDialog) getDialog()).removeDefaultCallback();
            }
            behavior.addBottomSheetCallback(new SheetCallback());
            behavior.setState(5);
        }
    }

    private boolean tryHide(boolean allowStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> sheetBehavior = sheetDialog.getBehavior();
            if (sheetBehavior.isHideable() && sheetDialog.isDismissWithAnimation()) {
                hideSheet(sheetBehavior, allowStateLoss);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (!tryHide(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHide(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    /**
     * Calls the super methods rather than this class's overrides, so reaching here does not start
     * tryHide again.
     */
    private void dismissSafely() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        SheetDialog dialog = new SheetDialog(getContext(), getTheme());
        return dialog;
    }
}
