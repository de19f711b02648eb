/*
 * Tests choosing a charging wallpaper. The page lists six wallpapers, and a tap opens the detail
 * activity for a result with that wallpaper's asset URL. Setting the wallpaper there stores the
 * URL in MMKV and returns RESULT_OK. Once the page gets that result, the chosen cell is marked.
 */
package app.charging.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.charge.wallpaper.ChargeWallpaperDetailActivity;
import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class ChargeWallpaperFragmentTest {

    /**
     * Forty rounds of 50 ms looper time and 10 ms real sleep let the detail page finish its posted
     * and background work.
     */
    private static void idle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void aPickedWallpaperIsSetAndMarked() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeWallpaperFragment fragment = new ChargeWallpaperFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView grid = host.findViewById(R.id.rv_picture);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        assertEquals(6, grid.getAdapter().getItemCount());

        // Position 2 is the third wallpaper, hence the _3 in the expected asset name.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        // The URL is passed using the detail activity's simple class name as the extra key.
        String url = opened.intent.getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName());
        assertEquals("file:///android_asset/wallpaper/charging_wallpaper_3.png", url);

        ChargeWallpaperDetailActivity detail = Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, opened.intent).setup().get();
        idle();
        detail.findViewById(R.id.tv_set_wallpaper).performClick();

        assertEquals(url, MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // The page's result handler is called directly with request code 1001. Laying out again
        // afterwards rebinds the cells, so the marker reflects the stored choice.
        fragment.onActivityResult(1001, Activity.RESULT_OK, new Intent());
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        assertEquals(View.VISIBLE, grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_selected).getVisibility());
    }
}
