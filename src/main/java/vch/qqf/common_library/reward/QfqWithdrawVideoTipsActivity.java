/*
 * Shows a full-screen prompt saying a video must be watched before withdrawing an amount worked
 * out from the coin extra. start puts the coin count and ad code into the intent, and onCreate
 * reads the coins back and formats them. The watch button closes the screen and then calls the
 * static listener set earlier through setOnWatchVideoListener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import mei.ri.yichong.R;

/**
 * Before a withdrawal: the user is to watch a video (of the ad code); the button hands on to the
 * listener set before, which plays it.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    static final String EXTRA_COIN = "coin";
    static final String EXTRA_AD_CODE = "adCode";

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * Static, so it stays set across screens until it is replaced; when it is null the watch
     * button only closes the screen.
     */
    private static OnWatchVideoListener listener;

    public static void setOnWatchVideoListener(OnWatchVideoListener l) {
        listener = l;
    }

    public static void start(Activity activity, int coin, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra(EXTRA_COIN, coin).putExtra(EXTRA_AD_CODE, adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_coin_tip);
        // Coins convert at 10000 per yuan: 3000 coins shows as 0.30, and a missing extra shows
        // 0.00.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        ((TextView) findViewById(R.id.tv_content)).setText(
                String.format(Locale.getDefault(), "看完视频即可提现%.2f元", coin / 10000f));
        Button watch = findViewById(R.id.btn_positive);
        watch.setText("看视频提现");
        watch.setOnClickListener(v -> {
            finish();
            if (listener != null) {
                listener.onWatchVideo();
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
