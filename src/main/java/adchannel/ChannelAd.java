package adchannel;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

import java.lang.ref.WeakReference;

/**
 * Base of the ad channels. A channel serves one slot of one ad network; the networks' SDKs are
 * stand-ins here, so the ad a channel shows is a placeholder creative that needs no network: a panel
 * that reports a click when tapped, either put into the caller's container or shown full screen with
 * a close button. A video plays for {@link #VIDEO_MS} before it counts as watched.
 */
public abstract class ChannelAd {
    public static final long VIDEO_MS = 5000;
    public static final long SPLASH_MS = 3000;
    public static final int ERROR_NO_ACTIVITY = 40001;

    protected final AdCodeInfo codeInfo;
    protected final AdChannelConfig config;
    protected final String placement;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    private final WeakReference<Activity> activityRef;
    private Dialog dialog;
    private View creative;

    protected ChannelAd(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        this.codeInfo = codeInfo;
        this.config = config;
        this.placement = placement;
        this.activityRef = new WeakReference<>(activity);
    }

    /** The activity, or null once it is gone or finishing. */
    protected Activity activity() {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    /** The network's slot id, which the ad callbacks carry as the ad info. */
    protected String slotId() {
        return config.getAdId();
    }

    /** A placeholder creative: a plain panel with the word 广告; tapping it runs onClick. */
    protected View creative(Activity activity, Runnable onClick) {
        TextView view = new TextView(activity);
        view.setText("广告");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        view.setMinHeight(160);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    /** Puts the creative into the container in place of what it held. */
    protected boolean showIn(ViewGroup container, Runnable onClick) {
        Activity activity = activity();
        if (activity == null || container == null) {
            return false;
        }
        removeCreative();
        creative = creative(activity, onClick);
        container.removeAllViews();
        container.addView(creative, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return true;
    }

    protected void removeCreative() {
        if (creative != null && creative.getParent() instanceof ViewGroup) {
            ((ViewGroup) creative.getParent()).removeView(creative);
        }
        creative = null;
    }

    /**
     * Shows the creative full screen. The close button is shown after closableAfterMs (0: at once);
     * onClosable runs at that moment, onClose when the ad is closed.
     */
    protected boolean showFullScreen(long closableAfterMs, Runnable onClick, Runnable onClosable, Runnable onClose) {
        Activity activity = activity();
        if (activity == null) {
            return false;
        }
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        root.addView(creative(activity, onClick), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.WHITE);
        close.setPadding(24, 12, 24, 12);
        close.setVisibility(View.GONE);
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
        dialog.setCancelable(false);
        close.setOnClickListener(v -> {
            dismiss();
            onClose.run();
        });
        Runnable closable = () -> {
            close.setVisibility(View.VISIBLE);
            if (onClosable != null) {
                onClosable.run();
            }
        };
        dialog.show();
        if (closableAfterMs > 0) {
            handler.postDelayed(closable, closableAfterMs);
        } else {
            closable.run();
        }
        return true;
    }

    protected void dismiss() {
        handler.removeCallbacksAndMessages(null);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
