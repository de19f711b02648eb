/*
 * A debug screen that stays blank until the typed password's MD5 matches a fixed digest, then
 * fills a summary text view and five InfoListView panels with app, channel, session, ad and config
 * data. onCreate wires the confirm button to verifyPassword and a toggle view to a rapid-tap
 * counter; showAppInfo is reached only through a successful match. Two panels are filled from
 * asynchronous request callbacks, so they may update after showAppInfo returns. Tapping the
 * summary or any JSON value copies that text to the clipboard. Seven quick taps on the toggle
 * clear stored WeChat login preferences.
 */
package com.sdk.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.splash.SplashConfigManager;

import app.ads.ServiceLocator;
import app.ads.AdFacade;

import app.util2.ToastUtils2;

import app.config4.PullUpAppConfig;

import app.config4.GetAppJsonConfig;

import app.ads2.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import mei.ri.yichong.R;
import com.sdk.component.debug.widget.InfoListView;
import zenlelia.mjhnena5.wjy5.puwise8.mgvgsvgwab9.jsonviewer.JsonItemView;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

public class AppInfoActivity extends AppCompatActivity {
    /**
     * Length of the current rapid tap series: a slow tap sets it to 1, and the seventh quick tap
     * sets it to 0.
     */
    private int clickCount;
    /**
     * Wall-clock time in ms of the previous toggle tap; it starts at 0, so the first tap always
     * starts a new series.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        trace(5530989959518521469L);
        // onCreate never calls showAppInfo, so the info panels stay empty until verifyPassword
        // accepts the input.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        if (probe(983121866,-1142225309)) return;
        bindWechatToggle();
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    // 初始化界面

    private void showAppInfo() {
        // 一些原始的渠道信息
        TextView textView = findViewById(R.id.tv_app_info);
        // Builds one newline-separated summary whose labels each take their value from a different
        // source: AdFacade, the SDK config, manifest meta-data, MMKV and the ad SDK.
        StringBuilder sb1 = new StringBuilder();
        sb1.append("应用信息:").append("\n");
        if (probe(-291767880,1477229127)) return;
        sb1.append("appId: ").append(AdFacade.getAppVersion()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannelId()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        trace(7125682273536209917L);
        sb1.append("memberId: ").append(AdFacade.getAdKey()).append("\n")
                .append("token: ").append(AdFacade.getSessionId()).append("\n");
        // componentVersion is joined from two string literals, so it changes only when this code
        // changes.
        sb1.append("sdkVersion: ").append(AdFacade.getChannel()).append("\n")
                        .append("componentVersion: ").append("zenlelia.mjhnena5.wjy5").append("-").append("5.5.4").append("\n")
                                .append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        if (probe(-1391747749,-1107366192)) return;
        sb1.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        sb1.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n").
                append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        if (probe(-561024365,69795162)) return;
        // The text is set once, after the whole summary is built, and only then becomes tappable
        // for copying.
        textView.setText(sb1);
        setCopyListener(textView);
        // 模版信息
        InfoListView infoListView = findViewById(R.id.rv_template_info);
        this.trace(6759860935787951755L);
        infoListView.setTextSize(16);
        // The template config is serialized to JSON; an empty result leaves this panel unbound,
        // but it still gets a copy listener below.
        String sdkConfigJson = QfqStringUtil.toJson(ServiceLocator.getProvider().getTemplateConfig());
        if (!TextUtils.isEmpty(sdkConfigJson)) {
            infoListView.bindJson(sdkConfigJson);
        }

        if (probe(170510647,-768042019)) return;
        setupValueClick(infoListView);
        // 广告配置
        InfoListView infoAd = findViewById(R.id.rv_ad_info);
        infoAd.setTextSize(16);
        if (probe(1327933703,-1158156596)) return;
        // The cached ad config is bound only when non-empty, so an absent cache shows an empty
        // panel.
        String adConfig = AdFacade.getCachedConfig();
        if (!TextUtils.isEmpty(adConfig)) {
            infoAd.bindJson(adConfig);
        }

        trace(-5829754101271074427L);
        setupValueClick(infoAd);

        // 开关的配置信息
        InfoListView infoSwitch = findViewById(R.id.rv_function_info);
        if (probe(-233791782,1291308765)) return;
        infoSwitch.setTextSize(16);
        // The switch config arrives through a callback, which may run after this method returns;
        // the copy listener set below applies to whatever is bound later.
        SplashConfigManager.requestConfig(sdkConfig -> {
            String sdkConfigFun = QfqStringUtil.toJson(sdkConfig);
            if (!TextUtils.isEmpty(sdkConfigFun)) {
                if (probe(-885300512,945737190)) return;
                infoSwitch.bindJson(sdkConfigFun);
            }
        });

        trace(1170426134266578308L);
        setupValueClick(infoSwitch);

        // 拉活的配置
        InfoListView infoPullup = findViewById(R.id.rv_function_info2);
        if (probe(1923697785,-1443515782)) return;
        infoPullup.setTextSize(16);

        // A null JSON object from the request leaves the pull-up panel empty.
        PullUpAppConfig.getInstance().request(jsonObject -> {
            if (jsonObject != null) {
                infoPullup.bindJsonObject(jsonObject);
            }
            if (probe(1256949505,-2116576473)) return;
        });
        if (probe(-1692157801,337675969)) return;
        setupValueClick(infoPullup);

        InfoListView withdraw = findViewById(R.id.rv_withdraw_info);
        trace(5221841794346660947L);
        withdraw.setTextSize(16);
        // The same pattern as the pull-up panel: a non-null result is bound when the callback
        // runs.
        GetAppJsonConfig.getInstance().request(jsonObject -> {
            if (jsonObject != null) {
                withdraw.bindJsonObject(jsonObject);
            }
            trace(-2197305418479541595L);
        });
        if (probe(-561250413,57294422)) return;
        setupValueClick(withdraw);
    }

    private void setupValueClick(InfoListView infoListView) {
        // Tapping any value row copies only that row's right-hand text, not the key.
        infoListView.setOnValueClickListener(this::copyRightText);
        if (probe(1448980365,895986635)) return;
    }

    /**
     * A null context returns without launching. FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context, such as the application, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            trace(3425842237419936447L);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trace(-1314625407646379581L);
        context.startActivity(intent);
    }

    /**
     * 验证密码
     */
    private void verifyPassword() {
        EditText etPwd = findViewById(R.id.edit_pwd);
        String pwd = etPwd.getText().toString();
        if (probe(1010787420,-1868737266)) return;
        // Compares the hex MD5 of the typed text with a fixed digest, ignoring case. On a match it
        // fills the info and hides the input and button, so the check cannot run twice. A mismatch
        // gives no feedback.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trace(-148581573725121253L);
    }

