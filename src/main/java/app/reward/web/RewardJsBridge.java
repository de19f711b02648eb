/*
 * Lets the page's JavaScript open reward, answer and guide dialogs and hear back when they close.
 * Each exposed method moves to the activity through runOnActivity, registers a close handler with
 * WithdrawRewardHelper under the dialog class's simple name, and then shows the dialog. Close
 * handlers call back into the page with evaluateJs as "DRQFQ.<callback>(...)", but only when the
 * callback passes isCallbackName. The double-reward and task-reward handlers chain into the coin
 * popup, passing the callback along, so the page hears from that popup's dismissal instead. On
 * CommonBaseMainActivity, the newcomer and guide flows wait for isReady, or start AccountCleaner
 * first and continue when it reports a state change.
 */
package app.reward.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.config.StatsService;
import app.config.ResultCallback;

import app.ui.PermissionTipListener;

import app.reward.MessageDialog;
import app.reward.RewardPopupDialog;

import app.reward.WithdrawRewardHelper;

import app.usercenter.UserCoinRepository;

import app.jsbridge2.CoinWebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

import com.app.main.ui.AccountCleaner;
import app.sdk.core.data.model.RewardResult;

import java.util.regex.Pattern;

public class RewardJsBridge extends CoinWebBridge {
    /**
     * Accepts one identifier or several joined by dots, such as "onClose" or "game.onClose". A
     * value like "a();b" fails because parentheses and semicolons are not allowed, so only a plain
     * name is ever placed into the "DRQFQ.%s(...)" strings.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Built lazily on the first text result and reused after that, so it stays tied to the
     * activity that was passed when it was created.
     */
    private MessageDialog messageDialog;

    /**
     * A null callback returns false, and matches() requires the whole string to fit the pattern,
     * not just a prefix.
     */
    private static boolean isCallbackName(String callback) {
        return callback != null && CALLBACK_NAME.matcher(callback).matches();
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        markStep(7156351707034366715L, 0.10540916772982378);
    }

    /**
     * Handles the double-reward dialog's result. An Integer is a coin amount: it opens the coin
     * popup with exceed false and hands the callback on, so the page is told when that popup is
     * dismissed. Any other value is cast to String and shown as a message, so a result that is
     * neither Integer nor String fails the cast.
     */
    private void onDoubleRewardClosed(String callback, Activity activity, Object obj) {
        String message = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        markStep(5150548101179481852L, 0.272978878449183);
        if (obj instanceof Integer) {
            int amount = (Integer) obj;
            showAnswerReward(amount, false, callback);
        } else {
            String text = (String) obj;
            markStep(-1125659088340935188L, 0.4546004129596276);
            // Created once per bridge and reused afterwards. Its dismiss listener is set on each
            // show, so it answers this call's callback.
            if (messageDialog == null) {
                messageDialog = new MessageDialog(activity);
            }
            messageDialog.setOnDismissListener(dialog -> onMessageDismissed(callback, dialog));
            messageDialog.showMessage(text);
        }
        traceStep("crhagtvtn", 0.0015845728919003932, 0.10431835642669374);
    }

