/*
 * A progress bar that spins indeterminately from construction. showLoadSuccess or showLoadFail
 * then turn it into a full determinate ring tinted green or red.
 */
package sdk.common.ui.widget.progress.status;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A spinning progress bar that ends as a full ring: green for success, red for failure.
 */
public class StatusProgressBar extends ProgressBar {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Only stored for callers. The show methods neither read nor change it, so it has to be set on
     * its own.
     */
    private Status status = Status.Loading;

    public StatusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyle);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showLoadSuccess() {
        showEnd(Color.parseColor("#2BB24C"));
    }

    public void showLoadFail() {
        showEnd(Color.parseColor("#E53935"));
    }

    private void showEnd(int color) {
        // Going determinate at 100 of 100 fills the ring. Both tint lists are set so the color
        // holds in either drawing mode.
        setIndeterminate(false);
        setMax(100);
        setProgress(100);
        setProgressTintList(ColorStateList.valueOf(color));
        setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
