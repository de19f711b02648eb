package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.reward.WithdrawRewardHelper;
import mei.ri.yichong.R;

/**
 * Newcomer red packet shown when the server reports a first award not yet received; it shows the
 * award count the server sent and leads to the wallet to cash it out.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_v2);
        TextView content = findViewById(R.id.tv_content);
        content.setText(String.format(Locale.getDefault(), "%d金币", WithdrawRewardHelper.getFirstAwardCount()));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            WithdrawRewardHelper.openWallet(this, "新人红包");
            finish();
        });
    }
}
