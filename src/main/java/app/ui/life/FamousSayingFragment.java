/*
 * Shows today's date in a fixed GMT+8 zone as a day number, a year-month line and a weekday label.
 * It also shows a saying and its author, picked at random from a SayingBean. refreshDate fills the
 * date views and creates the sayings and random fields. The action view's click handler depends on
 * those fields. For that reason onCreateView binds the views and calls refreshDate before the
 * handler can fire.
 */
package app.ui.life;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousSayingFragment extends QfqBaseFragment {

    private TextView timeView, nameView, contentView, weekView, actionView, dayView;
    /**
     * Both fields stay null until refreshDate runs, and each refreshDate call replaces them.
     */
    private SayingBean sayings;
    private Random random;

    /**
     * Draws an index from 0 to 99 and uses it for both lists, so each saying is paired with the
     * name at the same position. Both lists need at least 100 entries.
     */
    private void showRandomSaying() {
        int index = random.nextInt(100);
        contentView.setText((CharSequence) sayings.getSayingList().get(index));
        nameView.setText((CharSequence) sayings.getNameList().get(index));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_famours_words, container, false);
        dayView = root.findViewById(R.id.tv_day);
        actionView = root.findViewById(R.id.tv_action);
        timeView = root.findViewById(R.id.tv_time);
        contentView = root.findViewById(R.id.tv_content);
        nameView = root.findViewById(R.id.tv_name);
        weekView = root.findViewById(R.id.tv_week);

        // Must run before the click handler below is used, because it creates sayings and random.
        refreshDate();

        QfqFunctionUtil.setClickEvent(actionView, () -> {
            showRandomSaying();
        });
        return root;
    }

    public void refreshDate() {
        // Uses a fixed GMT+8 offset rather than the device's zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DATE);
        // The day number is not padded: the 5th shows as 5.
        dayView.setText(day + "");
        // Calendar.MONTH is zero-based. March gives 2, plus 1 is 3, and the padding turns it into
        // "03".
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthStr = month + "";
        if (monthStr.length() == 1) monthStr = "0" + monthStr;
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + monthStr);
        // Each weekday constant selects its own label; the final else covers SUNDAY.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String dayString = "";
        if (Calendar.MONDAY == weekDay) {
            dayString = "\u661f \u671f \u4e00";
        } else if (Calendar.TUESDAY == weekDay) {
            dayString = "\u661f \u671f \u4e8c";
        } else if (Calendar.WEDNESDAY == weekDay) {
            dayString = "\u661f \u671f \u4e09";
        } else if (Calendar.THURSDAY == weekDay) {
            dayString = "\u661f \u671f \u56db";
        } else if (Calendar.FRIDAY == weekDay) {
            dayString = "\u661f \u671f \u4e94";
        } else if (Calendar.SATURDAY == weekDay) {
            dayString = "\u661f \u671f \u516d";
        } else {
            dayString = "\u661f \u671f \u65e5";
        }

        weekView.setText(dayString);

        sayings = new SayingBean();
        random = new Random();
        // 查看内容
        int index = random.nextInt(100);
        contentView.setText((CharSequence) sayings.getSayingList().get(index));
        nameView.setText((CharSequence) sayings.getNameList().get(index));
    }
}
