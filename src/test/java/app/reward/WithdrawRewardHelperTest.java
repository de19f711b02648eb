package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.WithdrawInfo;
import app.reward.model.WithdrawItem;
import app.usercenter.RewardsTesting;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRewardHelperTest extends BackendTest {
    @Test
    public void withdrawListComesFromTheServerWithItsChannels() {
        RewardsTesting.startApp();
        List<WithdrawInfo> loaded = new ArrayList<>();
        WithdrawRewardHelper.loadWithdrawList(loaded::add);
        // waitFor gives false after about 10 s of real time, so a list that never arrives fails
        // here instead of throwing at get(0).
        assertTrue(RewardsTesting.waitFor(() -> !loaded.isEmpty()));
        WithdrawInfo info = loaded.get(0);
        assertTrue(info.list.size() > 0);
        WithdrawItem first = info.list.get(0);
        assertTrue(first.coin > 0);
        // "drawtypesupport" {weixin, zhifubao} is read through the fields' @JsonField names
        assertTrue(first.withdrawPlatform.alipay);
        assertTrue(first.withdrawPlatform.wechat);
        // The list handed to the callback must also equal the value published through
        // getWithdrawData.
        assertEquals(info, WithdrawRewardHelper.getWithdrawData().getValue());
    }

    @Test
    public void memberFlagIsSetOnceThenRemembered() {
        RewardsTesting.startApp();
        List<Object> results = new ArrayList<>();
        // With no stored flag this call goes to the server, and the callback may receive other
        // values first, so the check uses contains(true) rather than one position.
        WithdrawRewardHelper.setMemberFlag(100, "npvideo=test", results::add);
        assertTrue(RewardsTesting.waitFor(() -> results.contains(true)));
        // Cleared so that only the answers to the second call are counted.
        results.clear();
        // answered at once from the stored flag, without a request
        WithdrawRewardHelper.setMemberFlag(100, "npvideo=test", results::add);
        // The check comes straight after the call with no waitFor, so the one true answer must
        // already have been delivered before setMemberFlag returned.
        assertEquals(1, results.size());
        assertEquals(true, results.get(0));
    }

    @Test
    public void closeCallbacksFireOncePerKey() {
        // This test neither starts the app nor uses a server.
        List<Object> results = new ArrayList<>();
        WithdrawRewardHelper.registerCallback("QfqTaskRewardDialog", results::add);
        WithdrawRewardHelper.registerCallback("QfqTaskRewardDialog", results::add);
        WithdrawRewardHelper.registerCallback("other", results::add);
        WithdrawRewardHelper.notifyCallbacks("QfqTaskRewardDialog", 300);
        // Trace: both registrations under "QfqTaskRewardDialog" get 300, giving [300, 300]. The
        // second notify with 500 adds nothing, so callbacks for a key fire once. The "other" key
        // is never notified.
        WithdrawRewardHelper.notifyCallbacks("QfqTaskRewardDialog", 500);
        assertEquals(2, results.size());
        assertEquals(300, results.get(0));
        assertEquals(300, results.get(1));
    }
}
