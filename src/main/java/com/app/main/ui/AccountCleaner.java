package com.app.main.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.ui.PermissionTipListener;
import app.usercenter.UserCoinRepository;
import com.app.ad.launcher.AdLauncher;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Start coordinator: keeps the splash settings, opens the splash over the main screen, shows the
 * splash ad and, when the splash ends, tells the splash page, the main screen and whoever waits.
 */
public class AccountCleaner {
    private static final AccountCleaner INSTANCE = new AccountCleaner();

    private SplashConfig splashConfig;
    private PermissionTipListener splashListener;
    private PermissionTipListener callback;
    private final List<PermissionTipListener> waiting = new ArrayList<>();

    private AccountCleaner() {
    }

    public static AccountCleaner getInstance() {
        return INSTANCE;
    }

    public void clean(Application application, SplashConfig config) {
        splashConfig = config;
    }

    public SplashConfig getSplashConfig() {
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        return splashConfig;
    }

    /** The main screen hands itself in; the splash opens on top of it. */
    public void bind(Activity main) {
        if (main instanceof PermissionTipListener) {
            callback = (PermissionTipListener) main;
        }
        main.startActivity(new Intent(main, getSplashConfig().getSplashActivity()));
    }

    public void setSplashListener(PermissionTipListener listener) {
        splashListener = listener;
    }

    /** Replaces the main screen's listener for later splash ends. */
    public void setCallback(PermissionTipListener listener) {
        callback = listener;
    }

    public void registerListener(PermissionTipListener listener) {
        waiting.add(listener);
    }

    public void start(PermissionTipListener listener) {
        waiting.add(listener);
    }

    public void addPermissionTipListener(PermissionTipListener listener) {
        waiting.add(listener);
    }

    /** Shows the splash ad in the container; when it closes or fails, the splash is over. */
    public void showSplash(Activity activity, ViewGroup container, String code, boolean hot) {
        AdLauncher.loadSplash(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                finishSplash();
            }

            @Override
            public void onClose() {
                finishSplash();
            }

            @Override
            public void onClick() {
            }
        });
    }

    private void finishSplash() {
        int state = PermissionTipListener.STATE_DISMISSED;
        if (splashListener != null) {
            PermissionTipListener listener = splashListener;
            splashListener = null;
            listener.onStateChanged(state);
        }
        if (callback != null) {
            callback.onStateChanged(state);
        }
        List<PermissionTipListener> once = new ArrayList<>(waiting);
        waiting.clear();
        for (PermissionTipListener listener : once) {
            listener.onStateChanged(state);
        }
    }

    /** Opens the splash page for an ad code other than the start one (a hot splash). */
    public static void showSplash(Activity activity, String code) {
        Intent intent = new Intent(activity, getInstance().getSplashConfig().getSplashActivity());
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    /** Drops the signed-in account, so the next login starts afresh. */
    public static void clearAccount(Context context) {
        UserCoinRepository.getInstance().setAccount(null);
    }

    /** Activities that the process lifecycle does not count. */
    public static Set<String> getExcludedActivities() {
        return Collections.emptySet();
    }
}
