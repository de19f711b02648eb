/*
 * Collects a name, birth date and expected lifespan, then shows lived and remaining time in years,
 * months, weeks, days, hours and minutes. saveInput validates the form and writes all five values
 * to MMKV. The stored name decides which view refreshPage shows: no name shows the form, and a
 * name shows the results. While results show, tick redraws them and reposts itself on the shared
 * handler every second. onCreateView binds the views, onViewCreated then runs initView (calendar,
 * handler, task, first refresh) and bindClicks, and onDestroy clears the handler's queue.
 */
package app.ui.life;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.config.TimeUtil;

import app.util2.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeCountdownFragment extends QfqBaseFragment {

    private TextView timeView;
    private TextView nameView;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView haveTime1View, haveTime2View, haveTime3View, haveTime4View, haveTime5View, haveTime6View, descView;
    private TextView remain1View, remain2View, remain3View, remain4View, remain5View, remain6View;
    private EditText numInput, nameInput;
    private EditText yearInput, monthInput, dayInput;
    private TextView actionButton, changeButton;
    /**
     * Month lengths for a common year; isValidDate handles February in leap years separately.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so a newer instance's initView replaces the handler and the task. The task captures
     * whichever instance created it.
     */
    private static Handler handler;
    private static Runnable refreshTask;
    /**
     * Set once in initView, so saveInput compares birth dates against the date at view setup, not
     * at the time of the click.
     */
    private Calendar calendar;

    /**
     * An empty stored name means setup has not been completed yet.
     */
    private void refreshPage() {
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            final String timeStr = TimeUtil.getCurrentDateString("yyyy\u5e74MM\u6708dd\u65e5 HH:mm:ss");
            timeView.setText(timeStr);

            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            updateResults();
            // Starts the one-second loop; tick keeps it going by reposting refreshTask.
            handler.postDelayed(refreshTask, 1000);
        }
    }

    /**
     * Parses the stored strings directly. It relies on saveInput having written all five keys in
     * the same call that stored the name.
     */
    private void updateResults() {
        String maxAgeStr = MMKV.defaultMMKV().decodeString("maxNumber");
        long maxAge = Long.parseLong(maxAgeStr);
        // Holds milliseconds, treating every year as 365 days. For example, 80 gives 80 ×
        // 31,536,000,000 = 2,522,880,000,000.
        long totalSecondsInMaxLife = maxAge * 365L * 24 * 60 * 60L * 1000;

        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        String birthDateStr = year + "-" + month + "-" + day;
        // The padded month and day from saveInput match the yyyy-MM-dd pattern.
        Long birthMillis = TimeUtil.parseDateToMillis(birthDateStr, "yyyy-MM-dd");

        long timestampDiff = System.currentTimeMillis() - birthMillis;
        // Each unit truncates the one before it. For example, 1,000,000,000 ms gives 16,666
        // minutes, then 277 hours, 11 days, 1 week and 0 years.
        long usedMinutes = timestampDiff / 1000 / 60;
        long usedHours = usedMinutes / 60;
        long usedDays = usedHours / 24;
        long usedWeeks = usedDays / 7;
        long usedYears = usedDays / 365;
        haveTime1View.setText("" + usedYears);
        // Months are whole years × 12, so 30 years and 11 months shows 360.
        haveTime2View.setText("" + (long) (usedYears * 12.0));
        haveTime3View.setText("" + usedWeeks);
        haveTime4View.setText("" + usedDays);
        haveTime5View.setText("" + usedHours);
        haveTime6View.setText("" + usedMinutes);
        descView.setText(String.format("\u4f60\u5df2\u7ecf%d\u5c81\u4e86", usedYears));

        // Measures from now to the birth date plus the full lifespan. Once that point has passed,
        // every value is negative, because integer division truncates toward zero.
        long restMillis = birthMillis + totalSecondsInMaxLife - System.currentTimeMillis();
        long restMinutes1 = restMillis / 1000 / 60;
        long restHour1 = restMinutes1 / 60;
        long restDay1 = restHour1 / 24;
        long restWeek1 = restDay1 / 7;
        long restYear1 = restDay1 / 365;
        remain1View.setText("" + restYear1);
        remain2View.setText("" + (long) (restYear1 * 12.0));
        remain3View.setText("" + restWeek1);
        remain4View.setText("" + restDay1);
        remain5View.setText("" + restHour1);
        remain6View.setText("" + restMinutes1);
    }

    /**
     * Repeats the results branch of refreshPage without checking the stored name.
     */
    private void tick() {
        final String timeStr = TimeUtil.getCurrentDateString("yyyy\u5e74MM\u6708dd\u65e5 HH:mm:ss");
        timeView.setText(timeStr);
        updateResults();
        handler.postDelayed(refreshTask, 1000);
    }


    /**
     * Switches to the form without cancelling the tick loop, so the hidden results keep updating.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Checks fields in order. The first failure shows a toast and returns before anything is
     * stored.
     */
    private void saveInput() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String nums = numInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShort(getContext(), "\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showShort(getContext(), "\u51fa\u751f\u5e74\u4efd\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }

        // Text that does not parse becomes -1, which the lower-bound check just below rejects.
        int inputYear = parseNumber(year);
        int maxYear = calendar.get(Calendar.YEAR);
        if (inputYear > maxYear) {
            ToastUtils2.showShort(getContext(), "\u51fa\u751f\u5e74\u4efd\u4e0d\u80fd\u5927\u4e8e\u5f53\u524d\u5e74\u4efd");
            return;
        }

        // Accepts years from 100 years ago up to the current year; if the current year is Y, the
        // range is Y-100 to Y.
        int minYear = maxYear - 100;
        if (inputYear < minYear) {
            ToastUtils2.showShort(getContext(), "\u51fa\u751f\u5e74\u4efd\u4e0d\u80fd\u5c0f\u4e8e" + minYear + "\u5e74");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showShort(getContext(), "\u51fa\u751f\u6708\u4efd\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }

        // A month of -1 (unparseable) fails the < 1 test.
        int inputMonth = parseNumber(month);
        if (inputMonth > 12 || inputMonth < 1) {
            ToastUtils2.showShort(getContext(), "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u6708\u4efd");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showShort(getContext(), "\u51fa\u751f\u65e5\u671f\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }

        // An unparseable day becomes -1 and fails the day >= 1 test inside isValidDate.
        int inputDay = parseNumber(day);
        boolean isValid = isValidDate(inputYear, inputMonth, inputDay);
        if (!isValid) {
            ToastUtils2.showShort(getContext(), "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u65e5\u671f");
            return;
        }

        // Rejects dates later in the current year, such as a later month, or a later day in the
        // current month.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        if (inputYear == maxYear && (inputMonth > currentMonth
                || inputMonth == currentMonth && inputDay > calendar.get(Calendar.DAY_OF_MONTH))) {
            ToastUtils2.showShort(getContext(), "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u65e5\u671f");
            return;
        }

        if (TextUtils.isEmpty(nums)) {
            ToastUtils2.showShort(getContext(), "\u9884\u60f3\u5bff\u547d\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }

        int inputNum = parseNumber(nums);
        // The lifespan must be between 33 and 100 inclusive.
        if (inputNum < 33 || inputNum > 100) {
            ToastUtils2.showShort(getContext(), "\u9884\u60f3\u5bff\u547d\u4e0d\u80fd\u5c0f\u4e8e33\u6216\u5927\u4e8e100");
            return;
        }

        // Values are saved as trimmed text. Only month and day are padded to two digits, so "3" is
        // stored as "03".
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        if (month.length() == 1) month = "0" + month;
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) day = "0" + day;
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", nums);
        ToastUtils2.showShort(getContext(), "\u4fdd\u5b58\u6210\u529f");
        // Now that a name is stored, this shows the results and posts another tick.
        refreshPage();
        adjustSoftInput();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_life, container, false);
        yearInput = root.findViewById(R.id.et_year);
        monthInput = root.findViewById(R.id.et_month);
        dayInput = root.findViewById(R.id.et_day);
        numInput = root.findViewById(R.id.et_num);
        timeView = root.findViewById(R.id.tv_time);
        settingLayout = root.findViewById(R.id.ll_setting);
        scrollLayout = root.findViewById(R.id.scroll_layout);
        nameView = root.findViewById(R.id.tv_name);
        haveTime1View = root.findViewById(R.id.tv_have_time_1);
        haveTime2View = root.findViewById(R.id.tv_have_time_2);
        haveTime3View = root.findViewById(R.id.tv_have_time_3);
        haveTime4View = root.findViewById(R.id.tv_have_time_4);
        haveTime5View = root.findViewById(R.id.tv_have_time_5);
        haveTime6View = root.findViewById(R.id.tv_have_time_6);
        descView = root.findViewById(R.id.tv_desc);
        remain1View = root.findViewById(R.id.tv_remain_time_1);
        remain2View = root.findViewById(R.id.tv_remain_time_2);
        remain3View = root.findViewById(R.id.tv_remain_time_3);
        remain4View = root.findViewById(R.id.tv_remain_time_4);
        remain5View = root.findViewById(R.id.tv_remain_time_5);
        remain6View = root.findViewById(R.id.tv_remain_time_6);
        actionButton = root.findViewById(R.id.tv_action);
        nameInput = root.findViewById(R.id.et_name);
        changeButton = root.findViewById(R.id.tv_change);
        return root;
    }

    /**
     * Removes every pending callback on the shared handler, which ends the tick loop.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The views bound in onCreateView are ready here, so initView can use them.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindClicks();
    }

    public void initView() {
        // The phone input type brings up a digit-oriented keyboard, but it still allows characters
        // such as "+". parseNumber covers that case.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // The no-argument Handler binds to the current thread's looper, which is the main thread
        // for this lifecycle callback.
        handler = new Handler();
        refreshTask = () -> tick();
        // Draws either the form or the results straight away, and starts ticking if a name is
        // stored.
        refreshPage();
    }

    /**
     * Checks the month first so the table index stays within 0 to 11. In years passing the
     * divisibility test, February allows up to 29 days, and every other case uses the table. For
     * example, 2023-02-29 reaches the else branch and fails because 29 > 28, while 2024-02-29
     * passes.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month >= 1 && month <= 12 && day >= 1) {
            if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
                if (month == 2 && day <= 29) {
                    return true;
                }
                if (day <= daysInMonth[month - 1]) {
                    return true;
                }
            } else {
                if (day <= daysInMonth[month - 1]) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns -1 for text that does not parse. Every caller's range check rejects -1.
     */
    private static int parseNumber(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public void bindClicks() {
        // Saving validates and stores the form; changing only reopens the form.
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            saveInput();
        });
        QfqFunctionUtil.setClickEvent(changeButton, () -> {
            showSettings();
        });
    }

    public void adjustSoftInput() {
        try {
            // Hides the soft keyboard for this window. A missing activity throws a
            // NullPointerException here, which the catch absorbs.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
