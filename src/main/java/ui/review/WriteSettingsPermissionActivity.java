/*
 * Prompt screen whose go button opens the system page for granting this app permission to modify
 * system settings, and whose close button just finishes. start launches it without an animation
 * and adds a new-task flag when the context is not an activity. Every destroy clears the static
 * SystemJsInterface.promptedWriteSettings flag.
 */
package ui.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.app.sdk.module.ui.base.OrientationFixActivity;

import mei.ri.yichong.R;

import app.charging.web.SystemJsInterface;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WriteSettingsPermissionActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            onGoClicked();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
    }

    private void onGoClicked() {
        openWriteSettings(this);
        // Finishes right after firing the settings intent, whether or not that intent could be
        // started.
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    private void openWriteSettings(Context context){
        try {
            // The package URI points the settings screen at this app, and any failure to start it
            // is only printed.
            Uri packageURI = Uri.parse("package:" + context.getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageURI);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared on every destroy, whether the user tapped go, tapped close or left another way.
        SystemJsInterface.promptedWriteSettings = false;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, WriteSettingsPermissionActivity.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


}
