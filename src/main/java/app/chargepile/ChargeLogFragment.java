/*
 * Shows the current month's charging calendar: a seven-column grid of weekday headers, blank
 * lead-in cells and one cell per day, each day flagged from the charge sessions held by
 * PileRecordCache, plus a "累计N次" total. getLayoutId must run first because it sets pileV2, which
 * later picks the adapter variant and the colour of the total. initData builds the cell list
 * through loadMonthDays and hands it to onLogLoaded, which also shows the dayCount that
 * loadMonthDays left behind. The load repeats whenever the fragment is shown again after a first
 * load.
 */
package app.chargepile;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mei.ri.yichong.R;

import app.async.AsyncTaskHelper;
import base.BaseFragment;
import app.charge2.PileRecordCache;
import app.charging.adapter.ChargeLogAdapter;
import ui.review.data.model.ChargeSchedule;
import ui.review.data.model.ChargeSession;
import app.config.TimeUtil;
import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeLogFragment extends BaseFragment {

    private ChargeLogAdapter logAdapter;

    /**
     * Number of sessions the cache returned at the last load, or 0 for a null list; written by
     * loadMonthDays and shown by onLogLoaded.
     */
    private int dayCount;
    private TextView totalCountText;
    private boolean pileV2;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            pileV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView titleWidget = findViewById(R.id.tv_title);
        titleWidget.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0F), 0, titleWidget.getPaddingBottom());

        TextView monthText = findViewById(R.id.tv_month);
        monthText.setText(QfqStringUtil.format("%d月健康充电", TimeUtil.getMonth(new Date())));

        totalCountText = findViewById(R.id.tv_count);
        // The total reads 0 until the load finishes and onLogLoaded replaces it.
        showTotal(0);

        RecyclerView rvRecord = findViewById(R.id.rv_charge_log);
        logAdapter = new ChargeLogAdapter(activity, pileV2, null);
        // Seven columns line up with the seven weekday headers, so each row of the grid is one
        // week.
        rvRecord.setLayoutManager(new GridLayoutManager(activity, 7));
        rvRecord.setHasFixedSize(true);
        rvRecord.setAdapter(logAdapter);
    }

    @Override
    public void initData() {
        AsyncTaskHelper.execute(
                this::loadMonthDays,
                this::onLogLoaded);
    }

    @Override
    public void initListener() {
    }

    private List loadMonthDays() {
        List result = buildWeekdayHeaders();

        List<ChargeSession> days = PileRecordCache.getInstance().getCurrentSession();
        int actualDayCount = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // Counted from the whole list before the per-day loop, so this is the session total, not
        // the number of flagged days.
        dayCount = (days == null ? 0 : days.size());
        for (int i = 1; i <= actualDayCount; i++) {
            ChargeSchedule info = new ChargeSchedule(i);
            // The cache's answer for day i marks the cell; day numbers run from 1 to the month's
            // last day, e.g. 1 to 30 in a 30-day month.
            info.isCharging = PileRecordCache.getInstance().removeRecordByTime(days, i);
            result.add(info);
        }
        return result;
    }

    private List<ChargeSchedule> buildWeekdayHeaders() {
        List<ChargeSchedule> days = new ArrayList<>();
        days.add(new ChargeSchedule("日"));
        days.add(new ChargeSchedule("一"));
        days.add(new ChargeSchedule("二"));
        days.add(new ChargeSchedule("三"));
        days.add(new ChargeSchedule("四"));
        days.add(new ChargeSchedule("五"));
        days.add(new ChargeSchedule("六"));
        int now = TimeUtil.getMonthStartWeekday();
        // Blank cells shift day 1 under its weekday: if the start weekday is 3, three blanks
        // follow the headers and day 1 sits in the fourth column, under "三". A value of 7 or more
        // adds no blanks.
        if (now < 7) {
            for (int i = 0; i < now; i++) {
                ChargeSchedule dayInfo = new ChargeSchedule();
                days.add(dayInfo);
            }
        }
        return days;
    }

    private void onLogLoaded(List result) {
        logAdapter.setData(result, true);
        showTotal(dayCount);
    }

    private void showTotal(int count) {
        SpannableStringBuilder str = new SpannableStringBuilder();
        str.append("累计");
        // The span covers only the digits appended here, so only the number is coloured.
        str.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(pileV2 ? "#FF9200" : "#0081E5")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        str.append("次");
        totalCountText.setText(str);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only after a first load has happened and only when the fragment becomes visible,
        // so showing it again refreshes the calendar.
        if (dataLoaded.get() && !hidden) {
            initData();
        }
    }
}
