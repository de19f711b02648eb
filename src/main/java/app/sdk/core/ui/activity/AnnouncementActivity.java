/*
 * Shows a full-screen web page from a URL passed in the launching Intent and keeps it in front of
 * the app until the user closes it. While it is open, it listens to activity creation across the
 * whole application and relaunches itself with the same extras whenever any activity other than
 * itself or WebBrowserActivity is created. The close button either just finishes, or, when a
 * boolean extra asks for it, sends a relaunch Intent and ends the app's processes. Back presses do
 * nothing. Creation also reports the URL and that flag as an analytics event.
 */
package app.sdk.core.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;
import com.app.sdk.module.ui.base.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsTracker;

import codec.StringDecoder;

/**
 * 公告页面，加载传入的 URL
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate from an Intent extra, defaulting to false; it decides whether the
     * close button finishes this screen or ends the app.
     */
    private boolean exitAppOnClose;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names skips this screen and WebBrowserActivity, so the relaunch does not
        // loop: the new AnnouncementActivity created by startActivity reaches this check and is
        // ignored.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copying every extra gives the relaunched instance the same URL and close flag.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With an empty or absent URL there is nothing to show, so the screen finishes before
            // the close listener, callback registration and tracking are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView tbsWebView = findViewById(AppResources.id.web_view);
            tbsWebView.loadUrl(url);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(v -> {
            if (exitAppOnClose) {
                restartApp();
            } else {
                finish();
            }
        });

        // Paired with the unregister in onDestroy so the application stops calling back into this
        // activity once it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Tracking also runs when the Intent was null, with url null and the flag false in the
        // payload.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); //新任务并清除其上的活动
        startActivity(intent); //启动此Intent
        // The relaunch Intent is sent before any process is killed, so it is already handed to the
        // system when this process ends. Each process listed by getRunningAppProcesses is killed,
        // and System.exit then ends the current one.
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = am.getRunningAppProcesses(); //获取进程列表
            if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfoList) { //轮询
                    android.os.Process.killProcess(appProcessInfo.pid); //杀死该应用进程
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops relaunches once the announcement is closing.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * The empty body swallows back presses, so the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
    }
}
