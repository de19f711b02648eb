/*
 * Reuses the coin tip layout inside an activity. onCreate asks the server for the check-in
 * settings, which fill the streak line and lock the button when today is done. The button sends
 * the check-in request and writes the result into the same line. The two requests run
 * independently, so either reply may change the text first.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.net.request.JsonRequest;
import app.usercenter.ApiConfig;
import mei.ri.yichong.R;

/**
 * The check-in window: the user's streak from the server's check-in settings, and a button that
 * checks in and shows the coins it gave (or why it could not).
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    private TextView content;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_coin_tip);
        ((TextView) findViewById(R.id.tv_title)).setText("每日签到");
        content = findViewById(R.id.tv_content);
        button = findViewById(R.id.btn_positive);
        button.setText("签到");
        button.setOnClickListener(v -> checkIn());
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        // Until this reply arrives the button stays enabled with the text 签到.
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject setting) {
                        // A null reply leaves the window as built, with check-in still possible.
                        if (setting == null) {
                            return;
                        }
                        content.setText("已连续签到" + setting.optInt("checkinKeepDays") + "天");
                        if (setting.optBoolean("ischeckin")) {
                            button.setText("今日已签到");
                            button.setEnabled(false);
                        }
                    }
                });
    }

    private void checkIn() {
        // The button is disabled before the request so repeated taps send only one check-in; only
        // a failure enables it again.
        button.setEnabled(false);
        JsonRequest.createGet(ApiConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject reward) {
                        // A reply with no coin field, or no reply at all, shows 0 coins.
                        content.setText("签到成功 +" + (reward == null ? 0 : reward.optInt("coin")) + "金币");
                        button.setText("今日已签到");
                    }

                    @Override
                    public void onFailure(String error) {
                        content.setText(error);
                        button.setEnabled(true);
                    }
                });
    }
}
