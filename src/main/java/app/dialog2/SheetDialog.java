package app.dialog2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Method;

/**
 * The bottom-sheet dialog of SheetDialogFragment (material's BottomSheetDialog), with the two
 * calls the fragment makes to hide it with an animation.
 */
public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    public boolean isDismissWithAnimation() {
        return getDismissWithAnimation();
    }

    /** Stops the dialog's own hidden-state callback, so the fragment alone dismisses. */
    public void removeDefaultCallback() {
        try {
            Method method = BottomSheetDialog.class.getDeclaredMethod("removeDefaultCallback");
            method.setAccessible(true);
            method.invoke(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
