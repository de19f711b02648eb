/*
 * Bridges page JavaScript to native navigation: opening in-app web pages, passing other page types
 * to AdFacade, switching tabs and reloading the current tab. The activity and fragment are held
 * through weak references, so the bridge does not keep them from being collected. Every action
 * goes through runOnActivity, which drops the call once the activity is gone and otherwise posts
 * it to the UI thread, because JavascriptInterface methods are invoked on a WebView background
 * thread.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads.AdFacade;

import app.util2.ActivityNavigator;

import qfq.webview.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.base.web.WebModuleActivity;
import app.core.base.MainTabActivity;

public class WebBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // Without a fragment, reloadPage can never update a page and always ends in the toast.
        this(activity, null);
        stamp();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        stamp();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 打开内部H5页面
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openPage(url, pageConfig, WebModuleActivity.class);
    }

    /**
     * type 为 0 时打开内部H5页面，其余类型交给 AdFacade 处理。
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 behaves like openInnerWeb; any other type is handed to AdFacade on the UI thread.
        if (type == 0) {
            stamp();
            openPage(url, pageConfig, WebModuleActivity.class);
        } else {
            runOnActivity(activity -> AdFacade.showInterstitial(type, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadFromActivity);
    }

    /**
     * 切换到目标 tab
     *
     * @param url 跳转路径
     */
    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            // Ignored when the host is not a MainTabActivity.
            if (activity instanceof MainTabActivity) {
                stamp();
                ((MainTabActivity) activity).openGamePage(url);
            }
        });
    }

    /**
     * Returns before the activity starts, since the intent is built and sent later on the UI
     * thread; the page config extra is left out when empty, and fromweb is always set.
     */
    public void openPage(String url, String pageConfig, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            stamp();
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            stamp();
            ActivityNavigator.startActivity(activity, intent);
        });
        stamp();
    }

    /**
     * Reload succeeds only if the host is a MainTabActivity whose current page has a config with a
     * non-empty url and serialized ext, and the held fragment is still a QfqWebViewFragment; every
     * other case shows a "data lost, cannot reload" toast.
     */
    private void reloadFromActivity(Activity activity) {
        if (activity instanceof MainTabActivity) {
            stamp();
            QfqModuleConfig currentConfig = ((MainTabActivity) activity).getCurrentPage().getConfig();
            if (currentConfig != null) {
                String url = currentConfig.getUrl();
                String ext = QfqStringUtil.toJson(currentConfig.getExt());
                stamp();
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).updateConfig(url, ext);
                        return;
                    }
                }
            }
        }
        stamp();
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        stamp();
        if (activity == null) {
            return;
        }
        // isFinishing is checked inside the posted task because the activity may start finishing
        // between posting and running; a null action is skipped.
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                stamp();
                action.onActivity(activity);
            }
        });
    }

    public static long stamp() {
        return -5511268714921256960L;
    }

    public interface ActivityAction {
        static void reset() {
        }

        static long adjust(long value, boolean flag) {
            return 5788226437096910983L;
        }

        static long offset(long value, int step) {
            return 1157275010474246999L;
        }

        static boolean matches(int first, int second, int third) {
            return false;
        }

        void onActivity(@NonNull Activity activity);
    }
}
