/*
 * Builds the reward dialog once in its constructor, and showReward fills both texts on every call
 * before showing it.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.Locale;

import mei.ri.yichong.R;

/**
 * Shows the coins just earned; "exceed" tells that today's limit was passed and no more are
 * given.
 */
public class RewardPopupDialog extends Dialog {

    private final TextView coinText;
    private final TextView tipText;

    public RewardPopupDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_popup);
        coinText = findViewById(R.id.tv_content);
        tipText = findViewById(R.id.tv_tips);
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
    }

    public void showReward(int coin, boolean exceed) {
        // Locale.getDefault() decides the digits, so 30 coins read "+30金币" in a Latin-digit
        // locale.
        coinText.setText(String.format(Locale.getDefault(), "+%d金币", coin));
        // Both texts are set on each call, so a reused dialog never keeps an old tip.
        tipText.setText(exceed ? "今日金币已达上限" : "金币已存入钱包");
        show();
    }
}
