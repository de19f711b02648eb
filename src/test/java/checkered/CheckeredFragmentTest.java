/*
 * Covers a grid fragment that picks one entry from a saved list. A list marked selected and saved
 * under "KEY_RABBIT_DATA" fills the title and the grid. A click on the centre cell spins the
 * highlight, which must end on exactly one entry. The edit button starts EditCheckeredActivity for
 * a result. When that result reports a data change, the fragment loads again from storage, so the
 * test saves a new selected list before it delivers the result and then expects the new title.
 * Loading does not finish at once, hence the polling helper.
 */
package checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /**
     * Eight entries fill a nine-position grid. Its centre, position 4, is the cell the test clicks
     * to spin.
     */
    private static final List<String> LUNCH = Arrays.asList("面条", "米饭", "饺子", "汉堡", "披萨", "寿司", "沙拉", "火锅");

    /**
     * Runs up to 50 rounds of a 20 ms sleep plus a main looper idle, until the title shows the
     * expected text. It gives up silently, so the caller's assertEquals fails with the actual
     * title.
     */
    private static void waitForLoad(TextView title, String expected) throws InterruptedException {
        for (int i = 0; i < 50 && !expected.contentEquals(title.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Measures the grid at an exact 1080 px width and at most 1920 px height, then lays it out at
     * its measured height so each visible cell has a bound holder. It is called again after the
     * spin so the holders reflect the latest binding.
     */
    private static RecyclerView laidOut(View root) {
        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        return grid;
    }

    @Test
    public void centreButtonSpinsAndStopsOnOneOfTheChoices() throws Exception {
        CheckeredList lunch = new CheckeredList("1", "中午吃什么", LUNCH);
        lunch.setSelected(true);
        // The fragment reads the saved lists from this key and shows the one marked selected.
        CheckeredList.saveAllData("KEY_RABBIT_DATA", Collections.singletonList(lunch));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        TextView title = root.findViewById(R.id.tv_title);
        waitForLoad(title, "中午吃什么");
        assertEquals("中午吃什么", title.getText().toString());

        RecyclerView grid = laidOut(root);
        assertEquals("面条", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text)).getText().toString());
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of looper time are given for the spin to finish. The loop that follows
        // counts the selected backgrounds, expects exactly one, and checks that its text is one of
        // the entries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        grid = laidOut(root);
        int highlighted = 0;
        for (int i = 0; i < 9; i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                highlighted++;
                assertTrue(LUNCH.contains(((TextView) cell.findViewById(R.id.text)).getText().toString()));
            }
        }
        assertEquals(1, highlighted);

        // edited lists come back from the editor and are shown again
        root.findViewById(R.id.tv_edit).performClick();
        // The edit button starts the editor for a result and passes the same storage key as
        // "data_type", so the editor works on the lists the fragment shows.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals("KEY_RABBIT_DATA", request.intent.getStringExtra("data_type"));
        CheckeredList dinner = new CheckeredList("2", "晚上吃什么", LUNCH);
        dinner.setSelected(true);
        // The editor's save is simulated by writing the new list straight to the key before the
        // result arrives. The test expects the "dataChange" flag set to true to trigger the
        // reload.
        CheckeredList.saveAllData("KEY_RABBIT_DATA", Collections.singletonList(dinner));
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("dataChange", true));
        waitForLoad(title, "晚上吃什么");
        assertEquals("晚上吃什么", title.getText().toString());
    }
}
