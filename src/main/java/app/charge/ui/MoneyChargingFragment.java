/*
 * Builds the money-charging screen: a battery image whose frame set follows the battery level,
 * four countdown bubbles and a charge button, all filled from a POST to api/recharge/index.
 * BatteryMonitor is registered in onCreateView and released in onDestroyView. The fragment listens
 * only between onStart and onStop, which is also when the bubble animations run. Level updates
 * choose the frame set, and charging updates drive the frame animation and the button's selected
 * state. Bubble and button clicks open packet, loading or random-packet screens, and each
 * completion reloads the packet state.
 */
package app.charge.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.battery2.BatteryMonitor;
import app.config.ServerUrls;
import app.net.request.JsonRequest;
import app.notify.FrameAnimator;
import mei.ri.yichong.R;
import model.charge.ChargeRedPacketInfo;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 赚钱充电: the battery with its level frames, the four charge red packets and the charge button,
 * all from the server's recharge state (api/recharge/index). While charging the button plays the
 * charging video for coins; otherwise it offers the simulated charge.
 */
public class MoneyChargingFragment extends Fragment implements BatteryMonitor.BatteryListener {
    /**
     * Bubble i shows the i-th entry of packetList; entries beyond these four are never shown.
     */
    private static final int[] BUBBLE_IDS = {R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4};

    private final ChargeBubbleView[] bubbles = new ChargeBubbleView[BUBBLE_IDS.length];
    private TextView levelText;
    private TextView chargeButton;
    private FrameAnimator batteryFrames;
    private ChargeRedPacketInfo packetInfo;
    private boolean charging;
    private int frameSet;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_money_charging, container, false);
        BatteryMonitor.getInstance().register(getContext());
        levelText = view.findViewById(R.id.tv_battery_level);
        chargeButton = view.findViewById(R.id.tv_charge);
        ImageView battery = view.findViewById(R.id.iv_battery);
        // The frame array starts as five zeros and is replaced by setFrames once the first level
        // arrives.
        batteryFrames = new FrameAnimator(battery, new int[5], 500, true);
        for (int i = 0; i < BUBBLE_IDS.length; i++) {
            // Copied into a local so that each click lambda keeps its own bubble index.
            int index = i;
            bubbles[i] = view.findViewById(BUBBLE_IDS[i]);
            QfqFunctionUtil.setClickEvent(bubbles[i], () -> onPacketClick(index));
        }
        QfqFunctionUtil.setClickEvent(chargeButton, this::onChargeClick);
        loadPackets();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Level and charging callbacks therefore arrive only between onStart and onStop.
        BatteryMonitor.getInstance().addListener(this);
        for (ChargeBubbleView bubble : bubbles) {
            bubble.startAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
        for (ChargeBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // release pairs with the register call in onCreateView, both made with this fragment's
        // context.
        batteryFrames.stop();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resetLabel();
        }
        BatteryMonitor.getInstance().release(getContext());
    }

    private void loadPackets() {
        JsonRequest.newPost()
                .setUrl(ServerUrls.getBetaUrl())
                .setPath("api/recharge/index")
                .execute(new JsonRequest.ResponseCallback<ChargeRedPacketInfo>(ChargeRedPacketInfo.class) {
                    @Override
                    public void onSuccess(ChargeRedPacketInfo info) {
                        super.onSuccess(info);
                        // isAdded drops a reply that arrives after the fragment was detached, so
                        // no views are touched then.
                        if (info != null && isAdded()) {
                            showPackets(info);
                        }
                    }
                });
    }

    private void showPackets(ChargeRedPacketInfo info) {
        packetInfo = info;
        for (int i = 0; i < bubbles.length; i++) {
            // A missing list, or fewer than four entries, leaves the extra bubbles without a
            // packet; INVISIBLE hides them but keeps their layout space.
            ChargeRedPacketInfo.ChargePacket packet = info.packetList != null && i < info.packetList.size() ? info.packetList.get(i) : null;
            bubbles[i].setVisibility(packet != null && packet.isShow ? View.VISIBLE : View.INVISIBLE);
            bubbles[i].resetLabel();
            // Only packets with seconds left count down; a second of 0 or less keeps the reset
            // label.
            if (packet != null && packet.second > 0) {
                bubbles[i].startCountdown(packet.second);
            }
        }
        if (info.packetState != null && info.packetState.message != null) {
            chargeButton.setText(info.packetState.message);
        }
    }

    private void onPacketClick(int index) {
        // Clicks made before the first response, or on a bubble with no matching entry, do
        // nothing.
        if (packetInfo == null || packetInfo.packetList == null || index >= packetInfo.packetList.size()) {
            return;
        }
        // Whatever type the dialog reports, the packets are reloaded from the server.
        ChargingPacketDialog.start(getContext(), packetInfo.packetList.get(index).hongBaoType, true, type -> loadPackets());
    }

    private void onChargeClick() {
        // charging holds the last value from onChargingChanged and stays false until the monitor
        // reports one.
        if (charging) {
            ChargingLoadingActivity.start(getContext(), result -> loadPackets());
        } else {
            // The simulated charge; "get now" is offered for the first packet on show.
            ChargeRedPacketInfo.ChargePacket shown = null;
            if (packetInfo != null && packetInfo.packetList != null) {
                for (ChargeRedPacketInfo.ChargePacket packet : packetInfo.packetList) {
                    // Picks the first shown packet whose countdown has ended; with none, the
                    // activity starts without the get-now option and with the fixed type 1.
                    if (packet.isShow && packet.second <= 0) {
                        shown = packet;
                        break;
                    }
                }
            }
            RandomPacketActivity.start(getContext(), shown != null, shown != null ? shown.hongBaoType : 1, type -> loadPackets());
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        levelText.setText(String.format(Locale.getDefault(), "%d%%", level));
        // Below 20 is red, 20 to 49 is yellow, and 50 and up is green; for example, 35 gives
        // yellow.
        int set = level < 20 ? R.array.charging_money_frame_red : level < 50 ? R.array.charging_money_frame_yellow : R.array.charging_money_frame_green;
        // Frames are swapped only when the band changes, so 35 then 40 keeps the running
        // animation; with no context the swap is skipped.
        if (set != frameSet && getContext() != null) {
            frameSet = set;
            batteryFrames.stop();
            batteryFrames.setFrames(getContext(), set);
            // setFrames comes after a stop, so the animation resumes only while charging, in line
            // with onChargingChanged.
            if (charging) {
                batteryFrames.resume();
            }
        }
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onChargingChanged(boolean charging) {
        this.charging = charging;
        // Marks the button selected while charging, so state-based resources can change its look.
        chargeButton.setSelected(charging);
        if (charging) {
            batteryFrames.resume();
        } else {
            batteryFrames.stop();
        }
    }
}