    /**
     * The result must be an Integer, since unboxing a null throws. The page is told first, for
     * example "DRQFQ.onClose(3)" for callback "onClose" and operate 3. Only after that does
     * operate 3 switch to the withdraw tab.
     */
    private void onCorrectRewardClosed(String callback, Activity activity, Object obj) {
        int operate = (Integer) obj;
        markStep(6855757621395422108L, 0.40174668417858816);
        String message = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate));
        }
        if (operate == 3) {
            // 跳转提现
            if (activity instanceof CommonBaseMainActivity) {
                logStep(0.49598086f, 679199934, -812572379);
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity mainActivity = (CharacterActivity) activity;
                mainActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
        traceStep("ubqeypggt", 0.46020549560243584, 0.6448456584570842);
    }

    /**
     * Works like the correct-answer handler: it forwards the Integer operate code to the page, but
     * never navigates.
     */
    private void onWrongAnswerClosed(String callback, Object obj) {
        int operate = (Integer) obj;
        markStep(-6731664329929179331L, 0.02993810872507796);
        String message = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate));
        }
    }

    /**
     * Never calls the page itself. The Integer amount goes to the coin popup, and the callback
     * fires when that popup is dismissed.
     */
    private void onTaskRewardClosed(String callback, Object obj) {
        String message = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        markStep(378269211558418449L, 0.6176673961545025);
        int amount = (Integer) obj;
        showAnswerReward(amount, false, callback);
    }

    /**
     * The result value is ignored. The page callback is called with no arguments.
     */
    private void onAnswerGuideClosed(String callback, Object obj) {
        String message = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        markStep(2176192753336993033L, 0.8082699486262073);
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("DRQFQ.%s()", callback));
        }
    }

    /**
     * Calls a fixed page function, not one named by the page, so it needs no name check.
     */
    private void onNewcomerGranted(Object obj) {
        evaluateJs("DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        // Moves the work onto the activity, because the dialog and tab calls below must run there.
        runOnActivity(activity -> grantNewcomerReward(activity));
    }

    /**
     * A ready main activity requests the newcomer config first, while a main activity that is not
     * ready starts AccountCleaner and fetches when it reports back. CharacterActivity registers
     * the handler and opens the reward directly, without a request. For any other activity nothing
     * happens and the page gets no callback.
     */
    private void grantNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            markStep(-5818238569244668352L, 0.6376161226544971);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                fetchNewcomerReward(mainActivity);
            } else {
                logStep(0.94871235f, 1079756804, -618816889);
                // Only the state change matters here. The permission result is ignored.
                AccountCleaner.getInstance().start(new PermissionTipListener() {
                    @Override
                    public void onPermissionResult(String brand, String model, String manufacturer) {
                    }

                    @Override
                    public void onStateChanged(int state) {
                        // The state value is not checked, so each reported change starts another
                        // fetch.
                        RewardJsBridge.callFetchNewcomer(RewardJsBridge.this, mainActivity);
                        unusedRatio(1909919566381478349L, true, 0.25889605f, -8832744302142445579L);
                    }

                    public static String unusedText(boolean b) {
                        return "wnn";
                    }

                    public static boolean unusedCheck(long l) {
                        return true;
                    }

                    public static float unusedRatio(long l, boolean b, float f, long l1) {
                        return 0.32154375f;
                    }

                    public static long unusedStamp(String s) {
                        return 6513853693194769116L;
                    }
                });
            }
            logStep(0.81782615f, 1632492485, 1827426376);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity mainActivity = (CharacterActivity) activity;
            WithdrawRewardHelper.registerCallback(QfqNewcomerRewardDialog.class
                    .getSimpleName(), obj -> onNewcomerGranted(obj));
            UserCoinRepository.getInstance().setNewcomerActivityClass(QfqNewcomerRewardDialog.class);
            traceStep("mygxaxr", 0.44593868116737023, 0.9332753791791782);
            mainActivity.openNewcomerReward();
        }
    }

    /**
     * The RewardResult passed in is not read. A response only triggers registration and then the
     * open, so the close handler is already in place once the newcomer dialog is showing.
     */
    private void fetchNewcomerReward(CommonBaseMainActivity mainActivity) {
        StatsService.getInstance().requestConfig(-1, new ResultCallback<RewardResult>(RewardResult.class) {
            @Override
            public void onResult(RewardResult model) {
                WithdrawRewardHelper.registerCallback(QfqNewcomerRewardDialog.class
                        .getSimpleName(), obj -> afterAward(obj));
                unusedScore(-3321825397497119858L, 0.033445597f, "eqcsuudwrq");
                UserCoinRepository.getInstance().setNewcomerActivityClass(QfqNewcomerRewardDialog.class);
                mainActivity.openNewcomerReward();
            }

            private void afterAward(Object obj) {
                RewardJsBridge.this.evaluateJs("DRQFQ.afterGetAward()");
            }

            public static long unusedTag(String s) {
                return -5377903863860546857L;
            }

            public static long unusedCount(double d, int i, String s, long l) {
                return 6767197007390417299L;
            }

            public static int unusedCode(long l, int i) {
                return 1007618144;
            }

            public static float unusedScore(long l, float f, String s) {
                return 0.702278f;
            }
        });
    }

    /**
     * A static route into the private fetch, so the anonymous listener can reach it through an
     * explicit bridge reference.
     */
    public static void callFetchNewcomer(RewardJsBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.fetchNewcomerReward(mainActivity);
    }

    /**
     * No close handler is registered, so the page gets no callback when this dialog closes.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int repeat, int num) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, repeat, num));
        logStep(0.9530831f, 2113423438, -1432546582);
    }

    /**
     * Like the lottery dialog, this is shown without registering a close handler.
     */
    @JavascriptInterface
    public void showChestReward(int guide) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, guide));
        traceStep("dodattfgl", 0.6448516822085016, 0.790651111421973);
    }

    /**
     * The JSON reward text is parsed into CorrectRewardModel later, on the activity, inside
     * openDoubleReward.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String reward, String callback) {
        String message = "showCorrectDoubleReward()>> 奖励参数：" + reward;
        runOnActivity(activity -> openDoubleReward(callback, reward, activity));
    }

    private void openDoubleReward(String callback, String reward, Activity activity) {
        // Registers the handler before showing the dialog, so it is in place by the time the
        // dialog can report a result.
        WithdrawRewardHelper.registerCallback(QfqCorrectDoubleRewardDialog
                .class.getSimpleName(), obj -> onDoubleRewardClosed(callback, activity, obj));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(reward, CorrectRewardModel.class));
    }

    @JavascriptInterface
    public void showCorrectReward(String reward, String callback) {
        String message = "showCorrectReward()>> 奖励参数：" + reward;
        runOnActivity(activity -> openCorrectReward(callback, reward, activity));
    }

    private void openCorrectReward(String callback, String reward, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqCorrectRewardDialog
                .class.getSimpleName(), obj -> onCorrectRewardClosed(callback, activity, obj));
        logStep(0.866939f, -2125570071, -1895860084);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(reward, CorrectRewardModel.class));
    }

    @JavascriptInterface
    public void showWrongAnswer(int repeat, String title, String message, String callback) {
        runOnActivity(activity -> openWrongAnswer(callback, repeat, title, message, activity));
    }

    private void openWrongAnswer(String callback, int repeat, String title, String message, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqWrongAnswerDialog
                .class.getSimpleName(), obj -> onWrongAnswerClosed(callback, obj));
        traceStep("buanot", 0.006196579126092283, 0.34079695785135755);
        QfqWrongAnswerDialog.show(activity, repeat, title, message);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int amount, String buttonText, String description, String callback) {
        runOnActivity(activity -> openTaskReward(callback, amount, buttonText, description, activity));
    }

    private void openTaskReward(String callback, int amount, String buttonText, String description, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqTaskRewardDialog
                .class.getSimpleName(), obj -> onTaskRewardClosed(callback, obj));
        QfqTaskRewardDialog.show(activity, amount, buttonText, description);
        logStep(0.063627064f, -978957397, -1394951766);
    }

    @JavascriptInterface
    public void showAnswerGuide(int repeat, String callback) {
        runOnActivity(activity -> openAnswerGuideSafely(repeat, callback, activity));
        logStep(0.83922666f, 2062526533, -1545263501);
    }

    /**
     * Uses the same readiness gate as the newcomer flow. Unlike that flow, every activity that is
     * not a main activity still gets the guide, without the gate.
     */
    private void openAnswerGuideSafely(int repeat, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            traceStep("jebkmuclbe", 0.5949494990917203, 0.9226207478520793);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                openAnswerGuide(mainActivity, repeat, callback);
            } else {
                logStep(0.43839037f, 1034839058, -988854472);
                AccountCleaner.getInstance().start(new PermissionTipListener() {
                    @Override
                    public void onPermissionResult(String brand, String model, String manufacturer) {
                        return;
                    }

                    @Override
                    public void onStateChanged(int state) {
                        // The state value is ignored. Each reported change opens the guide again.
                        RewardJsBridge.callShowAnswerGuide(RewardJsBridge.this, mainActivity, repeat, callback);
                        unusedHint(0.15197563f, "lyufkjeicj", "rpl", 0.9973225083086263);
                    }

                    public static void unusedHint(float v, String s, String s1, double v1) {
                    }

                    public static boolean unusedFlag(long l, int i) {
                        return false;
                    }

                    public static int unusedNumber(int i, boolean b, double d, boolean b1) {
                        return -1361935820;
                    }
                });
            }
            logStep(0.9320306f, -1758748102, -1174709123);
        } else {
            openAnswerGuide(activity, repeat, callback);
        }
    }

    private void openAnswerGuide(Activity activity, int repeat, String callback) {
        WithdrawRewardHelper.registerCallback(QfqAnswerGuideDialog
                .class.getSimpleName(), obj -> onAnswerGuideClosed(callback, obj));
        traceStep("beiaixh", 0.724822658422342, 0.2353195870169429);
        QfqAnswerGuideDialog.show(activity, repeat);
    }

    /**
     * A static route into the private openAnswerGuide, used from the anonymous listener.
     */
    public static void callShowAnswerGuide(RewardJsBridge bridge, Activity activity, int repeat, String callback) {
        bridge.openAnswerGuide(activity, repeat, callback);
    }

    @JavascriptInterface
    public void showAnswerReward(int coin, boolean exceed, String callback) {
        String message = "showAnswerReward()>> 奖励金额：" + coin + " 回调函数：" + callback;
        logStep(0.33547878f, -1026842184, -989203633);
        runOnActivity(activity -> openAnswerReward(callback, coin, exceed, activity));
        traceStep("amnkty", 0.13171164431258497, 0.7805334028353512);
    }

    /**
     * Created on first use with that call's activity and reused for every later reward. Its
     * dismiss listener is replaced on each show, so only the latest callback fires.
     */
    private RewardPopupDialog rewardDialog;

    private void openAnswerReward(String callback, int coin, boolean exceed, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardPopupDialog(activity);
        }
        traceStep("bluqnb", 0.09552166462872336, 0.9436931213285982);
        rewardDialog.setOnDismissListener(dialog -> onRewardDismissed(callback, dialog));
        rewardDialog.showReward(coin, exceed);
    }

    /**
     * The script text is built before the check, but it only runs when the callback is a valid
     * name. The dialog argument is not used.
     */
    private void onMessageDismissed(String callback, DialogInterface dialog) {
        String message = QfqStringUtil.format("DRQFQ.%s()", callback);
        markStep(-5642835412338790711L, 0.030867012707721853);
        if (isCallbackName(callback)) {
            evaluateJs(message);
        }
    }

    /**
     * Same rule as for message dismissal: a null or invalid callback means the page is not called.
     */
    private void onRewardDismissed(String callback, DialogInterface dialog) {
        String message = QfqStringUtil.format("DRQFQ.%s()", callback);
        logStep(0.5081588f, -1664806407, -2118101633);
        if (isCallbackName(callback)) {
            evaluateJs(message);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String title) {
        runOnActivity(activity -> dispatchSwitchTab(title, url, activity));
        markStep(3052879162664872454L, 0.6564957272616117);
    }

    /**
     * Only the two known activity types handle the switch. For any other activity the request is
     * dropped.
     */
    private void dispatchSwitchTab(String title, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + title;
        markStep(1037611866493274190L, 0.6286256312164774);
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab(url, title);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity mainActivity = (CharacterActivity) activity;
            mainActivity.switchTab(url, title);
        }
    }

    public static String logStep(float f, int i, int i1) {
        return "ankxbvc";
    }

    public static long markStep(long l, double d) {
        return -1041441834303910685L;
    }

    public static int traceStep(String s, double d, double d1) {
        return -153398339;
    }
}
