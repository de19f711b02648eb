/*
 * Charging tip dialog built on ChargeRewardActivity's reward flow. start passes a show-go-button
 * flag and a packet number as extras and stores the static RewardCallback. The go button runs the
 * inherited pop reward chain with the packet number as hongBaoType; the try button plays a reward
 * video and, once verified, puts BatteryMonitor into forced charging and closes.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import mei.ri.yichong.R;

import app.config.AdInitHelper;

import app.battery2.BatteryMonitor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.ad.launcher.AdLauncher;

/**
 * 领取最新充电
 */
public class RandomPacketActivity extends ChargeRewardActivity {
    private static final String EXTRA_RANDOM_PACKET = "GET_RANDOM_PACKET";
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    /**
     * Same event key string as the parent's pop reward event.
     */
    private static final String POP_REWARD_KEY = "charge_pop_reward";

    public static void start(Context context, boolean getPacket, int packageNumber, RewardCallback callback) {
        if (context == null) {
            return;
        }

        if (AdInitHelper.initAd(context)) {
            return;
        }

        Intent intent = new Intent(context, RandomPacketActivity.class);
        intent.putExtra(EXTRA_RANDOM_PACKET, getPacket);
        intent.putExtra(EXTRA_PACKET_NUMBER, packageNumber);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Set after launching; when initAd returns true nothing launches and the callback is left
        // unchanged.
        setRewardCallback(callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_charging_tip_dialog);

        boolean getPacket = getIntent().getBooleanExtra(EXTRA_RANDOM_PACKET, false);
        // The go button is made visible only when requested; otherwise its visibility comes from
        // the layout.
        if (getPacket) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::onTryClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onGoClick);
    }

    private void onTryClick() {
        QfqStatistics.create("charge_function").params("is_charged", false).params("charge_event", "试试模拟充电5min").send();
        AdLauncher.loadRewardVideoNoCheck(this, POP_REWARD_KEY, (verify, adCode) -> onRandomResult(verify, adCode));
    }

    private void onGoClick() {
        // A missing extra defaults to packet number 1.
        loadPopReward(getIntent().getIntExtra(EXTRA_PACKET_NUMBER, 1));

        QfqStatistics.create("charge_function").params("is_charged", false).params("charge_event", "马上领奖励").send();
    }

    private void onRandomResult(boolean verify, String adCode) {
        // An unverified video leaves the dialog open.
        if (verify) {
            BatteryMonitor.getInstance().startForceCharging();

            finish();
        }
    }
}
