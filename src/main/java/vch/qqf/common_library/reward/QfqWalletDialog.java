/*
 * Fills a wallet screen from three loads started in onCreate: the coin repository's wallet data
 * (observed with this activity as owner), the Alipay withdraw settings, and the withdraw option
 * list. The withdraw button acts only once the Alipay manager allows it, and the screen closes
 * only when the withdrawal reports TRUE.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.alipay.AlipayWithdrawManager;
import app.reward.WithdrawRewardHelper;
import app.reward.model.ApiResponse;
import app.reward.model.WithdrawInfo;
import app.reward.model.WithdrawItem;
import app.usercenter.UserCoinRepository;
import app.util2.ToastUtils2;
import mei.ri.yichong.R;

/**
 * Wallet dialog: the balance the server last sent in ext, the withdraw options of the withdraw
 * list, and the Alipay withdrawal.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private TextView coinText;
    private TextView cashText;
    private TextView optionsText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        coinText = findViewById(R.id.tv_wallet_coin);
        cashText = findViewById(R.id.tv_wallet_cash);
        optionsText = findViewById(R.id.tv_wallet_options);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_wallet_withdraw).setOnClickListener(v -> withdraw());
        UserCoinRepository.getInstance().observeWallet(this, this::showBalance);
        UserCoinRepository.getInstance().loadWalletInfo();
        AlipayWithdrawManager.getInstance().loadConfig();
        WithdrawRewardHelper.loadWithdrawList(this::showOptions);
    }

    private void showBalance(ApiResponse<WithdrawInfo> wallet) {
        // A reply without ext leaves the previous text in place.
        if (wallet != null && wallet.ext != null) {
            coinText.setText(String.format(Locale.getDefault(), "%d金币", wallet.ext.getCoin()));
            // Cash is shown with two decimals, so 1.5 becomes 约1.50元.
            cashText.setText(String.format(Locale.getDefault(), "约%.2f元", wallet.ext.getCash()));
        }
    }

    private void showOptions(WithdrawInfo info) {
        // The list reply may arrive after the user has closed the screen, and then the views are
        // not updated.
        if (info == null || info.list == null || isFinishing()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (WithdrawItem item : info.list) {
            // Each option gets one line; for example, coin 3000 with 2 left gives 3000金币（剩余2次）.
            // The final trim drops the last line break.
            text.append(String.format(Locale.getDefault(), "%d金币（剩余%d次）\n", item.coin, item.remain));
        }
        optionsText.setText(text.toString().trim());
    }

    private void withdraw() {
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        // A refused withdrawal shows a toast and sends no request.
        if (!manager.canWithdraw()) {
            ToastUtils2.showShort(this, "暂不满足提现条件");
            return;
        }
        manager.requestWithdraw(this, result -> {
            // Boolean.TRUE.equals treats a null result as not done, which keeps the screen open.
            if (Boolean.TRUE.equals(result)) {
                finish();
            }
        });
    }
}
