/*
 * Runs the base splash screen with its orientation fixed to portrait. It starts the splash flow as
 * soon as authentication succeeds. The login-result and splash-ready callbacks are left empty, so
 * those events trigger nothing here.
 */
package com.app.main.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ArgumentMarker;

import app.core.base.ui.splash.SplashActivity;

/**
 * Splash screen locked to portrait orientation; reuses the base splash logic.
 */
public class PortraitSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @ArgumentMarker final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAuthSuccess() {
        startSplashFlow(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginResult(boolean success) {
    }

    @Override
    public void onSplashReady() {
    }
}
