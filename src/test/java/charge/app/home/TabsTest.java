/*
 * Opens each configured bottom tab of the main screen through AppDriver and checks what it shows
 * and what its controls do. The pages covered are the about page's hidden debug entry, the
 * settings menu, font scaling, the life counter, sayings, web tabs switching through their
 * JavaScript bridge, tab tips and a reward dialog's withdraw button. Two tests build views without
 * the app: the policy page from an intent, and the tab bar fed with stub modules. Helpers reach a
 * tab's fragment and its web bridge through the pager's module lookup.
 */
package charge.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.fontscale.FontScaleManager;
import com.sdk.component.policy.PolicyDeleteActivity;
import app.jsbridge2.CoinWebBridge;
import app.reward.web.RewardJsBridge;
import app.settings2.PermissionActivity;
import app.usercenter.RewardsTesting;
import com.sdk.component.debug.AppInfoActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import mei.ri.yichong.R;
import qfq.module.ModuleKeys;
import qfq.webview.QfqWebViewFragment;
import server.BackendTest;

/** The tab pages of this part, each opened from the main screen's bottom tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest extends BackendTest {
    /**
     * The about tab must show its policy link, and its debug page must keep its password field
     * after a wrong password.
     */
    @Test
    public void aboutTabLinksAndItsHiddenDebugPageStaysLocked() {
        AppDriver app = new AppDriver();
        ChargeHomeActivity home = app.startToHome();
        app.openTab("native_about_us");
        assertTrue(AppDriver.visibleTexts(home).contains("隐私政策"));

        // Fifteen clicks on the logo open the debug info page. The clicks call performClick
        // directly, so the settle below is what starts the page they requested.
        View logo = home.findViewById(R.id.iv_logo);
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        app.settle();
        assertTrue(app.top() instanceof AppInfoActivity);
        ((EditText) app.top().findViewById(R.id.edit_pwd)).setText("123456");
        app.tap(R.id.btn_positive);
        // The password field stays visible after this password is submitted, so the page stays
        // locked.
        assertEquals(View.VISIBLE, app.top().findViewById(R.id.edit_pwd).getVisibility());
    }

    @Test
    public void settingsTabMenuOpensThePermissionList() {
        AppDriver app = new AppDriver();
        ChargeHomeActivity home = app.startToHome();
        app.openTab("QFQ_SETTING");
        List<String> texts = AppDriver.visibleTexts(home);
        // The settings menu must list two named entries plus the contact entry, and must not list
        // the withdrawal-detail entry.
        assertTrue(texts.toString(), texts.contains("隐私权限管理") && texts.contains("当前版本"));
        assertTrue(texts.contains("联系客服") && !texts.contains("提现明细"));

        // tapText climbs to the nearest clickable parent, so a row whose label is not itself
        // clickable still opens the permission page.
        app.tapText(home, "隐私权限管理");
        assertTrue(app.top() instanceof PermissionActivity);
    }

    @Test
    public void fontTabWritesTheChosenScale() {
        AppDriver app = new AppDriver();
        ChargeHomeActivity home = app.startToHome();
        app.openTab("native_font_zoom");
        RecyclerView list = home.findViewById(R.id.rv_font);
        // The list fills after the tab opens, so the test waits up to two app seconds for its five
        // entries.
        app.runUntil(top -> list.getAdapter().getItemCount() == 5, Duration.ofSeconds(2));
        assertTrue(AppDriver.visibleTexts(home).contains("1.4倍"));

        // The third row, index 2, holds the done button checked here. The click writes the system
        // font scale, saves it in FontScaleManager and opens the success dialog, all at 1.4.
        list.getChildAt(2).findViewById(R.id.tv_done).performClick();
        app.settle();
        assertTrue(app.top() instanceof FontScaleSuccessDialog);
        assertEquals(1.4f, Settings.System.getFloat(home.getContentResolver(), Settings.System.FONT_SCALE, 1f), 0.001f);
        assertEquals(1.4f, FontScaleManager.getInstance().getSavedScale(1f), 0.001f);
    }

    @Test
    public void lifeTabCountsWholeWeeks() {
        AppDriver app = new AppDriver();
        ChargeHomeActivity home = app.startToHome();
        app.openTab(ModuleKeys.MEASURE_LIFE);
        // The birth date is the first of January thirty years back, with 80 in the number field,
        // so both the remaining days and the remaining weeks are positive numbers.
        int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 30;
        ((EditText) home.findViewById(R.id.et_name)).setText("小明");
        ((EditText) home.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((EditText) home.findViewById(R.id.et_month)).setText("1");
        ((EditText) home.findViewById(R.id.et_day)).setText("1");
        ((EditText) home.findViewById(R.id.et_num)).setText("80");
        app.tapText(home, "确定");

        // Weeks must equal whole weeks of the days shown. For example, 18262 days gives 2608
        // weeks, and the remaining 6 days are dropped by integer division.
        long days = Long.parseLong(((TextView) home.findViewById(R.id.tv_have_time_4)).getText().toString());
        long weeks = Long.parseLong(((TextView) home.findViewById(R.id.tv_have_time_3)).getText().toString());
        assertEquals(days / 7, weeks);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void famousSayingTabShowsANewSayingOnTap() {
        AppDriver app = new AppDriver();
        ChargeHomeActivity home = app.startToHome();
        app.openTab(ModuleKeys.FAMOUS_WORDS);
        View page = page(home, ModuleKeys.FAMOUS_WORDS).getView();
        TextView content = page.findViewById(R.id.tv_content);
        Set<String> shown = new HashSet<>();
        shown.add(content.getText().toString());
        // one saying of a hundred: five taps that all drew the one shown are as good as no change
        for (int i = 0; i < 5; i++) {
            page.findViewById(R.id.tv_action).performClick();
            // Each tap's change is posted to the looper, so one second of looper time runs before
            // the text is read.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            shown.add(content.getText().toString());
        }
        // At least two different sayings must have appeared across the six readings.
        assertTrue(shown.size() > 1);
    }

    @Test
    public void webTabPagesSwitchToTheTabTheyName() {
        AppDriver app = new AppDriver();
        ChargeHomeActivity home = app.startToHome();
        app.openTab("qfq_web_charging");
        // Positions are compared through the pager: the call on the charging page's bridge selects
        // the game tab, and the reverse call from the game tab switches back.
        bridge(home, "qfq_web_charging").switchTabByUrl("game/idiom2/start", "游戏");
        app.settle();
        assertEquals(home.pager.getModulePosition("qfq_web_game"), home.pager.getCurPageIndex());

        bridge(home, "qfq_web_game").switchTabByUrl("page/charging/home", "充电网页");
        app.settle();
        assertEquals(home.pager.getModulePosition("qfq_web_charging"), home.pager.getCurPageIndex());
    }

    /**
     * The module registered under the id is cast to a fragment module to reach its fragment; a
     * module of any other kind fails the cast.
     */
    private static Fragment page(ChargeHomeActivity home, String moduleId) {
        return ((QfqFragmentModule) home.pager.getModuleByName(moduleId)).getFragment();
    }

    /** The "DRQFQ" bridge of a web tab's page. */
    private static CoinWebBridge bridge(ChargeHomeActivity home, String moduleId) {
        // The web fragment's container holds the WebView as its first child; the bridge is the
        // object its shadow holds under that interface name.
        WebView web = (WebView) ((QfqWebViewFragment) page(home, moduleId)).getWebView().getChildAt(0);
        return (CoinWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void tabTipsShowAboveTheirTabsAfterStart() {
        AppDriver app = new AppDriver();
        app.startToHome();
        // the tab bar binds its tips when the main screen has the focus: once the start pop-ups close
        RewardsTesting.backToHome(app);
        // A condition that never holds makes runUntil spend its full second of app time, giving
        // the tips time to bind.
        app.runUntil(top -> false, Duration.ofSeconds(1));
        Set<String> tips = new HashSet<>();
        // Tips may sit in windows of their own, so every root view known to the window manager is
        // searched, not only the activity's.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            TextView tip = windows.getRootView(name).findViewById(R.id.tv_tips);
            if (tip != null && tip.isShown()) {
                tips.add(tip.getText().toString());
            }
        }
        // Exactly these two shown tip texts must appear.
        assertEquals(new HashSet<>(Arrays.asList("赢苹果手机", "最高500")), tips);
    }

    @Test
    public void correctAnswerRewardsWithdrawButtonOpensTheWithdrawTab() {
        AppDriver app = new AppDriver();
        ChargeHomeActivity home = app.startToHome();
        app.openTab("qfq_web_game");
        ((RewardJsBridge) bridge(home, "qfq_web_game")).showCorrectReward("{\"coin\":50}", "onClose");
        app.settle();
        // The dialog's negative button switches the pager to the tab whose URL is the withdraw
        // page.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        app.settle();
        assertEquals(home.pager.getPositionByUrl("game/idiom3/withdraw"), home.pager.getCurPageIndex());
    }

    @Test
    public void policyPageWithAUrlOffersToWithdrawConsent() {
        // its hidden extra keys all decode to "": one value is read as page config and as URL
        Intent intent = new Intent().putExtra("", "{}");
        // The page is built directly by Robolectric with this intent, not through the driver.
        PolicyDeleteActivity page = Robolectric.buildActivity(PolicyDeleteActivity.class, intent).setup().get();
        assertTrue(AppDriver.visibleTexts(page).contains("删除同意政策"));
    }

    @Test
    public void tabBarTakesAShorterListWhoseTabGivesNoBackgroundColour() {
        // The bar sits in a parent inside a plain activity; it is first given three tabs, then a
        // list of one.
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.FrameLayout parent = new android.widget.FrameLayout(host);
        app.ad.feed.view.TabLayout bar = new app.ad.feed.view.TabLayout(host);
        parent.addView(bar);
        bar.setData(Arrays.asList(tab("{\"name\":\"a\",\"title\":\"A\"}"), tab("{\"name\":\"b\",\"title\":\"B\"}"),
                tab("{\"name\":\"c\",\"title\":\"C\"}")));
        // the template shrinks to one tab that turns clipping off and names no background colour
        bar.setData(Arrays.asList(tab("{\"name\":\"a\",\"title\":\"A\",\"ext\":{\"clipChildren\":false}}")));
        // The focus change makes the bar bind its data. Afterwards the bar holds one tab and one
        // child view, so views for the dropped tabs are removed.
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getTabSize());
        assertEquals(1, bar.getChildCount());
    }

    /**
     * Parses the JSON into a module config with Gson and wraps it in a stub module. The stub is
     * always valid and never showing, returns that config, and does nothing else.
     */
    private static IQfqModule tab(String configJson) {
        QfqModuleConfig config = new com.google.gson.Gson().fromJson(configJson, QfqModuleConfig.class);
        return new IQfqModule() {
            public void init(android.content.Context context, QfqModuleConfig c) {
            }

            public boolean isValid() {
                return true;
            }

            public QfqModuleConfig getConfig() {
                return config;
            }

            public boolean isShowing() {
                return false;
            }

            public void attachFragment(android.content.Context context, boolean hidden) {
            }

            public void onModuleSelected(android.content.Context context, boolean selected, boolean clicked) {
            }

            public void statistics(boolean clicked) {
            }
        };
    }
}
