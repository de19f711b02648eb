/*
 * Checks how the SDK's callback activity handles responses from the messaging open SDK. A share
 * response becomes a local broadcast whose SHARE_RESULT is 1 for success and 0 for a failed send,
 * and the activity then finishes. An auth response whose code the backend refuses ends in the
 * bind-failure toast, and no openid is stored. Both tests start the app through RewardsTesting
 * before they build the activity.
 */
package com.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.RewardsTesting;
import server.BackendTest;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest extends BackendTest {
    @Test
    public void shareResultIsBroadcastAndTheScreenCloses() {
        RewardsTesting.startApp();
        List<Integer> results = new ArrayList<>();
        // The receiver is registered before the activity exists, so no broadcast is missed. If the
        // extra is absent it records -1, which the equality checks would catch.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        SendMessageToWX.Resp sent = new SendMessageToWX.Resp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        // onResp is called directly rather than through the SDK's intent handling. ERR_OK must map
        // to 1 and ERR_SENT_FAILED to 0, recorded in call order.
        entry.onResp(sent);
        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        entry.onResp(failed);
        // Advancing the clock lets the posted broadcasts and the finish run before the checks.
        RewardsTesting.advance(10);

        assertEquals(2, results.size());
        assertEquals(1, (int) results.get(0));
        assertEquals(0, (int) results.get(1));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void loginCodeTheServerRefusesTakesTheFailurePath() {
        RewardsTesting.startApp();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        // The response passes as ERR_OK, but the backend refuses this code when it is exchanged,
        // which drives the failure path.
        auth.code = "";
        entry.onResp(auth);

        // The toast only appears after the request returns, so it is polled. The openid preference
        // stays unset because the success path never ran.
        assertTrue(RewardsTesting.waitFor(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid"));
    }
}
