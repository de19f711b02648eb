/*
 * Checks the decision wheel together with its list editor. Tapping edit in DecisionWheelFragment
 * opens EditCheckeredActivity for a result. A list saved there is stored under "CHECKERED_DATA",
 * marked selected, and once the result is delivered the wheel shows its name. The editor is built
 * as a separate activity, so the test passes its result intent to the fragment's onActivityResult
 * itself. A list with a name but only one choice is not saved.
 */
package app.wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

import mei.ri.yichong.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class DecisionWheelFragmentTest {

    /**
     * Ten rounds, each giving 50 ms of looper time and 10 ms of real sleep, so both delayed posts
     * and work finishing on other threads get to run. That is 500 ms of looper time in all; an
     * interrupt ends it early.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * The list is measured and laid out first because findViewHolderForAdapterPosition returns
     * null for rows that are not laid out. The index must therefore fit within the 1000 by 2000
     * area.
     */
    private static void typeRow(RecyclerView rows, int index, String text) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        EditText row = rows.findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.et_title);
        row.setText(text);
    }

    @Test
    public void aListMadeInTheEditorIsShownOnTheWheel() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DecisionWheelFragment()).commitNow();
        idle();

        // The click starts the editor for a result; the shadow records both the intent and the
        // request code.
        host.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), request.intent.getComponent().getClassName());

        // The editor is built from the recorded intent so it gets exactly the extras the fragment
        // sent.
        ActivityController<EditCheckeredActivity> editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup();
        EditCheckeredActivity activity = editor.get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("午饭吃什么");
        RecyclerView rows = activity.findViewById(R.id.rv_items);
        typeRow(rows, 0, "面条");
        // Row 0 exists from the start; row 1 appears only after tv_add_item and an idle.
        activity.findViewById(R.id.tv_add_item).performClick();
        idle();
        typeRow(rows, 1, "米饭");
        activity.findViewById(R.id.tv_save).performClick();
        // Saving and then closing finishes the editor with RESULT_OK, which is checked below.
        activity.findViewById(R.id.tv_close).performClick();

        ShadowActivity editorShadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, editorShadow.getResultCode());
        // Trace: one saved list named "午饭吃什么", selected, holding the two choices "面条" and "米饭".
        List<CheckeredList> saved = CheckeredList.getAllData("CHECKERED_DATA");
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).isSelected());
        assertEquals(2, saved.get(0).getList().size());

        // The result is handed back with the fragment's own request code, as the system would
        // deliver it.
        host.getSupportFragmentManager().getFragments().get(0)
                .onActivityResult(request.requestCode, Activity.RESULT_OK, editorShadow.getResultIntent());
        idle();
        assertEquals("午饭吃什么", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aListNeedsANameAndTwoChoices() {
        // The data_type extra names the storage key, so this list would be saved under
        // "KEY_RABBIT_DATA".
        EditCheckeredActivity activity = Robolectric.buildActivity(EditCheckeredActivity.class,
                new Intent().putExtra("data_type", "KEY_RABBIT_DATA")).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("只有一个");
        // Only row 0 is filled, one choice short of two, so save keeps nothing under that key.
        typeRow(activity.findViewById(R.id.rv_items), 0, "一");
        activity.findViewById(R.id.tv_save).performClick();

        assertTrue(CheckeredList.getAllData("KEY_RABBIT_DATA").isEmpty());
    }
}
