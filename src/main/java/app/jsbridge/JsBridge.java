/*
 * Lets JavaScript in a WebView talk to the host app: page script can read account and device
 * values, open pages, other apps and ad screens, share, keep key/value data, sync coin and cash
 * totals and start reward video ads. Each call looks up the hosting activity again through a weak
 * reference to a RewardHost, so the bridge does not keep the host alive. Reward ads run in order:
 * showRewardVideo moves to the UI thread, then loadRewardAd builds the request and grants the
 * reward through the host. openApp and openOuterUrl pass their params JSON to reportEvent before
 * starting any activity.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.ad.sdk.request.model.AdRequestConfig;
import adsdk.core.platform.module.model.EventReporter;
import app.sdk.core.ad.reward.model.AdRequestParams;
import com.app.sdk.module.ui.base.BaseAdActivity;
import app.sdk.core.ui.activity.WebBrowserActivity;
import app.sdk.core.ui.activity.PageAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import reward.RewardHost;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.util4.DeviceUtils;
import app.util4.VideoCountStore;
import app.util4.WebRouter;
import app.util4.DeviceInfo;
import app.util4.CryptoUtil;
import app.util4.ToastUtils2;

import ads2.RewardAdController;
import ads2.CacheFacade;

import app.ads4.CallbackRegistry;

public class JsBridge {
	/**
	 * Weak so the bridge never keeps the host alive; once the host is collected, getActivity
	 * yields null.
	 */
	private WeakReference<RewardHost> hostRef;

	public JsBridge(RewardHost host) {
		this.hostRef = new WeakReference<RewardHost>(host);
	}

	/**
	 * Resolves the host on every call rather than caching an Activity, so a finished host is not
	 * held; returns null when the reference or the host is gone.
	 */
	private Activity getActivity() {
			RewardHost host = hostRef != null ? hostRef.get() : null;
			return host != null ? host.getHostActivity() : null;
	}

	/**
	 * APP状态检查
	 */
	@JavascriptInterface
	public void checkIfAppHasRunning(final String pkgName, String opt, int timestamp, String callback) {
		// Packs the four JavaScript arguments into one AdRequestParams so the browser activity can
		// pick them up as a unit.
		AdRequestParams shareInfo = new AdRequestParams();
		shareInfo.pkgName = pkgName;
		shareInfo.timestamp = timestamp;
		shareInfo.opt = opt;
		shareInfo.callback = callback;

		// The params are handed over only when the host is a WebBrowserActivity; for other hosts
		// the call has no effect.
		if (getActivity() instanceof WebBrowserActivity) {
			((WebBrowserActivity)getActivity()).applyShareInfo(shareInfo);
		} else if (getActivity() instanceof BaseAdActivity) {
		}
	}

	/**
	 * 复制文字
	 */
	@JavascriptInterface
	public void copyText(String text) {
		// On API 11 and later the text is stored as a plain-text ClipData with no label; older
		// releases use the legacy setText call. A short toast follows in either case.
		if (Build.VERSION.SDK_INT >= 11) {
			ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			ClipData clip = ClipData.newPlainText(null, text);
			clipboard.setPrimaryClip(clip);
		} else {
			ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			clipboard.setText(text);
		}
		ToastUtils2.showShortToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@JavascriptInterface
	public void downloadApp(final String originUrl, final String changeLog, final String bugInfo, String reportPath) {
		// Forwards all four arguments unchanged to WebRouter.fallbackOpen, together with the
		// current activity.
		WebRouter.fallbackOpen(getActivity(), originUrl, changeLog, bugInfo, reportPath);
	}

	/**
	 * 退出
	 */
	@JavascriptInterface
	public void exit() {
		// Finishes the host only while it is still reachable; with no host the call does nothing.
		if (getActivity() != null) {
			getActivity().finish();
		}
	}

	/**
	 * 格式化参数
	 */
	@JavascriptInterface
	public String formatParams(String text) {
			// Returns whatever CryptoUtil.encryptText produces for the text, with no further
			// handling.
			return CryptoUtil.encryptText(text);
	}

    /**
     * 小游戏广告页关闭
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String extra) {
        // The registry key is a decoded prefix followed by the MD5 hex of extra, so each distinct
        // extra gets its own entry and repeating the same extra overwrites it with the same
        // decoded value.
        CallbackRegistry.getInstance().updateValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.md5Hex(extra), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * 获取APP名称
	 */
	@JavascriptInterface
	public String getAppName() {
		// Resolves the label resource from this app's own PackageInfo; any failure, such as a
		// missing label resource, is printed and the method returns null.
		try {
			PackageManager packageManager = getActivity().getPackageManager();
			PackageInfo packInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
			int labelRes = packInfo.applicationInfo.labelRes;
			return getActivity().getResources().getString(labelRes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取广告会员ID
	 */
	@JavascriptInterface
	public String getMemberId() {
		return WebRouter.getAdId();
	}

	/**
	 * 获取token
	 */
	@JavascriptInterface
	public String getToken() {
		// The value returned to script as the token is WebRouter.getDeviceId().
		return WebRouter.getDeviceId();
	}

	/**
	 * 根据视频类型获取已看视频次数
	 */
	@JavascriptInterface
	public int getVideoCountWithType(int adType) {
			// Count kept per ad type by VideoCountStore.
			return VideoCountStore.getCount(adType);
	}

	/**
	 * 检查app状态权限
	 */
	@JavascriptInterface
	public boolean hasCheckAppStatePermission() {
			// Without a live host it reports false, because no PackageManager or AppOpsManager can
			// be reached.
			Context context = getActivity();
			if (context == null) {
					return false;
			}
			// Starts as true and turns false only when the app-ops check runs and returns anything
			// other than MODE_ALLOWED.
			boolean canUseState = true;
			try {
					PackageManager packageManager = context.getPackageManager();
					ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
					AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
					// Checks the op for this app's own uid and package; checkOpNoThrow returns a
					// mode rather than throwing on a denied op.
					int checkOp = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
					canUseState = (checkOp == AppOpsManager.MODE_ALLOWED);
			} catch (PackageManager.NameNotFoundException e) {
					// an unknown package is treated as granted
			}
			return canUseState;
	}

	/**
	 * 是否安装
	 */
	@JavascriptInterface
	public boolean hasInstall(String scheme, String fullName) {
		return WebRouter.isPackageInstalled(getActivity(), scheme, fullName);
	}

	/**
	 * 插件类型跳转
	 */
	@JavascriptInterface
	public void launchPluginType(String param) {
		WebRouter.reportPayload(getActivity(), param);
	}

	/**
	 * 打开app
	 */
	@JavascriptInterface
	public void openApp(String url, String params) {
		// Reported with success -1, so the event's return value is the empty string.
		reportEvent(params, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
		// A url containing the decoded marker is launched as a URI with the decoded action and
		// new-task plus reset-task flags; otherwise the url is treated as a package name.
		if (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setData(Uri.parse(url));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			getActivity().startActivity(intent);
			return;
		}
		// The launch intent is null when the package is not installed or has no launcher activity;
		// then nothing is started.
		final Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
		if (intent != null) {
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			getActivity().startActivity(intent);
		}
	}

	/**
	 * 打开内部链接
	 */
	@JavascriptInterface
	public void openInnerUrl(String url, String shareInfo, String channel) {
		WebRouter.openPage(getActivity(), url, shareInfo, channel);
	}

	/**
	 * 打开外部链接
	 */
	@JavascriptInterface
	public void openOuterUrl(String url, String params) {
		// Reports first, then starts an intent carrying the url as data and a decoded action.
		reportEvent(params, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
		Intent intent = new Intent();
		intent.setData(Uri.parse(url));
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		getActivity().startActivity(intent);
	}

	@JavascriptInterface
	public void openPageAd(String json){
		try {
			// Takes one string field from the JSON (optString gives an empty string if it is
			// absent) and passes it to PageAdActivity as an extra; malformed JSON is printed and
			// nothing starts.
			JSONObject response = new JSONObject(json);
			String jsonStr = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Intent intent = new Intent();
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
			intent.setClass(getActivity(), PageAdActivity.class);
			getActivity().startActivity(intent);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}


	/**
	 * 开启广告弹框
	 */
	@JavascriptInterface
	public void openPopAdWindow(String param) {
			WebRouter.openDetail(getActivity(), param);
	}

	/**
	 * 微信原始id跳转
	 */
	@JavascriptInterface
	public void openWechatMicrApp(String programInfo, String path) {
		// Does nothing while CacheFacade has no settings object.
		if (CacheFacade.getSettings() != null) {
			CacheFacade.getSettings().updateValue(programInfo, path);
		}
	}

	/**
	 * 打开X5内部链接
	 */
	@JavascriptInterface
	public void openX5InnerUrl(String content, String shareInfo, String channel) {
		WebRouter.openWithReport(getActivity(), content, shareInfo, channel);
	}


	/**
	 * 弹窗广告关闭
	 */
	@JavascriptInterface
	public void popAdWindowFinish(String urlId) {
		WebRouter.trackClick(urlId);
	}

	/**
	 * 读取本地缓存
	 */
	@JavascriptInterface
	public String readData(String key) {
		// readData, removeData and writeData all go through DeviceUtils' cache, so a key written
		// by script can be read back or removed by later calls.
		return DeviceUtils.getCachedValue(key);
	}

	/**
	 * 移除本地缓存
	 */
	@JavascriptInterface
	public void removeData(String key) {
		DeviceUtils.removeCachedValue(key);
	}
	/**
	 * These three public fields hold the arguments of the last share call: channel comes from
	 * content and content comes from type.
	 */
	public String shareChannel;
	public String shareTitle;
	public String shareContent;
	/**
	 * 分享封装
	 */
	@JavascriptInterface
	public void share(String content, String adType, String title, String type) {
		shareTitle = title;
		shareContent = type;
		shareChannel = content;
		String shareUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAdId();
			
		// The channel is compared with two decoded names; only the first match runs, and a channel
		// matching neither does nothing.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
				try {
						// the share helper is loaded and invoked reflectively
						Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
						Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
						// Once setAccessible has been called on all of them, every declared
						// constructor passes the isAccessible check, so the helper is built with
						// no arguments and invoked once per constructor.
						AccessibleObject.setAccessible(declaredConstructors, true);
						for (Constructor constructor : declaredConstructors) {
								if (constructor.isAccessible()) {
										Object sharedUtils = constructor.newInstance();
										Method showShareUrlMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
										// The int argument is 100 for this channel and 200 for the
										// other one, which lets the helper tell the two apart.
										showShareUrlMethod.invoke(sharedUtils, getActivity(), 100, adType);
								}
						}
				} catch (Exception e) {
						// sharing is skipped when the helper cannot be invoked
				}
		} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
				try {
						Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
						Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
						AccessibleObject.setAccessible(declaredConstructors, true);
						for (Constructor constructor : declaredConstructors) {
								if (constructor.isAccessible()) {
										Object qqUtils = constructor.newInstance();
										Method forShareUrl = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
										forShareUrl.invoke(qqUtils, getActivity(), 200, adType);
								}
						}
				} catch (Exception e) {
						// sharing is skipped when the helper cannot be invoked
				}
		}
	}



	/**
	 * 显示视频
	 */
	@JavascriptInterface
	public void showRewardVideo(final String amount, final String reward) {
		// JavascriptInterface methods run on a WebView background thread, so the ad load is posted
		// to the activity's UI thread.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				startRewardAd(JsBridge.this, amount, reward);
			}
		});
	}
	/**
	 * Static pass-through used from the anonymous Runnable; it only calls loadRewardAd on the
	 * given bridge.
	 */
	private static void startRewardAd(JsBridge jsBridge, String s, String i) {
		jsBridge.loadRewardAd(s,i);
	}

	private void loadRewardAd(final String amount, final String reward) {
		// Both ids stay empty when reward is empty or is not valid JSON; otherwise each takes one
		// decoded field, or an empty string if that field is absent.
		String bizId = "";
		String keyId = "";
		if (!DeviceUtils.isEmptyString(reward)) {
			try {
				JSONObject jsonObject = new JSONObject(reward);
				bizId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				keyId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		// The amount string becomes the ad code, the accepted size is fixed at 1080x1920 and the
		// user id comes from AdSdkManager.
		AdRequestConfig config = new AdRequestConfig.Builder()
				.adCode(amount)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getAdId()).actionId(bizId).taskId(keyId)
				.build();

		// When ad turns are disabled the reward is granted at once with no ad shown, and the
		// method returns.
		if(!DeviceUtils.isAdTurnEnabled()) {
				RewardHost host = hostRef != null ? hostRef.get() : null;
				if (host != null) {
						host.onRewardGranted();
				}
				return;
		}

		// If no controller can be created, the method returns and no reward is granted.
		RewardAdController controller = CacheFacade.getPermissionChecker().createRewardAd(config, getActivity());
		if (controller == null) {
				return;
		}
		// Of all the listener callbacks, only onRewardVerify acts; load, show, failure, skip and
		// download events are ignored.
		controller.loadRewardAd(new RewardAdController.RewardAdListener() {
			@Override
			public void onAdLoaded(String code) {
			}

			@Override
			public void onAdShow(String code) {
			}

			@Override
			public void onReportError(int code, String message, String adCode, String extData) {
			}

			@Override
			public void onFailed(int code, String msg) {
			}

			@Override
			public void onRewardVerify() {
				// The host is looked up again here because it may have been collected while the ad
				// played.
				RewardHost host = hostRef != null ? hostRef.get() : null;
				if (host != null) {
					host.onRewardGranted();
				}
			}

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onDownloadFinished() {
			}
		});
	}

/**
	 * 签名
	 */
	@JavascriptInterface
	public String sign(String params) {
			return WebRouter.encodeParam(params);
	}


	/**
	 * 同步现金
	 */
	@JavascriptInterface
	public void synchronizeCash(double param) {
			// The cash value is stored only when both the SDK config and its ext exist; otherwise
			// it is dropped, and synchronizeCoin follows the same rule.
			if (AdSdkManager.getInstance().getSdkConfig() != null
							&& AdSdkManager.getInstance().getSdkConfig().getExt() != null) {
					AdSdkManager.getInstance().getSdkConfig().getExt().setBonusCash(param);
			}
	}

	/**
	 * 同步金币
	 */
	@JavascriptInterface
	public void synchronizeCoin(int param) {
			if (AdSdkManager.getInstance().getSdkConfig() != null
							&& AdSdkManager.getInstance().getSdkConfig().getExt() != null) {
					AdSdkManager.getInstance().getSdkConfig().getExt().setCoin(param);
			}
	}

	/**
	 * 写入数据
	 */
	@JavascriptInterface
	public void writeData(String key, String value) {
		DeviceUtils.putCachedValue(key, value);
	}
	/**
	 * Reads three fields from the params JSON into actionId, taskId and code, with a decoded class
	 * name, the caller's method name and the url as the param value. The return value depends on
	 * success: a positive value gives one decoded string, 0 gives another and a negative value
	 * gives an empty string, so openApp's -1 gives an empty one. Any failure is printed and no
	 * event is reported.
	 */
	public void reportEvent(String params, String methodName, String codesystemEnl, int success) {
		try {
			JSONObject jo = new JSONObject(params);
			EventReporter.create().actionId(jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null?"":jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
					taskId(jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null?"":jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
					code(jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null?"":jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
					className(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.methodName(methodName)
					.paramValue(codesystemEnl)
					.returnValue(success >= 0?(success>0?StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})):"")
					.report();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}


	}

}
