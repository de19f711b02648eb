/*
 * Checks that choosing a tone in the charging-sound list saves its asset URL and shows the
 * confirmation toast. The pager fragment is hosted in a bare activity, and the main looper runs
 * for a while so the list can fill. The list is then laid out by hand so its rows exist before one
 * is clicked.
 */
package tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import mei.ri.yichong.R;
import ui.review.audio.ChargeAudioPagerFragment;

@RunWith(RobolectricTestRunner.class)
public class ToneListFragmentTest {

    /**
     * Advances the main looper 20 times by 50 ms, one second of looper time in all. Each round
     * also sleeps 10 ms of real time so work on other threads can post back. An interrupt ends it
     * early.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void settingAToneForChargingStoresItsUrl() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ChargeAudioPagerFragment()).commitNow();
        idle();

        RecyclerView list = host.findViewById(R.id.rv_tone);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertTrue(list.getAdapter().getItemCount() > 1);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        row.findViewById(R.id.tv_set_tone).performClick();

        assertEquals("file:///android_asset/tone/clear.wav", ChargeToneStore.getInstance().getConfig().chargingUrl);
        assertEquals("充电音设置成功啦~", ShadowToast.getTextOfLatestToast());
    }
}
