/*
 * Drives the video list fragment in a bare host activity and follows one video through the app.
 * The test waits for the paged list to fill, likes the first video and checks it is saved in the
 * MMKV "collectBean" record. It then uses the setting button, which opens TipsDialog and stores
 * the chosen video under "ListBean". That stored bean starts the charging animation activity, and
 * a battery broadcast checks that the screen goes active and shows the level. Each step reads the
 * MMKV state the step before it wrote, so the order matters.
 */
package charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import mei.ri.yichong.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class ChargeVideoFragmentTest extends BackendTest {
    /**
     * Polls the condition up to 100 times. Each round advances the paused main looper by 50 ms and
     * sleeps 20 ms of real time, so background work can post its results. It returns silently when
     * the condition holds, when the rounds run out or when the thread is interrupted, and leaves
     * the caller's assertion to report a timeout.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void aLikedVideoIsCollectedAndASetOnePlaysWhileCharging() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ChargeVideoFragment()).commitNow();
        ListPlayerView player = host.findViewById(R.id.listPlayerView);
        // The player view's first child holds the RecyclerView that pages the videos. It is
        // reached by child position, so a change in ListPlayerView's child order breaks these
        // casts.
        RecyclerView pages = (RecyclerView) ((android.view.ViewGroup) player.getChildAt(0)).getChildAt(0);
        waitFor(() -> pages.getAdapter().getItemCount() > 0);
        assertEquals(6, pages.getAdapter().getItemCount());
        // Measuring and then laying out at 1000 by 2000 px makes the RecyclerView bind view
        // holders; without it, findViewHolderForAdapterPosition below returns null.
        pages.measure(0, 0);
        pages.layout(0, 0, 1000, 2000);

        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like).performClick();
        // Liking writes the collection as JSON under "collectBean"; one like gives a list of one.
        ShowVideoBean collected = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, collected.list.size());

        // Setting the same video opens TipsDialog as an activity with type 1 and stores the chosen
        // video under "ListBean", whose id must match the liked one.
        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_setting).performClick();
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(1, tips.getIntExtra("type", -1));
        ShowVideoBean.ListBean chosen = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        assertEquals(collected.list.get(0).id, chosen.id);

        Intent show = new Intent().putExtra("ListBean", chosen).putExtra("type", 0);
        ChargeAnimationVideoActivity animation = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, show).setup().get();
        // Level 80 of scale 100 while charging should show as the text "80". Idling the main
        // looper delivers the broadcast before the checks run.
        animation.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 100)
                .putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ChargeAnimationVideoActivity.isActive);
        assertEquals("80", ((TextView) animation.findViewById(R.id.tv_charge)).getText().toString());
    }
}
