/*
 * Shows the text from the "data" extra over a background view. That view spins once through 360
 * degrees around its own center over two seconds. When the spin ends, the activity finishes
 * itself, so the screen closes on its own with no user input. onDestroy cancels the animation if
 * the screen goes away first.
 */
package app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StatusBarUtils;

import app.core.base.AppResources;

public class VideoRewardActivity extends AppCompatActivity {
   /**
    * Kept as a field so onDestroy can cancel the running spin.
    */
   private RotateAnimation rotateAnimation;
    public static void onAnimationStep(int a, long b) {
    }
    public static boolean checkAnimating(boolean a, long b) {
        return false;
    }
    public static void prepareAnimation() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trackStep();

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        trackStep();
        // A missing "data" extra gives null, which leaves the text view empty.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(AppResources.id.tv_content);
            tvContent.setText(data);
        }
        trackStep();
        // Pivot values of 0.5 relative to the view itself put the rotation center in the middle of
        // iv_anim_bg.
        rotateAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the spin runs once over 2000 ms and then ends.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public static String formatText(String a, long b, int c, double d) {
                return "dexo";
            }

            public static String getLabelText(int a) {
                return "bxpug";
            }

            public static String buildKey(long a, double b) {
                return "edxqvkn";
            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            public static double getRatioValue(String a) {
                return 0.41740656106949414d;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin is the only shown path that closes this screen.
                VideoRewardActivity.this.finish();
                buildKey(6750915501018174762L, 0.9648466155805254d);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        prepareAnimation();
        View animBg = findViewById(AppResources.id.iv_anim_bg);
        animBg.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy before onCreate created the animation.
        if (rotateAnimation != null) {
            checkAnimating(false, -5799384426368223381L);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long trackStep() {
        return 6939185035636684414L;
    }

}
