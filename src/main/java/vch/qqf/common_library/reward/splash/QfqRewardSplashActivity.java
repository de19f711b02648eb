/*
 * Shows the reward splash described by a RewardSplashInfo passed as a serializable extra, titled
 * for newcomers when isFromNewcomer is set and showing its material as the text. The accept button
 * and the close icon both go through close, which opens the check-in screen when
 * needOpenSignInDialog is set and then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import mei.ri.yichong.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The full-screen reward splash (the server's material); closing it opens the check-in window when
 * the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    static final String EXTRA_INFO = "reward_splash_info";

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_coin_tip);
        // A missing extra leaves info null; the title then falls back to the plain reward title,
        // the text is empty and close opens nothing.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        ((TextView) findViewById(R.id.tv_title)).setText(info != null && info.isFromNewcomer ? "新人奖励" : "奖励");
        ((TextView) findViewById(R.id.tv_content)).setText(info == null || TextUtils.isEmpty(info.material) ? "" : info.material);
        Button ok = findViewById(R.id.btn_positive);
        ok.setText("收下");
        ok.setOnClickListener(v -> close(info));
        findViewById(R.id.tv_close).setOnClickListener(v -> close(info));
    }

    /**
     * The check-in screen is started before finish, while this activity is still live to launch
     * it.
     */
    private void close(RewardSplashInfo info) {
        if (info != null && info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
