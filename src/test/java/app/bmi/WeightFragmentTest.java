/*
 * Tests the weight page from WeightModule against values in the default MMKV store. A stored
 * height plus a weight entered through EditInfoActivity gives a BMI text and a status label.
 * Today's weight goes into the weekly bar chart and into a per-day key. Without a height, the
 * weight is kept until a height is entered. The edit helper stands in for the editor by answering
 * its start-for-result request directly, while the last test checks the editor itself.
 */
package app.bmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.cache.ui.WeeklyStatsAdapter;
import app.module2.WeightModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    private FragmentActivity host;

    /**
     * Each call builds a new host activity and keeps it in host, so edit reads the requests
     * started by this fragment's host.
     */
    private Fragment show() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new WeightModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    /** Opens the editor the button names and hands its answer back, as the editor returns it. */
    private void edit(Fragment fragment, int buttonId, int value) {
        fragment.getView().findViewById(buttonId).performClick();
        // The button must have started the editor for a result. The answer goes back to the host
        // with RESULT_OK and the value under KEY_VALUE, the same extra the editor sets.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
    }

    @Test
    public void savedWeightShowsBmiAndTodaysBar() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 175);
        Fragment fragment = show();
        edit(fragment, R.id.tv_edit_weight, 140);

        // The expected BMI matches half the weight, taken as kilograms, over the height in metres
        // squared: 140 / 2 = 70, and 70 / 1.75² ≈ 22.86, shown as 22.9. The message argument
        // prints the actual text on failure.
        assertTrue(text(fragment, R.id.tv_bmi), text(fragment, R.id.tv_bmi).contains("22.9"));
        assertTrue(text(fragment, R.id.tv_status).contains("正常"));
        RecyclerView bars = fragment.getView().findViewById(R.id.rv_histogram);
        // An unspecified measure followed by a fixed layout makes the RecyclerView bind its
        // visible holders. Without it, findViewHolderForAdapterPosition would return null.
        bars.measure(0, 0);
        bars.layout(0, 0, 1000, 600);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives positions
        // 0 to 6. On a Wednesday (4), today's bar is position 3.
        View today = bars.findViewHolderForAdapterPosition(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1).itemView;
        assertEquals("140", ((TextView) today.findViewById(R.id.tv_count)).getText().toString());
        assertTrue(today.findViewById(R.id.view_percent).getLayoutParams().height > 0);
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1, ((WeeklyStatsAdapter) bars.getAdapter()).getSelectedIndex());
    }

    @Test
    public void newWeightFromTheEditorIsRatedAndRecordedForToday() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 175);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 140);
        Fragment fragment = show();

        edit(fragment, R.id.tv_edit_weight, 200);

        // Half of 200 is 100, and 100 / 1.75² = 100 / 3.0625 ≈ 32.65, shown as 32.7.
        assertTrue(text(fragment, R.id.tv_bmi).contains("32.7"));
        assertTrue(text(fragment, R.id.tv_status).contains("肥胖"));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Today's entry is stored under M_WEIGHT: followed by the date in yyyy-MM-dd form,
        // alongside the current weight in BMI_WEIGHT.
        assertEquals(200, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertEquals(200, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }

    @Test
    public void withoutHeightAWeightIsKeptAndTheBmiWaitsForTheHeight() {
        Fragment fragment = show();
        // With no stored height, the page offers an add-height control, which the second edit
        // below uses.
        assertNotNull(fragment.getView().findViewById(R.id.tv_add_height));

        edit(fragment, R.id.tv_edit_weight, 120);
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        edit(fragment, R.id.tv_add_height, 160);
        // Half of 120 is 60, and 60 / 1.60² = 60 / 2.56 ≈ 23.44, shown as 23.4.
        assertTrue(text(fragment, R.id.tv_bmi).contains("23.4"));
        assertTrue(text(fragment, R.id.tv_status).contains("正常"));
    }

    @Test
    public void editorReturnsTheEnteredNumber() {
        Intent start = new Intent().putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤").putExtra("KEY_VALUE", 140);
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, start).setup().get();
        EditText input = editor.findViewById(R.id.et_value);
        assertEquals("140", input.getText().toString());
        input.setText("150");
        editor.findViewById(R.id.btn_save).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The default of -1 makes a missing extra fail the check instead of reading as zero.
        assertEquals(150, shadowOf(editor).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }
}
