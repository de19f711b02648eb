/*
 * Runs the habit-tracking fragment from NativeHabitModule in a bare host activity. The first test
 * taps a habit tile and follows the record into MMKV under a per-day key and into the finished,
 * counted and total views. It then opens the editor from the trailing add tile, ticks a habit that
 * is not yet selected, and expects the fragment to show it after a pause and resume. The second
 * test detaches and reattaches the fragment and expects the tile list to be rebuilt with the same
 * rows.
 */
package habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.module2.NativeHabitModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitRecordFragmentTest {

    /**
     * Measures at an exact 1080 px width and at most 1920 px height, then lays out at the measured
     * height, so each visible row has a bound holder before it is looked up by position.
     */
    private static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /**
     * Reads a row's name text. It throws if the position has no bound holder, so the list must be
     * laid out first.
     */
    private static String name(RecyclerView list, int position) {
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void tappingAHabitRecordsItForToday() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new NativeHabitModule().createFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();

        RecyclerView selected = laidOut(root, R.id.rv_selected);
        int tiles = selected.getAdapter().getItemCount();
        // The add tile sits last, so the habits themselves occupy positions 0 to tiles - 2.
        assertEquals("添加习惯", name(selected, tiles - 1));
        String habit = name(selected, 0);
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Records are keyed by "m_habit:" plus the day in yyyy-MM-dd form with the default locale,
        // and the test rebuilds that key the same way.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains(habit));
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(habit, name(laidOut(root, R.id.rv_finished), 0));
        assertEquals(habit, name(laidOut(root, R.id.rv_counted), 0));
        assertTrue(((TextView) root.findViewById(R.id.tv_total)).getText().toString().contains("1天"));
        // The key without a date suffix must also mention the tapped habit.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains(habit));

        // the last tile opens the habit editor; a habit ticked there is tracked once the screen is back
        selected.findViewHolderForAdapterPosition(tiles - 1).itemView.performClick();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, next).setup().get();
        RecyclerView all = laidOut(editor.getWindow().getDecorView(), R.id.rv_all);
        // Picks the first habit the editor does not show as selected. If every habit were
        // selected, added would stay -1 and the lookup below would fail.
        int added = -1;
        for (int i = 0; i < all.getAdapter().getItemCount() && added < 0; i++) {
            if (!all.findViewHolderForAdapterPosition(i).itemView.isSelected()) {
                added = i;
            }
        }
        String addedName = name(all, added);
        all.findViewHolderForAdapterPosition(added).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The editor runs as a separate activity, so pausing and resuming the host is what makes
        // the fragment read its tiles again. One more tile is expected afterwards.
        controller.pause().resume();
        selected = laidOut(root, R.id.rv_selected);
        assertEquals(tiles + 1, selected.getAdapter().getItemCount());
        boolean tracked = false;
        // Only positions before the old count are searched. With one tile more, the add tile now
        // sits at position tiles: if tiles was 5, the count is 6, the add tile is at 5, and the
        // new habit must be at one of 0 to 4.
        for (int i = 0; i < tiles; i++) {
            tracked |= addedName.equals(name(selected, i));
        }
        assertTrue(tracked);
    }

    @Test
    public void theListsKeepTheirRowsWhenTheViewIsMadeAgain() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new NativeHabitModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The tile count is taken before the view is destroyed, so the rebuilt view can be
        // compared with it.
        int tiles = ((RecyclerView) fragment.getView().findViewById(R.id.rv_selected)).getAdapter().getItemCount();

        // a tab host detaches a page it leaves and attaches it again on return
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();

        RecyclerView selected = laidOut(fragment.getView(), R.id.rv_selected);
        assertEquals(tiles, selected.getAdapter().getItemCount());
        assertEquals("添加习惯", name(selected, tiles - 1));
    }
}
