/*
 * Runs a manual charging timer and lists saved charge sessions under a header holding running
 * totals, a fast/normal mode picker and the timer. getLayoutId sets pileV2 before initView builds
 * the header and adapter; initData creates the TimerHandler and loads sessions from
 * PileRecordCache into the list and into summary. Start and stop clicks drive charging, startTime
 * and chargedSeconds: while charging, TimerHandler refreshes the timer each second, and stopping
 * turns the elapsed seconds into a new session added to the top of the list, the totals and the
 * cache. Deleting an item reverses its share of the totals and updates the cache.
 */
package app.chargepile;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import mei.ri.yichong.R;

import app.async.AsyncTaskHelper;
import base.BaseFragment;
import app.base.ItemViewHolder;
import app.charge2.PileRecordCache;
import app.charging.adapter.ChargeRecordAdapter;
import ui.review.data.model.ChargeSession;
import app.config.TimeUtil;
import app.util2.ScreenUtils;
import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordFragment extends BaseFragment {

    private TextView totalCountText;
    private TextView totalPayText;
    private TextView totalTimeText;
    private TextView currentModeText;
    private TextView otherModeText;
    private View dividerView;
    private View arrowView;
    private TextView chargeTimingText;

    /**
     * Wall-clock millisecond at which the current timing started; updateTimeText measures from it.
     */
    private long startTime;
    /**
     * Elapsed whole seconds, rounded, as of the last updateTimeText call; stopCharging stores it
     * as the session duration.
     */
    private long chargedSeconds;

    private ChargeRecordAdapter recordAdapter;
    /**
     * Running totals of duration, count and money across the listed sessions; rebuilt by
     * loadRecords, then kept in step by stopCharging and deleteRecord.
     */
    private ChargeSession summary = new ChargeSession(false);
    private boolean charging;
    /**
     * Starts false, so the toggleMode call in initView turns it to true before anything is shown.
     */
    private boolean fastMode;

    private RotateAnimation collapseAnimation;
    private RotateAnimation expandAnimation;

    private TimerHandler timerHandler;
    private View contentView;
    private boolean pileV2;

    /**
     * This has a side effect: it sets pileV2, and initView reads that flag to pick the
     * header layout and adapter variant.
     */
    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // Missing arguments or a false flag keep the first layout and leave pileV2 false.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            pileV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initView() {
        FragmentActivity context = getActivity();
        TextView titleWidget = findViewById(R.id.tv_title);
        titleWidget.setText("充电记录");
        titleWidget.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8.0F), 0, titleWidget.getPaddingBottom());

        // Inflated without a parent because the adapter hosts it as a header row above the
        // records.
        contentView = LayoutInflater.from(context).inflate(pileV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        this.totalTimeText = contentView.findViewById(R.id.tv_total_time);
        this.totalCountText = contentView.findViewById(R.id.tv_total_count);
        this.totalPayText = contentView.findViewById(R.id.tv_total_pay);
        this.currentModeText = contentView.findViewById(R.id.tv_current_mode);
        this.otherModeText = contentView.findViewById(R.id.tv_other_mode);
        this.arrowView = contentView.findViewById(R.id.iv_arrow);
        this.dividerView = contentView.findViewById(R.id.view_divider);
        this.chargeTimingText = contentView.findViewById(R.id.tv_charge_timing);
        RecyclerView rvRecord = findViewById(R.id.rv_record);

        recordAdapter = new ChargeRecordAdapter(context, pileV2, null);
        rvRecord.setLayoutManager(new LinearLayoutManager(context));
        rvRecord.setHasFixedSize(true);
        rvRecord.setAdapter(recordAdapter);
        recordAdapter.addHeaderView(contentView);

        // 设置默认模式为快充
        toggleMode();
        // Summary is still empty here, so the header shows count 0, "0.00元" and the hour form
        // "0.0小时", since zero seconds falls outside the minute range.
        updateSummary();
        // The timer shows zero elapsed time until a start click resets startTime.
        startTime = System.currentTimeMillis();
        updateTimeText();
    }

    @Override
    public void initData() {
        // The handler exists only after this runs, and startCharging and onDestroyView use it, so
        // initData must come before any start click; ticking resumes here only if charging is
        // already true.
        timerHandler = new TimerHandler(this);
        if (charging) {
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }

        // loadRecords gathers the list and the totals, then onRecordsLoaded shows both.
        AsyncTaskHelper.execute(
                this::loadRecords,
                this::onRecordsLoaded);
    }

    @Override
    public void initListener() {
        // 设置当前模式点击事件
        QfqFunctionUtil.setClickEvent(currentModeText, this::onOtherModeClick);
        // 设置箭头点击事件
        QfqFunctionUtil.setClickEvent(arrowView, this::onOtherModeClick);
        // 设置其他模式点击事件
        QfqFunctionUtil.setClickEvent(otherModeText, this::toggleMode);
        // 开始计时
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_start), this::startCharging);
        // 停止计时
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_end), this::stopCharging);

        recordAdapter.setOnItemDeleteListener(this::deleteRecord);
    }

    private List loadRecords() {
        List records = new ArrayList<>();
        List<ChargeSession> records2 = PileRecordCache.getInstance().getChargeRecords();
        // A fresh object replaces the previous totals, so a reload recounts from the cache instead
        // of adding to old figures.
        summary = new ChargeSession(false);
        for (ChargeSession record : records2) {
            summary.duration += record.duration;
            summary.count++;
            summary.chargeMoney += record.chargeMoney;

            records.add(record);
        }
        return records;
    }

    private void onRecordsLoaded(List records) {
        recordAdapter.setData(records, true);
        updateSummary();
    }

    private void updateSummary() {
        String totTimeHint;
        String totCountHint;
        String totPayHint;
        // The v2 layout gets bare values; the other layout puts a fixed-width label before each
        // value.
        if (pileV2) {
            totTimeHint = totCountHint = totPayHint = "";
        } else {
            totTimeHint = "已充电　　：";
            totCountHint = "充电次数　：";
            totPayHint = "预计总电费：";
        }

        String timeStr;
        long seconds = summary.duration;
        // From 1 to 179 seconds the time shows in minutes, e.g. 90 s gives "1.5分钟"; zero and 180 s
        // or more use hours, e.g. 5400 s gives "1.5小时".
        if (seconds > 0 && seconds < 3 * 60) {
            timeStr = QfqStringUtil.format("%s%.1f分钟", totTimeHint, (seconds / 60F));
        } else {
            float hour = seconds / (3600F);
            timeStr = QfqStringUtil.format("%s%.1f小时", totTimeHint, hour);
        }

        totalTimeText.setText(timeStr);
        totalCountText.setText(QfqStringUtil.format("%s%d", totCountHint, summary.count));
        totalPayText.setText(QfqStringUtil.format("%s%.2f元", totPayHint, summary.chargeMoney));
    }

    private void onOtherModeClick() {
        // The mode cannot change mid-timing, so the dropdown stays shut while charging.
        if (charging) {
            ToastUtils2.showShort(getContext(), "计时中不可修改");
            return;
        }
        // Visibility flips only when an animation ends, so this reads the state left by the last
        // finished animation.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            hideOtherModes();
        } else {
            showOtherModes();
        }
    }

    private void toggleMode() {
        if (charging) {
            ToastUtils2.showShort(getContext(), "计时中不可修改");
            return;
        }
        fastMode = !fastMode;
        currentModeText.setText(fastMode ? "快充" : "普通");
        hideOtherModes();
    }

    /**
     * 显示其他模式
     */
    private void showOtherModes() {
        // Built once and reused; fillAfter keeps the arrow turned 90 degrees after the 200 ms
        // rotation.
        if (expandAnimation == null) {
            expandAnimation = new RotateAnimation(0, 90, RotateAnimation.RELATIVE_TO_SELF, .5F, RotateAnimation.RELATIVE_TO_SELF, .5F);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The other option appears only once the arrow has turned, and its text is
                    // always the mode not currently chosen.
                    otherModeText.setVisibility(View.VISIBLE);
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (pileV2) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    /**
     * 隐藏其他模式
     */
    private void hideOtherModes() {
        if (collapseAnimation == null) {
            // Mirror of the expand animation: turns the arrow from 90 back to 0 degrees and hides
            // the option and divider when it ends.
            collapseAnimation = new RotateAnimation(90, 0, RotateAnimation.RELATIVE_TO_SELF, .5F, RotateAnimation.RELATIVE_TO_SELF, .5F);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (pileV2) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }

    private void startCharging() {
        if (charging) {
            ToastUtils2.showShort(getContext(), "充电计时中");
            return;
        }
        // Closes an open dropdown so the mode stays fixed for the session.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            hideOtherModes();
        }
        charging = true;
        // Each start measures from now, so time from an earlier timing does not carry over.
        startTime = System.currentTimeMillis();
        updateTimeText();
        // First tick comes after one second; TimerHandler then reschedules itself while charging
        // stays true.
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    private void stopCharging() {
        // A stop with no timing running does nothing.
        if (charging) {
            charging = false;
            // charging is cleared first; pending ticks are dropped and the text is refreshed now,
            // so the duration below reflects the stop time.
            timerHandler.removeMessages(0);
            updateTimeText();
            ChargeSession current = new ChargeSession();
            current.isFastMode = fastMode;
            // Duration is in seconds, taken from the final updateTimeText call just above.
            current.duration = this.chargedSeconds;
            // calcChargeMoney is given the duration; the chargeMoney read below is whatever the
            // session holds after this call.
            current.calcChargeMoney(current.duration);
            current.chargeTime = System.currentTimeMillis();

            // Totals are adjusted directly rather than by reloading the cache.
            summary.duration += current.duration;
            summary.count++;
            summary.chargeMoney += current.chargeMoney;
            updateSummary();

            // The new session goes first in both the list and the cache, at position 0 in each;
            // the cache call gets true where deleteRecord passes false.
            recordAdapter.addItem(current, 0);
            PileRecordCache.getInstance().updateChargeRecord(current, 0, true);
        }
    }

    /**
     * Schedules timer ticks; the weak reference lets the fragment be collected even with a message
     * pending, and ticks are ignored once it is gone.
     */
    public static class TimerHandler extends Handler {
        private final WeakReference<ChargeRecordFragment> activityRef;

        public TimerHandler(ChargeRecordFragment activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                // Keeps the one-second chain going only while charging; otherwise any queued tick
                // is dropped and the chain ends.
                if (activityRef.get().charging) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

    public void updateTimeText() {
        // Rounds elapsed milliseconds to the nearest second: 2499 ms gives 2.999, cast to 2; 2500
        // ms gives 3.0, so 3.
        chargedSeconds = System.currentTimeMillis() - startTime;
        chargedSeconds = (long) (chargedSeconds / 1000F + 0.5F);

        String label = " setTimeText()>> " + chargedSeconds;

        chargeTimingText.setText(TimeUtil.formatDuration(chargedSeconds));
    }

    private void deleteRecord(View view, ItemViewHolder holder, int position) {
        ChargeSession record = recordAdapter.getItem(position);
        // No item at that position means nothing to delete, and the totals stay unchanged.
        if (record == null) {
            return;
        }
        // Reverses this record's share of the totals so they match the remaining list without a
        // reload.
        summary.duration -= record.duration;
        summary.count--;
        summary.chargeMoney -= record.chargeMoney;
        updateSummary();

        recordAdapter.removeItem(position);
        recordAdapter.notifyItemRemoved(position);
        // Rows after the removed one shift up by one position, so they are rebound from that
        // position to the end.
        recordAdapter.notifyItemRangeChanged(position, recordAdapter.getItemCount() - position);

        // getRecordPosition maps the adapter position to the cache's position; it is asked after
        // the item has already been removed.
        PileRecordCache.getInstance().updateChargeRecord(record, recordAdapter.getRecordPosition(position), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the arrow animation and drops queued ticks so no further timer update runs against
        // these views.
        arrowView.clearAnimation();
        timerHandler.removeMessages(0);
    }
}
