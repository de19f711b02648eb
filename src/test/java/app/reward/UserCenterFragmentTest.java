/*
 * Puts UserCenterFragment in a bare host activity after RewardsTesting.startApp and checks it
 * against the backend. One test claims the newcomer coins, advances time, and compares the shown
 * coin, cash and today's-coins text with the wallet held by UserCoinRepository. The other counts
 * taps on the coin icon and expects the debug info page to open only on the fifteenth.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.model.AccountInfo;
import app.usercenter.RewardsTesting;
import app.usercenter.UserCoinRepository;
import com.sdk.component.debug.AppInfoActivity;
import mei.ri.yichong.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest extends BackendTest {
    /**
     * Kept as a field so a test can read which activities the host started after show returns.
     */
    private FragmentActivity host;

    private Fragment show() {
        RewardsTesting.startApp();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new UserCenterFragment();
        // commitNow makes the fragment's view exist before show returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheWalletTheServerLastSent() {
        Fragment fragment = show();
        RewardsTesting.claimNewcomerCoins();
        // Moves time forward so that the claim's reply and the fragment's update have been
        // delivered before anything is read.
        RewardsTesting.advance(10);
        AccountInfo account = UserCoinRepository.getInstance().getWalletValue().ext;
        assertTrue(account.getCoin() > 0);
        assertEquals(String.valueOf(account.getCoin()), text(fragment, R.id.tv_coin));
        // The cash is shown with one decimal, so 0.3 prints as "约0.3¥".
        assertEquals(String.format("约%.1f¥", account.getCash()), text(fragment, R.id.tv_cash));
        assertEquals("今日获得：" + account.getToday() + "金币", text(fragment, R.id.tv_today_coin));
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheInfoPage() {
        Fragment fragment = show();
        View coin = fragment.getView().findViewById(R.id.iv_coin);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        // Fourteen taps start nothing.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        // The fifteenth tap is the one that opens AppInfoActivity.
        coin.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
