/*
 * Opens the done popup through its static start method from a plain activity. The popup is then
 * built from the started intent to check its title, its handling of back and its close button.
 */
package vch.qqf.clean_lib.clean.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class CleanSuccessAdvertDialogTest extends BackendTest {
    /** The done popup (as a success page opens it) shows the status, ignores back, and closes with result 2002. */
    @Test
    public void popupShowsTheStatusAndClosesOnlyByItsButton() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String status = "已降温";
        CleanSuccessAdvertDialog.start(page, status, "cleaner_temp_donepopup_nativefeed");
        Intent started = shadowOf(page).getNextStartedActivity();

        CleanSuccessAdvertDialog popup = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, started).setup().get();
        assertEquals(status, ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        // Back is tried both as a key event and through onBackPressed, and the popup must stay
        // open after both.
        popup.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        popup.onBackPressed();
        assertTrue(!popup.isFinishing());
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        // Closing with the button sets result code 2002 for the page that opened the popup.
        assertEquals(2002, shadowOf(popup).getResultCode());
    }
}
