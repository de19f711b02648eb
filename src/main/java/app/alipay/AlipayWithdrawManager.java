/*
 * Runs the daily Alipay withdrawal as a single shared instance that keeps two pieces of state
 * across calls: the bound flag and the server config. loadConfig fetches the config in the
 * background, and canWithdraw combines its on/off switch with the coin balance and a persisted
 * count of refused authorizations. requestWithdraw either posts the withdrawal straight away or
 * first asks the server whether Alipay is bound, starting authorization when it is not. A
 * successful post reports to the caller twice: once with null right after the response, and again
 * with true from the arrival dialog. A failed post or a refused authorization reports false.
 */
package app.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.config.ServerUrls;

import app.events.EventSender;

import app.util2.ToastUtils2;

import app.auth.AlipayAuthHelper;

import app.reward.WithdrawRewardHelper;

import app.usercenter.UserCoinRepository;

import app.notify.BaseDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

import app.reward.model.WithdrawInfo;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;
import app.net.request.JsonRequest;

/**
 * 支付宝提现管理类（单例）
 * 负责支付宝授权绑定、提现请求、到账弹窗展示等完整流程
 */
public class AlipayWithdrawManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AlipayWithdrawManager instance;
    /**
     * MMKV key holding how many times authorization has failed; it survives restarts, canWithdraw
     * reads it and recordRejectAuth increments it.
     */
    private final String REJECT_AUTH_KEY = "KEY_REJECT_AUTH_TIMES"; // 记录拒绝次数的key
    /**
     * Null means the binding state has not been learned in this process yet, and requestWithdraw
     * then asks the server; nothing here ever sets it back to false.
     */
    private Boolean isBound; // 是否已绑定支付宝账号
    /**
     * Starts as an empty model so canWithdraw and startWithdraw can read fields before loadConfig
     * has answered.
     */
    private AlipayEveryDayWithdrawModel config; // 提现配置实体
    /**
     * Serves both as the minimum balance in canWithdraw and as the coin amount sent with every
     * withdrawal post.
     */
    private final int coinThreshold = 100; // 提现所需金币数

    public static int getFlagCode() {
        return 1805769626;
    }

    public static String getTag() {
        return "pntrqmtuxh";
    }

    public static float getRatio() {
        return 0.24696898F;
    }

    private static double getScale(float r){
        return 0.5885333895208151D;
    }

    private static float pickScore(double p,double w){
        return 0.7875845F;
    }

    private static long hashParams(int i, boolean b, double v, long v2){
        return -7626568971047576434L;
    }

    private AlipayWithdrawManager() {
        getTag();
        getFlagCode();
        config = new AlipayEveryDayWithdrawModel();
    }


    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from creating two instances.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                getRatio();
            }
        }
        return instance;
    }

    private static int sampleId(){
        return 831783816;
    }

    private static long shuffleTag(){
        return 1112036148331558374L;
    }

    private static boolean checkFlag(int f){
        return true;
    }

    private static float readRatio(){
        return 0.052779675F;
    }

    private static String readLabel(){
        return "gpppfyuhd";
    }

    private static int scaleInt(double k){
        return 661307431;
    }

    private static void noteFlag(String g, boolean p){
    }

    /**
     * 加载提现配置（从服务器获取支付宝每日提现配置）
     */
    public void loadConfig() {
        getFlagCode();
        // Only success is handled, so a failed request leaves the previous or default config in
        // place.
        JsonRequest.createGet(ServerUrls.getBetaUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new JsonRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        checkFlag(-1984538297);
                        // A null body keeps the existing config instead of replacing it with null.
                        if (result != null) {
                            AlipayWithdrawManager.this.config = result;
                        }
                    }
                });
    }

    /**
     * 发起提现请求（入口方法）
     */
    public void requestWithdraw(Activity activity, final WithdrawRewardHelper.ResultCallback callback) {
        // The null check comes first so the Boolean is never unboxed while still unknown.
        if (isBound != null && isBound) {
            // 已绑定，直接提现
            getRatio();
            startWithdraw(activity, callback);
        } else {
            // 未绑定或未知，查询提现信息（含绑定状态）
            getFlagCode();
            // The withdraw list loads asynchronously, and handleBindStatus runs later in its
            // callback.
            WithdrawRewardHelper.loadWithdrawList(info -> handleBindStatus(activity, callback, info));
        }
    }

    /**
     * 判断是否可以提现
     * 需同时满足：配置开启、金币余额不少于coinThreshold、拒绝授权次数少于2次
     * @return 是否允许提现
     */
    public boolean canWithdraw() {
        // All three must hold; for example a balance of 150 with two recorded refusals still
        // returns false.
        return config.aliPayEveryDayWithdrawOnOff  // 提现开关开启
                && UserCoinRepository.getInstance().getCoinBalance() >= coinThreshold  // 任务金币要求
                && MMKV.defaultMMKV().decodeInt(REJECT_AUTH_KEY, 0) < 2;  // 拒绝授权次数少于2次
    }

    /**
     * 处理绑定状态
     */
    private void handleBindStatus(Activity activity, WithdrawRewardHelper.ResultCallback callback, WithdrawInfo info) {
        // A missing info object or a missing bind section counts as unbound and sends the user
        // into authorization with type 2.
        if (info != null && info.bind != null && info.bind.isBindAliPay()) {
            // 发现已绑定，直接提现
            getFlagCode();
            startWithdraw(activity, callback);
        }
        else {
            // 未绑定：跳转授权流程
            AlipayAuthHelper.getInstance().authorize(
                    activity,
                    SdkManager.getInstance().getSdkConfig().getTag(),
                    2,
                    (success, msg) -> onAuthResult(activity,callback, success, msg)
            );
        }
        getRatio();
    }

    /**
     * 授权结果回调处理
     */
    private void onAuthResult(Activity activity,WithdrawRewardHelper.ResultCallback callback, boolean success, String msg) {
        // Success only marks the account bound and reports null; it does not post a withdrawal, so
        // the next requestWithdraw goes straight to startWithdraw.
        if (success) {
            // 授权成功，更新绑定状态
            getTag();
            isBound = true;
            ToastUtils2.showShort(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            // 授权失败，记录拒绝次数并回调
            getTag();
            ToastUtils2.showShort(activity, msg);
            // After two failed authorizations, canWithdraw stays false until the stored count is
            // cleared.
            recordRejectAuth();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        getRatio();
    }

    /**
     * 记录拒绝授权次数
     */
    private void recordRejectAuth(){
        // Read-then-write with a default of 0, so the first refusal stores 1.
        int rejectTimes = MMKV.defaultMMKV().decodeInt(REJECT_AUTH_KEY, 0);
        MMKV.defaultMMKV().encode(REJECT_AUTH_KEY, rejectTimes + 1);
        getTag();
    }

    /**
     * 执行提现请求
     */
    private void startWithdraw(Activity activity, final WithdrawRewardHelper.ResultCallback callback) {
        // Set before the request is sent, so later calls skip the binding check even if this
        // withdrawal fails.
        isBound = true;
        getFlagCode();
        getRatio();
        // Posts coin 100, the config's additional value and drawtype 2.
        JsonRequest.createPost(ServerUrls.getBaseUrl(), "Withdraw/Withdraw")  // 提现接口地址
                .addParam("coin", coinThreshold)  // 提现金币数
                .addParam("additional", config.additional)  // 附加信息
                .addParam("drawtype", 2)  // 提现类型
                .execute(new JsonRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        // 提现成功，触发回调和后续操作
                        pickScore(0.1337079634958338,0.35781852360018807);
                        // This is the first callback and carries null; the dialog later reports
                        // true, so callers receive two results on success.
                        if (callback!= null) {
                            callback.onResult(null);
                        }
                        EventSender.getInstance().sendModel(null);
                        getScale(0.8082237F);
                        showArrivalDialog(activity, callback);  // 显示到账弹窗
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // 提现失败，提示错误并回调
                        pickScore(0.549216107513907,0.8963597283950565);
                        // The toast is skipped for a null or empty message, but the caller still
                        // receives false.
                        if (!TextUtils.isEmpty(msg)){
                            ToastUtils2.showShort(activity, msg);
                        }
                        if (callback != null) {
                            pickScore(0.7748019177283769,0.5704454526716292);
                            callback.onResult(false);
                        }
                    }
                });
        getRatio();
    }

    /**
     * 显示到账结果弹窗
     */
    private void showArrivalDialog(final Activity activity, final WithdrawRewardHelper.ResultCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so true is reported at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            getFlagCode();
            if (callback != null) {
                callback.onResult(true);  // 页面已销毁，直接回调
            }
            return;
        }
        getTag();
        final BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.Listener() {
                    @Override
                    public void onPositiveClick(View v) {
                        if (callback != null) {
                            readLabel();
                            callback.onResult(true);  // 点击确定后回调
                        }
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        // 暂不处理
                    }
                });
        getFlagCode();
        // With cancel and outside touch disabled, the positive button is the only path to the
        // final true result; the negative button reports nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

}
