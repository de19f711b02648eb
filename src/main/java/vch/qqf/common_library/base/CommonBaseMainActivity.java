package vch.qqf.common_library.base;

import android.app.ActionBar;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.MainTabActivity;
import app.events.EventSender;
import app.reward.WithdrawRewardHelper;

/**
 * Main tab screen of the common library: gives MainTabActivity its layout, a view hook, a message
 * handler and the tab switching that pages and web bridges call, and forwards the end of the splash
 * to onSetupFinished / onSetupFailed.
 */
public abstract class CommonBaseMainActivity extends MainTabActivity {
    public View alipayEntranceView;
    public View walletView;
    public boolean stateFlag;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        onHandleMessage(message);
        return true;
    });

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        initView(savedInstanceState);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void setToolbarEnabled(boolean enabled) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (enabled) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    /** True when this launch went to the running task instead (MainTabActivity finished it). */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        return isFinishing();
    }

    public void onHandleMessage(@NonNull Message message) {
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        onSetupFinished(state);
    }

    @Override
    public void onPermissionResult(String source, String type, String data) {
        super.onPermissionResult(source, type, data);
        onSetupFailed(source, type, data);
    }

    public void onSetupFinished(int state) {
    }

    public void onSetupFailed(String stateKey, String type, String desc) {
    }

    /** A splash that ends after the home is built (hot start) builds it only if it is missing. */
    public void handleStateChange() {
        if (pager == null) {
            onStateChanged(STATE_DISMISSED);
        }
    }

    /** Re-sends the message that was dropped when the app went to the background. */
    public void dispatchCallbackTarget() {
        stateFlag = false;
        handler.sendEmptyMessage(2);
    }

    public void refresh() {
        if (pager == null) {
            showHome();
        }
    }

    /** Shows the Alipay entrance when the server offers one, and the wallet once the home shows. */
    public void initEntrances() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            walletView.setOnClickListener(v -> WithdrawRewardHelper.openWallet(this, "首页钱包"));
        }
        if (alipayEntranceView != null) {
            EventSender.getInstance().getModel().observe(this, model ->
                    alipayEntranceView.setVisibility(model != null ? View.VISIBLE : View.GONE));
        }
    }

    public boolean openTab(String tabId) {
        return selectPageByName(tabId, null);
    }

    public boolean switchTab(String url, String title) {
        return selectPageByName(url, title);
    }

    public boolean hasTab(String url) {
        return pager != null && pager.getPositionByUrl(url) != -1;
    }

    public boolean isReady() {
        return homeShown;
    }

    /** Opens the newcomer reward the way the check-in timer does; its result comes back to onActivityResult. */
    public void openNewcomerReward() {
        app.usercenter.UserCoinRepository.getInstance().fetchCheckinSetting(this, REWARD_REQUEST_CODE);
    }
}
