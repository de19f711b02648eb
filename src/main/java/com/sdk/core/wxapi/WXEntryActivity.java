/*
 * Handles the callbacks that the WeChat OpenSDK delivers to this activity: each incoming intent
 * goes to the IWXAPI, which calls back onReq or onResp. For a successful auth response, the
 * returned code is posted to the backend. The openid that comes back is written to preferences,
 * and then either auto-login or WeChat binding runs, depending on whether SDK login is enabled. A
 * share response is passed on as a local broadcast with result 1 or 0. Returning from a mini
 * program re-fetches the user, records bind statistics, updates the shared loading flag and
 * relaunches the host app's launcher activity.
 */
package com.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util2.ToastUtils2;

import app.usercenter.ApiConfig;
import app.usercenter.UserCoinRepository;
import app.usercenter.UserInfo;

import app.module.ModuleManager;

import app.wechat.SharedFlag;
import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;
import app.net.request.JsonRequest;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    /**
     * With complement true, stores the openid under login_wx_openid and the full GetUserInfo JSON
     * under login_wx_info_detail; with false, it clears both keys. Both branches remove
     * login_wx_info_detail_bind_success, so a new login and a failure alike drop any earlier bind
     * marker. Every failure path calls this as (false, null, null).
     */
    private void saveLoginInfo(boolean complement, String wxStatusType, String wxStatusMsg) {
        if(complement){
            placeholderInt(0.8047414677434094, -2487432769486198275L);
            QfqPreferencesUtil.putString(getApplicationContext(),"login_wx_openid", wxStatusType);
            QfqPreferencesUtil.putString(getApplicationContext(),"login_wx_info_detail", wxStatusMsg);
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_info_detail_bind_success");
        } else {
            placeholderCode();
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_info_detail_bind_success");
        }
        placeholderCode();
    }


    /**
     * The broadcast goes through LocalBroadcastManager, so only receivers registered in this
     * process get it. onResp sends 1 when WeChat reports ERR_OK and 0 for any other error code.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        placeholderInt(0.12844319069602483, 3105144272851120733L);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderBoolean(-1346211032532825373L);
        // The app ID comes from the module navigation config. When getApi returns null, the intent
        // is not handled and nothing here finishes the activity.
        IWXAPI api = WeChatApi.getApi(this,ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        placeholderInt(0.8411388262122294, 759040065209863448L);
        // Replacing the stored intent makes getIntent return the new one, so handleIntent
        // processes this delivery rather than the intent that first created the activity.
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this,ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that WeChat sends to the app are not acted on; the activity just closes.
        finish();
        placeholderInt(0.1957683761461151, 6593284950599072793L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        placeholderDouble(4435138402671562606L, 0.858580829690012, "vjuswidq");

        // Dispatches on the response type: auth, share-to-WeChat, mini-program launch, or anything
        // else.
        switch (baseResp.getType()) {

            //wx登录返回信息
            case ConstantsAPI.COMMAND_SENDAUTH:
                // The message stays empty for ERR_OK and for any error code not listed below, so a
                // toast appears only for denied or cancelled logins; unlisted codes also trigger
                // no login callback.
                String showMsg = "";
                placeholderInt(0.7079365018879913, -7824278941129540298L);
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        showMsg = "登陆被拒绝";
                        onLoginDenied();
                        placeholderDouble(-8922947063658115451L, 0.0016041211120164656, "enpuyfh");
                        break;

                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        showMsg = "登陆取消";
                        onLoginCancelled();
                        placeholderInt(0.19041339190104845, -1767182954770681057L);
                        break;

                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the auth code; if the cast check fails, no
                        // request is made and the activity simply finishes.
                        if (baseResp instanceof SendAuth.Resp) {
                            String weChatStatusType = ((SendAuth.Resp) baseResp).code;
                            placeholderFloat(508592345);

                            // Sends the auth code together with the SDK app ID to
                            // WeiXin/GetUserInfo; on success, handleUserInfo decides between login
                            // and bind, and on failure, handleUserInfoError clears the stored
                            // state.
                            JsonRequest.createPost(ApiConfig.getWechatBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", weChatStatusType)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            handleUserInfo(data);
                                            getOffset(2863409026294099303L, true, -2459428519851326849L, 0.9304664366392927);
                                        }

                                        public static double getOffset(long offset, boolean param, long quota, double offset1) {
                                            return 0.5321934038851667;
                                        }

                                        @Override
                                        public void onFailure(String message) {
                                            super.onFailure(message);
                                            handleUserInfoError(message);
                                        }

                                        public static double getRatio() {
                                            return 0.5191352280255128;
                                        }

                                        public static String getPrefix() {
                                            return "lrbl";
                                        }
                                    });
                            placeholderFloat(-341494063);
                        }
                        // Success gets no toast; any feedback comes from the follow-up request.
                        showMsg = "";
                        break;
                }
                placeholderInt(0.15323741472791452, -3983874891910428745L);
                if (!TextUtils.isEmpty(showMsg)) {
                    ToastUtils2.showShort(getApplicationContext(), showMsg);
                }
                // The activity finishes after every auth result, without waiting for the
                // GetUserInfo callback.
                finish();
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Only ERR_OK counts as a successful share; every other code, cancellation
                // included, broadcasts 0.
                switch (baseResp.errCode) {
                    //微信发送成功
                    case BaseResp.ErrCode.ERR_OK:
                        placeholderFloat(544196568);
                        sendShareResult(1);
                        finish();
                        break;
                    //微信发送失败
                    default:
                        placeholderCode();
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity finishes first; the getuser callbacks below only touch process-wide
                // singletons, and the relaunch further down still uses this activity's context.
                finish();
                placeholderBoolean(-2690099832553741269L);
                // Asks the backend for the current user to learn whether the binding done in the
                // mini program took effect.
                JsonRequest.createPost(ApiConfig.getUserBaseUrl(), "v1/getuser")
                        .execute(new JsonRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                getTag();
                                if (data != null) {
                                    // The account cache is updated only when data is present, so a
                                    // null body leaves the previous account in place.
                                    UserCoinRepository.getInstance().setAccount(data);
                                }
                                // Binding counts as successful only when data is non-null and
                                // reports WeChat as bound; a null body is recorded as a failure.
                                boolean success = data != null && data.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (success) {
                                    statistics.params("bind_state", "微信绑定成功");
                                    getSuffix(0.9851023F, 3213221625095506963L, 308190728, true);
                                } else {
                                    // The failure reason recorded is the errStr of the
                                    // mini-program response captured from onResp, not anything
                                    // from getuser, and it may be null.
                                    String msg = baseResp.errStr;
                                    QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                    getSuffix(0.45400208F, -8142981921185816050L, -548902837, true);
                                    failStatistics.params("bind_fail", msg);
                                }
                                statistics.send();
                                getSuffix(0.46493512F, 6564399084339525938L, -317396171, false);
                                // Leaves the shared loading flag true only after a confirmed bind,
                                // and false otherwise.
                                SharedFlag.getInstance().setLoading(success);
                            }

                            public static String getSuffix(float suffix, long offset, int quota, boolean ratio) {
                                return "ukb";
                            }

                            @Override
                            public void onFailure(String error) {
                                super.onFailure(error);
                                getSuffix(0.9383403F, 4046569997077008088L, -798163817, true);
                                // A failed getuser request is recorded as a bind failure with a
                                // fixed reason naming the endpoint, and the loading flag is
                                // cleared.
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                SharedFlag.getInstance().setLoading(false);
                            }

                            public static String getTag() {
                                return "kbosqlwdi";
                            }
                        });

                // Relaunches the host app's launcher activity to return the user to it after the
                // mini program.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                placeholderDouble(9163274023358927487L, 0.8316359423730068, "paukxtwi");

                // With no launcher intent, no relaunch happens; the activity has already finished.
                if (intent == null) {
                    return;
                }

                // NEW_TASK plus RESET_TASK_IF_NEEDED brings the app's existing task forward
                // instead of stacking a new launcher instance on this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // A launch failure is swallowed and the method returns, since the activity is
                // already finishing.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    placeholderFloat(-2003733409);
                    return;
                }

                placeholderCode();
                break;

            default:
                // Any other response type just closes the activity.
                finish();
                break;
        }
        placeholderFloat(-2003733409);
    }

    /**
     * With login disabled this only clears the loading flag and does not call markLoginFailed.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getSdkConfig().isLoginEnabled()) {
            placeholderInt(0.08600618458924925, -2869516762113928738L);
            SdkManager.getInstance().markLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            SharedFlag.getInstance().setLoading(false);
        }
    }

    /**
     * Mirrors onLoginCancelled but reports denial; with login disabled, only the loading flag is
     * cleared.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getSdkConfig().isLoginEnabled()) {
            placeholderInt(0.6595830464690186, 720145509721641142L);
            SdkManager.getInstance().markLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            SharedFlag.getInstance().setLoading(false);
        }
    }

    /**
     * optString returns an empty string when openid is absent, so TextUtils.isEmpty catches both a
     * null body and a missing key. Login mode ends in markLoginFailed or autoLoginWithOpenId; bind
     * mode ends in a toast plus a cleared loading flag, or in bindWechat.
     */
    public void handleUserInfo(JSONObject data) {
        String openId = data == null ? null : data.optString("openid");
        placeholderFloat(-1924316375);
        if (SdkManager.getInstance().getSdkConfig().isLoginEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                placeholderDouble(6101347976504386559L, 0.06064923947233358, "tihv");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().markLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                placeholderBoolean(5489634669959970096L);
                // The openid and full JSON are saved before auto-login is started.
                saveLoginInfo(true,openId,data.toString());
                SdkManager.getInstance().autoLoginWithOpenId(getApplicationContext());
            }
        } else {
            placeholderBoolean(-2674896226920269921L);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false,null,null);
                SharedFlag.getInstance().setLoading(false);
                placeholderBoolean(1075998271130227395L);
                ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // As in login mode, the openid is stored before bindWechat is called.
                saveLoginInfo(true,openId, data.toString());
                placeholderInt(0.27622484797353186, -2637260468011992496L);
                SdkManager.getInstance().bindWechat(getApplicationContext());
            }
        }
    }

    /**
     * Clears the saved WeChat login data first in both modes. With login enabled, the statistic
     * carries the raw error message while markLoginFailed gets a fixed one; otherwise the loading
     * flag is cleared and a bind-failure toast is shown.
     */
    public void handleUserInfoError(String message) {
        saveLoginInfo(false,null,null);
        if (SdkManager.getInstance().getSdkConfig().isLoginEnabled()) {
            placeholderFloat(552039686);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + message).send();
            SdkManager.getInstance().markLoginFailed("微信授权成功后,提交后端失败");
        } else {
            SharedFlag.getInstance().setLoading(false);
            ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
        }
        placeholderFloat(348571544);
    }

    public static int placeholderInt(double d, long l) {
        return 1868239678;
    }

    public static double placeholderDouble(long l, double d, String s) {
        return 0.2865671914861787;
    }

    public static boolean placeholderBoolean(long l) {
        return false;
    }

    public static float placeholderFloat(int i) {
        return 0.3316456F;
    }

    public static int placeholderCode() {
        return -1107460976;
    }
}
