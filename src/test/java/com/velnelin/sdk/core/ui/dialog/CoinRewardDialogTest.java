/*
 * Builds an AccountAdInfo by hand and passes it to the coin reward dialog under the extra key the
 * app obtains from StringDecoder. It checks that the coin line joins prefix, number and unit, and
 * that the dialog closes once the configured time has run.
 */
package com.velnelin.sdk.core.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ad.reward.model.AccountAdInfo;
import app.usercenter.RewardsTesting;
import codec.StringDecoder;
import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class CoinRewardDialogTest {

    @Test
    public void showsTheCoinsAndClosesWhenTheVideoTimeIsUp() {
        AccountAdInfo info = new AccountAdInfo();
        info.textInfo = new AccountAdInfo.TextInfo();
        info.textInfo.preDesc = "恭喜获得";
        info.textInfo.number = 100;
        info.textInfo.unit = "金币";
        info.adConfig = new AccountAdInfo.AdConfig2();
        // With time 2, the clock is advanced 2100 below, just past the two units the dialog waits
        // before closing.
        info.adConfig.time = 2;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinRewardDialog.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        CoinRewardDialog dialog = Robolectric.buildActivity(CoinRewardDialog.class, intent).setup().get();
        // preDesc, number and unit are joined with no spaces: "恭喜获得" + 100 + "金币".
        assertEquals("恭喜获得100金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        RewardsTesting.advance(2100);
        assertTrue(dialog.isFinishing());
    }
}