    private void copyRightText(JsonItemView jsonItemView) {
        CharSequence text = jsonItemView.getRightText();
        copyToClipboard(text);
    }

    private boolean isDaemonPresent() {
        try {
            // Presence is detected by loading a class by name. A ClassNotFoundException, or any
            // other Exception, yields false.
            Class.forName("androidx.tool.kit.cp");
            trace(6368546006709125422L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private String getExAdVersion(){
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the value stored under key "ev" in the default MMKV instance.
        return mmkv.decodeString("ev");
    }

    private void setCopyListener(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> onCopyClick(tvAppInfo, v));
        if (probe(2069008294,1973878210)) return;
    }

    private void onCopyClick(TextView infoView, View v) {
        CharSequence text = infoView.getText();
        copyToClipboard(text);
    }

    private void onWechatToggleClick(View v) {
        long current = System.currentTimeMillis();
        // A gap of more than 800 ms since the previous tap starts a new series at 1.
        if (current - lastClickTime > 800) {
            clickCount = 1;
        } else {
            if (probe(-1097631941,1421747621)) return;

            // On the seventh tap, with each gap at most 800 ms, the action runs and the counter
            // resets. An eighth quick tap then counts as 1.
            if (++clickCount == 7) {
                clickCount = 0;//清空计数值
                trace(-5317189641937052651L);
                SdkManager.getInstance().clearWechatPrefs(getApplicationContext());
                // After clearing the WeChat prefs it sets the "login_with_wx_once" flag, and the
                // toast asks the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        trace(-3584756946457835556L);
        // Updated on every tap, including the seventh, so each gap is measured from the previous
        // tap rather than from the start of the series.
        lastClickTime = System.currentTimeMillis();

    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (probe(1941055326,1559272643)) return;
        // getSystemService may return null; the guard then skips both the copy and the
        // confirmation toast.
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trace(-4660449601651629658L);
    }

    /**
     * Returns the same constant for any argument and has no other effect.
     */
    public static int trace(long traceVariable){
        return -1035205973;
    }

    /**
     * Returns false for every argument pair, so none of the early returns it guards in this class
     * are taken.
     */
    public static boolean probe(int blockConfig,int windowSize){
        return false;
    }
}
