/*
 * Plays a rocket Lottie animation while three checklist rows each spin a loading icon, then moves
 * on to WifiSpeedUpFinishedActivity. The rows settle one after another through delayed posts on a
 * main-looper handler, independent of the rocket. When the rocket animation ends, ad-enabled
 * setups first load a video ad; its callback opens the finished page whether or not the ad
 * succeeded. Otherwise the page opens directly. The activity also fetches config to store an
 * expiry time in preferences. Finishing sets RESULT_OK with two code extras, and onDestroy cancels
 * pending posts and animation listeners.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.TimeUtil;

import app.splash.SplashConfigManager;

import app.ads.ServiceLocator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import app.util5.StatsReporter;

import com.app.ad.launcher.AdLauncher;
import app.core.base.config.AppConfig;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Posts run on the main thread, so the delayed icon updates can touch views. All three rows
     * share this handler, and onDestroy clears it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Stays null until the asset composition loads asynchronously, which is why onDestroy checks
     * it.
     */
    private LottieDrawable  rocketAnimation;
    private ImageView       rocketView;
    private ImageView[]     itemIcons;

    /**
     * Empty on purpose: back presses are ignored, so the page leaves only through
     * openFinishedPage.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void initViews() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");

        // Fetch config and save expiry
        SplashConfigManager.requestConfig(this::saveExpiryTime);

        // Initialize rocket animation
        initRocketAnimation();

        // The LAUNCH_APP extra only adds a report here. openFinishedPage forwards it, and the
        // finished page uses it to restart the app.
        final Intent startData = getIntent();
        if (startData != null) {
            if (startData.getBooleanExtra("LAUNCH_APP", false)) {
                StatsReporter.reportResNotice("打开加速页");
            }
        }
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    private void initRocketAnimation() {
        rocketView = (ImageView) findViewById(R.id.anim_rocket);
        // Loading is asynchronous; the drawable is built only inside onResult, so rocketAnimation
        // is null until then.
        LottieTask<LottieComposition> loader = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        loader.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition adManager) {
                // Removing the listener first means a second result cannot build a second
                // drawable.
                loader.removeListener(this);
                rocketAnimation = new LottieDrawable();
                // The images folder is set before the composition, so image assets referenced by
                // the animation resolve from rocket/images.
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(adManager);
                // A fresh drawable starts at progress 0, so this casts 0 + 1.0 to 1 and sets
                // progress 1.
                rocketAnimation.setProgress((int) (rocketAnimation.getProgress() + 1.0F));

                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Only the first end opens the page.
                        rocketAnimation.removeAnimatorListener(this);
                        // The ad callback ignores success and msg, so a failed ad load still opens
                        // the finished page.
                        if (ServiceLocator.getProvider().isAdEnabled()) {
                            AdLauncher.loadVideo(
                                    WifiSpeedUpActivity.this,
                                    5,
                                    "net_boost_fullscreen",
                                    (success, msg) -> openFinishedPage()
                            );
                        } else {
                            openFinishedPage();
                        }
                    }
                });

                // The drawable is attached to the view before start so the first frame is visible.
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });

        // Initialize item icons array
        itemIcons = new ImageView[3];
        // Row delays come from (index + 1) * 1000: index 0 settles at 1000 ms, 1 at 2000 ms and 2
        // at 3000 ms.
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Sets the row's two texts, stores its loading icon at itemIcons[index] and starts its spin.
     * The index must be 0 to 2 to fit the three-slot array.
     */
    private void bindSpeedUpItem(View itemView, int index, String title, String desc) {
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);

        // Store reference to icon ImageView
        itemIcons[index] = (ImageView) itemView.findViewById(R.id.iv_loading);
        // Start loading animation for the item
        startItemLoading(itemIcons[index], (index + 1) * 1000);
    }

    /**
     * The null check covers a destroy before the array was created. Each icon's spin is cleared
     * and it is set to the checked image.
     */
    private void resetItemIcons() {
        if (itemIcons != null) {
            for (ImageView itemIcon : itemIcons) {
                itemIcon.clearAnimation();
                itemIcon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void openFinishedPage() {
        Intent nextIntent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra from the incoming intent, including LAUNCH_APP, to the next page.
        nextIntent.putExtras(getIntent());
        startActivity(nextIntent);
        // Goes through the overridden finish, so the result extras are set on this path too.
        finish();
    }

    // Saves expiry time in preferences
    private void saveExpiryTime(AppConfig config) {
        // Converts the config's speed-up interval with TimeUtil.getMillisAfterMinutes and stores
        // the long under the SHOW_SPEED_UP_EXPIRED_TIME key.
        long expiryTime = TimeUtil.getMillisAfterMinutes(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expiryTime);
    }

    // Spins the icon until the delay passes, then shows it as checked
    private void startItemLoading(ImageView iconView, long delay) {
        // The rotation pivots on the icon's centre (0.5 of its own size on both axes) and takes
        // 500 ms per turn at linear speed. It repeats forever, so only the delayed post or
        // resetItemIcons stops it.
        final RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        iconView.startAnimation(rotateAnimation);

        handler.postDelayed(() -> {
            iconView.clearAnimation();
            iconView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    @Override
    public void finish() {
        // Every finish, including the one from openFinishedPage, returns RESULT_OK with these two
        // code strings.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_melnovio_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending post, so no delayed icon update runs after destroy.
        handler.removeCallbacksAndMessages(null);
        if (rocketAnimation != null) {
            // Listeners are removed before stop, so the end listener cannot run and open the
            // finished page from a destroyed activity.
            rocketAnimation.removeAllAnimatorListeners();
            rocketAnimation.stop();
        }
        resetItemIcons();
        super.onDestroy();
    }
}
