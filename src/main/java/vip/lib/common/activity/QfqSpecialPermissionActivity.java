/*
 * Checks an app-op permission and, if it is not allowed yet, opens the matching system settings
 * page through a bare activity, then checks again when the user returns. The listener waits in a
 * static field between requestPermission and onActivityResult, so only one request can be pending
 * and a later request replaces it. The listener gets onGranted or onDenied(false) at most once,
 * and the activity then finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import app.fontscale.FontScaleChangeListener;

/**
 * Asks for a special (app-op) permission such as usage access: opens its settings page and tells
 * the listener whether the permission is allowed once the user comes back.
 */
public class QfqSpecialPermissionActivity extends Activity {
    private static final String EXTRA_OP = "op";
    private static FontScaleChangeListener pending;

    public static void requestPermission(Context context, String op, FontScaleChangeListener listener) {
        // If the permission is already allowed, the listener is told at once and no screen opens.
        if (isAllowed(context, op)) {
            if (listener != null) {
                listener.onGranted();
            }
            return;
        }
        pending = listener;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra(EXTRA_OP, op);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static boolean isAllowed(Context context, String op) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Only MODE_ALLOWED counts as granted; every other mode reads as not allowed.
        return appOps != null && appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the activity is recreated, so the settings page is not opened a second
        // time.
        if (savedInstanceState == null) {
            String op = getIntent().getStringExtra(EXTRA_OP);
            Uri packageUri = Uri.parse("package:" + getPackageName());
            Intent intent;
            if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(op)) {
                intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            } else if (AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW.equals(op)) {
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
            } else if (AppOpsManager.OPSTR_WRITE_SETTINGS.equals(op)) {
                intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            } else {
                // Any other op falls back to the app's details page.
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
            }
            try {
                startActivityForResult(intent, 1);
            } catch (Exception e) {
                // If no settings screen can be opened, the result path runs at once and reports
                // without waiting.
                onActivityResult(1, RESULT_CANCELED, null);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is ignored and the op is checked again. Clearing pending first means the
        // listener is called only once.
        FontScaleChangeListener listener = pending;
        pending = null;
        if (listener != null) {
            if (isAllowed(this, getIntent().getStringExtra(EXTRA_OP))) {
                listener.onGranted();
            } else {
                listener.onDenied(false);
            }
        }
        finish();
    }
}
