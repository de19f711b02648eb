/*
 * Shows a popup activity that loads a charging-packet reward. The static start method vets the
 * context and the ad setup helper, puts the packet count and a show-view flag into the launch
 * intent, and passes the reward callback to the parent class. onCreate wires the give-up and get
 * buttons. When the view should stay hidden, it fires the get button at once, so the reward loads
 * without the dialog ever appearing.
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

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电红包弹窗
 */
public class ChargingPacketDialog extends ChargeRewardActivity {

    private static final String PACKET_NUMBER_KEY = "PACKET_NUMBER";
    private static final String NEED_SHOW_VIEW_KEY = "NEED_SHOW_VIEW";

    private void handleIntent(Intent intent) {
        // A missing extra falls back to one packet; the count goes unchanged to the inherited
        // reward loader.
        int packetNumber = intent.getIntExtra(PACKET_NUMBER_KEY, 1);
        loadPopReward(packetNumber);
    }

    public static void start(Context context, int packetCount, boolean needShowView, RewardCallback callback) {
        // A null context cannot launch anything, so the call ends here and the callback is never
        // registered.
        if (context == null) {
            markShown();
            return;
        }

        // A true result from the ad helper stops the launch before any intent is built.
        if (AdInitHelper.initAd(context)) {
            return;
        }

        isEnabled();

        Intent intent = new Intent(context, ChargingPacketDialog.class);
        intent.putExtra(PACKET_NUMBER_KEY, packetCount);
        intent.putExtra(NEED_SHOW_VIEW_KEY, needShowView);
        // Starting an activity from a context that is not an Activity, such as a service or the
        // application, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            logMetric(0.9442195f, 0.6924163736275242, 0.38352102f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logMetric(0.8817147f, 0.5800057965658679, 0.7392415f);
        // The callback goes to a static setter rather than the intent, so it reaches the new
        // activity without being serialised.
        ChargeRewardActivity.setRewardCallback(callback);
    }

    public static void markShown() {

    }

    public static float logMetric(float input, double normalized, float diff) {
        return 0.065231204f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.11496043f, 0.8127350717499916, 0.536958f);
        setContentView(R.layout.activity_charging_packet_dialog);

        View viewRoot = findViewById(R.id.view_root);
        View tvGet = findViewById(R.id.tv_get);
        Intent intent = getIntent();
        logMetric(0.31111854f, 0.5633425030275714, 0.95158434f);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_give_up), this::finish);
        // The intent is captured here, so a click reads the packet count this activity was
        // launched with.
        QfqFunctionUtil.setClickEvent(tvGet, () -> handleIntent(intent));

        boolean needShowView = intent.getBooleanExtra(NEED_SHOW_VIEW_KEY, true);
        if (needShowView) {
            markShown();
            viewRoot.setVisibility(View.VISIBLE);
        } else {
            viewRoot.setVisibility(View.GONE);
            // Both click handlers are registered above, so this programmatic click runs the reward
            // load while the root view is gone.
            tvGet.callOnClick();
        }
        markShown();
    }
}
