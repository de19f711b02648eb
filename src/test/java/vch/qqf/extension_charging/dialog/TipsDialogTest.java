/*
 * Robolectric test that TipsDialog shows the tip for its "type" extra, 0 or 1, in tv_title, and
 * that tapping tv_action finishes it.
 */
package vch.qqf.extension_charging.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class TipsDialogTest {

    /**
     * Runs the full create, start and resume setup with the given type in the launching intent.
     */
    private static TipsDialog open(int type) {
        return Robolectric.buildActivity(TipsDialog.class, new Intent().putExtra("type", type)).setup().get();
    }

    @Test
    public void eachTypeShowsItsTipAndTheButtonCloses() {
        TipsDialog unplugged = open(0);
        assertEquals("插上电线充电，才可以展示充电秀", ((TextView) unplugged.findViewById(R.id.tv_title)).getText().toString());
        TipsDialog set = open(1);
        assertEquals("充电时请打开APP，才可以展示充电秀", ((TextView) set.findViewById(R.id.tv_title)).getText().toString());

        // performClick runs the click listener at once, so isFinishing is already true on the next
        // line.
        set.findViewById(R.id.tv_action).performClick();
        assertTrue(set.isFinishing());
    }
}
