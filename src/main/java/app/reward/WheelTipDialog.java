/*
 * Shows a dialog with a spinning product image and a five-second countdown that closes it on its
 * own. Tapping the card opens the wheel web page for a result through the host activity, which is
 * held weakly. showWithCount seeds the count shown so far today. onStart then increments that
 * count and stores it in MMKV under a key that includes today's date. Callers should use
 * showWithCount, not show, so the stored count continues from the caller's value. dismiss stops
 * the animation and the timer.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.config.ServerUrls;
import app.config.TimeUtil;

import app.statusbar.TitleBarConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹框
 */
public class WheelTipDialog extends Dialog {
    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Weak, so an open dialog does not keep the host activity reachable by itself.
     */
    private WeakReference<Activity> activityRef;
    private int showCount;//当天展示次数
    /**
     * The host activity can match this code in onActivityResult to pick out the wheel page's
     * result.
     */
    public static final int wheelRequestCode = 1008;

    public WheelTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
    }

    private void openWheelPage() {
        // If the activity is already gone, the page is skipped and the dialog still closes.
        if (activityRef.get() != null) {
            // The web page opens with both its back button and its refresh disabled.
            String pageConfig = new TitleBarConfig().setBackEnabled(false).setRefreshEnabled(false).toString();

            String url = ServerUrls.getDevWheelUrl() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activityRef.get().startActivityForResult(intent, wheelRequestCode);
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        productImage.clearAnimation();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        startRotateAnimation();
        startCountdown();
    }

    private void startCountdown() {
        countDownTimer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                // The first tick comes with just under 5000 ms left. Integer division turns 4999
                // into 4, and +1 shows 5, so the display counts 5 down to 1.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }


    private void startRotateAnimation() {
        // One full turn around the image centre every 1500 ms, at a constant speed, repeating
        // until dismiss clears it.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    @Override
    public void onStart() {
        super.onStart();
        String today = TimeUtil.getCurrentDateString("yyyy-MM-dd");
        // The pre-increment stores the caller's count plus one. showWithCount(2) saves 3 under
        // "turntableTipNum" followed by the date in yyyy-MM-dd.
        MMKV.defaultMMKV().encode("turntableTipNum" + today, ++showCount);
    }

    /**
     * 带有当前展示次数的方法
     */
    public void showWithCount(int count) {
        showCount = count;
        super.show();
    }
}
