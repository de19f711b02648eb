/*
 * Routes an Activity to in-app web pages, reward dialogs, an installed app or a download detail
 * page, and reports some of these actions. Web page requests pass through buildConfig, which turns
 * a JSON string of optional display options into a WebPageConfig carried on an Intent.
 * openWithReport, openPage and openClass all go through openPageWithClass, which reports first and
 * then launches. reportPayload parses a JSON payload, may copy a built JSON object to the
 * clipboard, and then calls openAppOrDownload, which uses isPackageInstalled and a version
 * comparison to pick between launching the app and fallbackOpen. The remaining static methods read
 * state held elsewhere: the AdSdkManager singleton, CacheFacade settings, DeviceUtils cached
 * values and default MMKV storage. The class itself has no fields.
 */
package app.util4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import app.ads2.AdSdkManager;
import ads2.CacheFacade;
import app.ads4.CallbackRegistry;
import sdk.reward.web.core.launcher.PageLauncher;
import app.sdk.core.data.model.WebPageConfig;
import app.sdk.core.ad.reward.model.RewardDialogInfo;
import app.sdk.core.ad.reward.model.PackageDownloadInfo;
import app.sdk.core.ad.reward.model.DialogInfo;
import adsdk.core.platform.module.model.EventReporter;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.ui.activity.WebViewActivity;
import sdk.reward.web.core.ui.ExternalPageActivity;
import app.sdk.core.ui.activity.WebBrowserActivity;
import sdk.reward.web.core.ui.PackRewardPopActivity;
import com.app.sdk.module.ui.pack.PackRewardPopTwoActivity;
import com.app.sdk.module.ui.pack.PackRewardBreatheActivity;
import com.app.sdk.module.ui.pack.TakePackPopActivity;
import app.sdk.core.ui.activity.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WebRouter {

    /**
     * Writes a decoded value into the CallbackRegistry singleton under a key made of a decoded
     * prefix plus the MD5 hex of url, so repeated calls for one url overwrite one entry.
     */
    public static  void  trackEvent(String url){
        CallbackRegistry.getInstance().updateValue(StringDecoder.decode(new byte[]{},new byte[]{}) + DeviceInfo.md5Hex(url), StringDecoder.decode(new byte[]{},new byte[]{}));

        emptyDouble("", -263887075, 0.042862833f, 0.6888505f);
    }

    /**
     * Always sets url, then copies each display option only when its key is present in extra, so
     * absent keys keep the builder's defaults. If extra is not valid JSON, the partly filled
     * builder is dropped and null is returned, and callers treat null as "launch nothing".
     */
    private  static WebPageConfig  buildConfig(String url, String extra){
        WebPageConfig.Builder builder = null;
        try{
            builder = new WebPageConfig.Builder();
            JSONObject extraJson = new JSONObject(extra);
            emptyDouble("", 1207467997, 0.5375093f, 0.9259887f);
            builder.url(url);

            // has() is checked before each opt call because optString, optInt and optBoolean
            // return "", 0 or false for a missing key, and those would override the builder's
            // defaults.
            if(extraJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                builder.title(extraJson.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            }

            if(extraJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                emptyDouble("", 1857578744, 0.00845474f, 0.9013983f);
                // optInt also yields 0 when the value is present but not numeric, so a malformed
                // orientation becomes 0 rather than failing the whole parse.
                builder.orientation(extraJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
            }

            if(extraJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                builder.hasRefresh(extraJson.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{})));
            }

            if(extraJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                emptyLong("", 0.7757184f, 0.08530784f, true);
                builder.hasBack(extraJson.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{})));
            }

            if(extraJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                builder.hasClose(extraJson.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{})));
            }

            emptyText(0.7637545310741235, 0.9021357846616642);

            if(extraJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                builder.hasInterceptBackBtn(extraJson.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{})));
            }

            if(extraJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                emptyString(-3495394849541254753L, true, "");
                builder.toolbarStatus(extraJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
            }

            if(extraJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                builder.statusBarColor(extraJson.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            }

            emptyString(4202712142458023022L, false, "");

            // Reached only when every put and parse above succeeded; a JSONException at any option
            // skips the build entirely.
            return builder.build();
        }catch (JSONException e){

        }

        return null;
    }

    /**
     * Compares paramName against three decoded names in order, and the first match builds its
     * fixed config from constant url and options strings. An empty name, an unmatched name, or a
     * fixed options string that fails to parse all give null.
     */
    private static WebPageConfig createConfigForType(String paramName){
        if(!DeviceUtils.isEmptyString(paramName)){
            if(paramName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                emptyLong("", 0.6872883f, 0.6907565f, true);
                return  buildConfig(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            if(paramName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                emptyString(-6863323053175129076L, false, "");
                return  buildConfig(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            emptyDouble("", 263612393, 0.23172677f, 0.91102785f);
            if(paramName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                return  buildConfig(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        emptyString(-4853780593063901287L, true, "");
        return  null;
    }

    /**
     * Starts WebBrowserActivity only when type maps to a config; an unknown type returns without
     * any feedback. The config travels as an Intent extra, so WebPageConfig must be Serializable
     * or Parcelable for this putExtra to compile.
     */
    public static void openWebPage(Activity activity, String type){
        WebPageConfig webPageConfig = createConfigForType(type);
        if(webPageConfig!=null){
            emptyDouble("", -438778378, 0.024645388f, 0.1007908f);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), webPageConfig);
            intent.setClass(activity, WebBrowserActivity.class);
            emptyString(-1559758364431110189L, true, "");
            activity.startActivity(intent);
        }
    }

    /**
     * The arguments are reordered for openPageWithClass: extra becomes the display-options JSON
     * and paramValue becomes the report JSON, and the page opens in ExternalPageActivity.
     */
    public static void openWithReport(Activity activity, String url, String extra, String paramValue){
        openPageWithClass(url, extra, paramValue, activity, ExternalPageActivity.class);
    }

    /**
     * Returns the second token straight from AdSdkManager on every call; nothing is cached here.
     */
    public static String getDeviceId(){
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Any exception from getPackageInfo, including the name-not-found case, leaves packageInfo
     * null and counts as not installed. The result is then reported with 1 for installed and 0 for
     * missing, unless paramValue is empty, in which case reportAction sends nothing.
     */
    public static boolean isPackageInstalled(Activity activity, String pkg, String paramValue){

        boolean isInstalled = false;

        PackageInfo packageInfo = null;

        try{
            packageInfo = activity.getPackageManager().getPackageInfo(pkg,0);

        }catch (Exception e){
            emptyLong("", 0.17695457f, 0.050711155f, false);
            e.printStackTrace();
        }

        emptyDouble("", -1160880422, 0.9869227f, 0.062874734f);

        isInstalled = (packageInfo==null?false:true);

        reportAction(paramValue, StringDecoder.decode(new byte[]{},new byte[]{}),pkg,isInstalled?1:0);

        return isInstalled;
    }

    /**
     * Only caches paramName under the key url through DeviceUtils, and no Activity is started.
     * resolveValue reads this cache and storeValue removes entries from it.
     */
    public static void openDeepLink(Activity activity, String url, String paramName){
        DeviceUtils.putCachedValue(url, paramName);

        emptyText(0.6757769175260413, 0.8662568331083712);
    }

    /**
     * Removes a decoded separator from both the required and the installed version strings and
     * parses what remains as integers, so the comparison is numeric rather than textual.
     */
    private static void openAppOrDownload(Activity activity, String pkg, String version, String downUrl, String packName, String image, String appName){
        String appVersionStr = version.replace(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        String currVersionStr = AppVersionUtils.getVersionNameForPackage(activity, pkg).replace(StringDecoder.decode(new byte[]{},new byte[]{}), "");

        int appVersionInt = 0;
        int currVersionInt = 0;

        // The two values are parsed in order. If the required version parses, for example to 203,
        // but the installed one does not, currVersionInt stays 0 and 203 > 0 sends the user to
        // fallbackOpen. If the required version fails to parse, both stay 0 and an installed app
        // is launched.
        try {
            emptyLong("", 0.7582131f, 0.26639175f, false);
            appVersionInt = Integer.parseInt(appVersionStr);
            currVersionInt = Integer.parseInt(currVersionStr);
            emptyText(0.9209956496738, 0.2087608811489866);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Passing an empty report payload keeps this check from being reported. A missing package,
        // or a required version above the installed one (for example 203 versus 201), goes to the
        // download path. Equal or lower required versions launch the app.
        if(!isPackageInstalled(activity, pkg, "") || appVersionInt>currVersionInt){
            fallbackOpen(activity, downUrl, packName, image, appName);
        }else{
            emptyText(0.5557829088036801, 0.7270661632407321);
            Intent intent = new Intent();
            // The target class name is pkg followed by a decoded suffix, and the data Uri is pkg
            // plus another decoded suffix. startActivity throws ActivityNotFoundException when no
            // such component exists, and that exception is not caught in this method.
            intent.setComponent(new ComponentName(pkg,
                    pkg+StringDecoder.decode(new byte[]{},new byte[]{}) ));
            Uri uri = Uri.parse(pkg+StringDecoder.decode(new byte[]{},new byte[]{}));
            emptyString(64430715909913648L, false, "");
            intent.setData(uri);
            activity.startActivity(intent);
        }



        emptyDouble("", 925474142, 0.7168716f, 0.9913572f);
    }

    /**
     * -1 means take no action. 0 opens WebBrowserActivity and 1 opens WebViewActivity, both with
     * the url extra. Any other value does nothing.
     */
    public static void handleResult(int paramIntValue, String url, String title, Activity activity){

        if(paramIntValue != -1){
            emptyDouble("", 258156879, 0.11373711f, 0.8289179f);
            if(paramIntValue == 0){
                Intent intent = new Intent();
                emptyDouble("", -2078826880, 0.8530369f, 0.43376553f);
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),url);

                // The title extra is added only when it is non-empty, so the receiving Activity
                // sees no title extra rather than an empty one.
                if(!DeviceUtils.isEmptyString(title)){
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),title);
                }
                emptyString(-686574890905437337L, true, "");
                intent.setClass(activity, WebBrowserActivity.class);
                activity.startActivity(intent);
                emptyLong("", 0.8337159f, 0.83675224f, true);
            }else if(paramIntValue == 1){
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),url);

                if(!DeviceUtils.isEmptyString(title)){
                    emptyString(4890311784848255514L, true, "");
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),title);
                }

                intent.setClass(activity, WebViewActivity.class);
                emptyDouble("", -27087013, 0.99756813f, 0.3585478f);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Delegates to DeviceInfo.buildExtendedInfo and adds no processing of its own.
     */
    public static String encodeParam(String paramName){
        return DeviceInfo.buildExtendedInfo(paramName);
    }

    /**
     * packName carries the display-options JSON and image carries the report JSON, matched by
     * position to openPageWithClass; the page opens in WebBrowserActivity.
     */
    public static void openPage(Activity activity, String url, String packName, String image){
        openPageWithClass(url, packName, image, activity, WebBrowserActivity.class);
        emptyLong("", 0.28008878f, 0.67685694f, true);
    }

    /**
     * Returns null until AdSdkManager has an ad config model loaded.
     */
    public static String getPlatform(){
        if(AdSdkManager.getInstance().getAdConfigModel() != null){
            emptyString(5138302903968705519L, true, "");
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }else{
            return null;
        }
    }

    /**
     * Reads the DeviceUtils cache entry that openDeepLink stored under this key.
     */
    public static String resolveValue(Activity activity, String paramName){
        return DeviceUtils.getCachedValue(paramName);
    }

    /**
     * Reports with returnVal -1, so the report's return value is empty, and appName is used as the
     * report JSON. It then opens the download detail page for downUrl and shows a short toast. The
     * fourth PackageDownloadInfo field is passed as null and the last as 0.
     */
    public static void fallbackOpen(Activity activity, String downUrl, String packName, String image, String appName){
        reportAction(appName, StringDecoder.decode(new byte[]{},new byte[]{}),downUrl,-1);
        emptyLong("", 0.50687784f, 0.42662126f, false);
        PackageDownloadInfo downloadInfo = new PackageDownloadInfo(downUrl, packName, image, null,0);
        PageLauncher.openDetailPage(activity, downloadInfo);
        ToastUtils2.showShortToast(activity,StringDecoder.decode(new byte[]{},new byte[]{}));
        emptyString(-369386227972526140L, true, "");
    }

    /**
     * Uses the same key pattern as trackEvent, a decoded prefix plus the MD5 hex of url, so both
     * methods address per-url entries in CallbackRegistry.
     */
    public static void trackClick(String url){
        CallbackRegistry.getInstance().updateValue(StringDecoder.decode(new byte[]{},new byte[]{}) + DeviceInfo.md5Hex(url), StringDecoder.decode(new byte[]{},new byte[]{}));
        emptyDouble("", 838666125, 0.9024617f, 0.8045847f);
    }

    /**
     * Removes the cached entry for paramName from the same DeviceUtils cache that openDeepLink
     * writes and resolveValue reads.
     */
    public static void storeValue(Activity activity, String paramName){
        DeviceUtils.removeCachedValue(paramName);

        emptyText(0.577159924093885, 0.9571361087612749);
    }

    /**
     * The pair is written only when CacheFacade settings exist; otherwise it is dropped without
     * error.
     */
    public static void notifyListener(String paramName, String paramValue){
        if(CacheFacade.getSettings()!=null){
            CacheFacade.getSettings().putValue(paramName, paramValue);
        }

    }

    /**
     * cls must be an Activity that reads the config and url extras set in openPageWithClass.
     */
    public static void openClass(Activity activity, Class<?> cls,String url,String packName, String image){
        openPageWithClass(url, packName, image, activity, cls);

        emptyDouble("", 1343154873, 0.10854083f, 0.59614193f);
    }

    /**
     * json is the report context. When it is empty nothing is reported. Three fields are read from
     * it for the action id, task id and code. optString returns an empty string rather than null
     * for a missing key, so each null check ends up keeping the optString value.
     */
    private static void reportAction(String json,String methodName, String paramValue, int returnVal){
        if(DeviceUtils.isEmptyString(json)){
            emptyDouble("", 1770473527, 0.8720691f, 0.54999906f);
            return;
        }

        try{
            emptyLong("", 0.063117504f, 0.53671837f, false);
            JSONObject jsonObject = new JSONObject(json);
            EventReporter report = EventReporter.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null?"":jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}))== null?"":jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            emptyString(-4366378747251543869L, false, "");
            EventReporter reportWithCode = report
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}))==null?"":jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue);
            emptyText(0.8026568580125807, 0.3536010080728502);
            // returnVal is mapped to three outcomes: a value above 0 gives one decoded string,
            // exactly 0 gives another, and a negative value gives an empty string.
            // isPackageInstalled passes 1 or 0, while fallbackOpen and openPageWithClass pass -1.
            reportWithCode
                    .returnValue(returnVal>=0?(returnVal>0?StringDecoder.decode(new byte[]{},new byte[]{}):StringDecoder.decode(new byte[]{},new byte[]{})):"")
                    .report();
        }catch (JSONException e){
            e.printStackTrace();
            return;
        }catch(Exception e){
            e.printStackTrace();
            return;
        }

        emptyText(0.4347320592123308, 0.3908147431525971);
    }

    /**
     * packName is the JSON for the dialog model and fromUrl is attached to it. Types 0 and 1 use
     * RewardDialogInfo in RewardPopActivity and PackRewardPopActivity. Types 2 and 3 use
     * DialogInfo in PackRewardBreatheActivity and PackRewardPopTwoActivity. Types 4 and 5 share
     * TakePackPopActivity. Any other type does nothing, and invalid JSON also launches nothing.
     */
    public static void openByType(int type, String fromUrl, Activity activity, String packName){
        if (type == 0) {
            try {
                emptyLong("", 0.64881724f, 0.19548208f, true);
                JSONObject jsonObject = new JSONObject(packName);
                RewardDialogInfo popInfo = new RewardDialogInfo();
                popInfo.jsonToObject(jsonObject);
                popInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                emptyString(-189150832361595096L, false, "");
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), popInfo);
                intent.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }

            emptyText(0.27068471999623356, 0.3894891890963412);
        } else {
            emptyText(0.792113197077009, 0.12315700230941029);
            if (type == 1) {
                try {
                    JSONObject jsonObject = new JSONObject(packName);
                    emptyDouble("", -1754127538, 0.68412524f, 0.26956844f);
                    RewardDialogInfo popInfo = new RewardDialogInfo();
                    popInfo.jsonToObject(jsonObject);
                    popInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    emptyText(0.399750777136319, 0.38841557037676433);
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), popInfo);
                    intent.setClass(activity, PackRewardPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

                emptyDouble("", 1113832852, 0.68906856f, 0.9195063f);
            } else if (type == 2) {
                try {
                    emptyDouble("", -527126980, 0.9638432f, 0.59502184f);
                    JSONObject jsonObj = new JSONObject(packName);

                    DialogInfo dialogInfo = new DialogInfo();
                    dialogInfo.jsonToObject(jsonObj);

                    dialogInfo.fromUrl = fromUrl;
                    emptyDouble("", -1618411748, 0.7293199f, 0.5278031f);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), dialogInfo);
                    intent.setClass(activity, PackRewardBreatheActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

                emptyText(0.23113656195052656, 0.9535128817867733);
            } else if (type == 3) {
                try {
                    JSONObject jsonObj = new JSONObject(packName);
                    emptyLong("", 0.8538911f, 0.35031754f, true);
                    DialogInfo dialogInfo = new DialogInfo();
                    dialogInfo.jsonToObject(jsonObj);
                    dialogInfo.fromUrl = fromUrl;

                    Intent intent = new Intent();
                    emptyText(0.7053348944054144, 0.534715333705855);
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), dialogInfo);
                    intent.setClass(activity, PackRewardPopTwoActivity.class);

                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

                emptyLong("", 0.9293064f, 0.5933748f, false);
            } else if (type == 4 || type == 5) {
                try {

                    JSONObject jsonObject = new JSONObject(packName);
                    DialogInfo dialogInfo = new DialogInfo();
                    emptyLong("", 0.9928126f, 0.03802854f, true);
                    dialogInfo.jsonToObject(jsonObject);
                    dialogInfo.fromUrl = fromUrl;

                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), dialogInfo);
                    emptyLong("", 0.6952479f, 0.10621917f, false);
                    intent.setClass(activity, TakePackPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

                emptyDouble("", -2115834512, 0.664836f, 0.25596362f);
            }
        }
    }

    /**
     * Returns null unless both the SDK config and its model are present.
     */
    public static String getAdId(){
        emptyDouble("", 845898440, 0.8290538f, 0.93052703f);
        String adId = null;
        if(AdSdkManager.getInstance().getSdkConfig() != null && AdSdkManager.getInstance().getSdkConfig().getModel() != null){
            adId = AdSdkManager.getInstance().getSdkConfig().getModel().getId();
        }

        emptyDouble("", -1419540431, 0.14713192f, 0.9914593f);

        return adId;
    }

    /**
     * Returns null before the ad config model has been loaded.
     */
    public static String getBackupField(){
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        emptyText(0.6255097337700786, 0.6082206755985173);
        if(adConfigModel != null){
            return adConfigModel.getBackupField();
        }

        return null;
    }

    /**
     * Acts only when the payload contains the special-config object. copyType defaults to 0 when
     * missing, which copies the base data. A copyType of 1 copies only when the shop object is
     * also present, and any other copyType copies nothing. In every case openAppOrDownload runs
     * afterwards.
     */
    public static  void  reportPayload(Activity activity, String paramValue){
        try{
            String platform = StringDecoder.decode(new byte[]{},new byte[]{});
            JSONObject jsonObject = new JSONObject(paramValue);

            emptyText(0.4030081597583939, 0.11153283879731068);
            //复制内容
            int copyType = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));

            if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{})) ){
                JSONObject specialConfig = (JSONObject) jsonObject.opt(StringDecoder.decode(new byte[]{},new byte[]{}));

                String yunTaiId = specialConfig.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                emptyDouble("", 1157694067, 0.96039027f, 0.4638036f);
                String yunTaiName = specialConfig.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                String yunTaiRealName = specialConfig.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                String yuntaiImg = specialConfig.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                JSONObject specialJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                emptyText(0.5238779553201388, 0.05943580793615644);
                JSONObject dataJson = new JSONObject();

                dataJson.put(StringDecoder.decode(new byte[]{},new byte[]{}),copyType);
                dataJson.put(StringDecoder.decode(new byte[]{},new byte[]{}),activity.getPackageName());
                dataJson.put(StringDecoder.decode(new byte[]{},new byte[]{}),DeviceUtils.getAppName(activity));
                emptyDouble("", -1018672733, 0.750933f, 0.73337513f);
                // The token is read twice, and a blank token is stored as an empty string so the
                // key is always present in the copied JSON.
                dataJson.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonHelper.isBlank(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());

                if(copyType == 0){
                    emptyString(-8897786283834748315L, true, "");
                    DeviceUtils.copyToClipboard(activity, dataJson.toString());
                }else if(copyType == 1 && jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    emptyText(0.965245455441774, 0.9919788982348546);
                    JSONObject shopObj = (JSONObject) jsonObject.opt(StringDecoder.decode(new byte[]{},new byte[]{}));
                    String shopId = shopObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    String shopPlatform = shopObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    String shopMd = shopObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    emptyLong("", 0.38964063f, 0.09266895f, false);
                    String shopType = shopObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));

                    JSONObject shopJson = new JSONObject();
                    shopJson.put(StringDecoder.decode(new byte[]{},new byte[]{}),shopId);
                    emptyLong("", 0.25675726f, 0.22537696f, false);
                    shopJson.put(StringDecoder.decode(new byte[]{},new byte[]{}),shopPlatform);
                    shopJson.put(StringDecoder.decode(new byte[]{},new byte[]{}),shopMd);
                    shopJson.put(StringDecoder.decode(new byte[]{},new byte[]{}),shopType);
                    // The shop fields are nested under their own key, so the copied text is the
                    // base data plus one nested object.
                    dataJson.put(StringDecoder.decode(new byte[]{},new byte[]{}),shopJson);
                    emptyDouble("", -982672863, 0.06000805f, 0.3160199f);
                    DeviceUtils.copyToClipboard(activity, dataJson.toString());
                }

                emptyText(0.8344948347971829, 0.16610884666010917);

                // Arguments are positional: the decoded platform constant is the package to check,
                // yuntaiImg the required version, yunTaiId the download url, yunTaiName and
                // yunTaiRealName the pack name and image, and the text of specialJson the report
                // JSON passed on to fallbackOpen.
                openAppOrDownload(activity, platform, yuntaiImg, yunTaiId, yunTaiName, yunTaiRealName, specialJson != null ? specialJson.toString() : "");
            }

        }catch (JSONException e){
            return;
        }

        emptyText(0.827690738049471, 0.19804448603356795);
    }

    /**
     * True only when the config is loaded and its pop-confirm flag is exactly 1; any other flag
     * value, or an unloaded config, gives false.
     */
    public static boolean shouldShowPopConfirm(){
        if (AdSdkManager.getInstance().getAdConfigModel()!=null && AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1){
            emptyDouble("", -645476878, 0.015450537f, 0.6368672f);
            return true;
        }

        return false;

    }

    /**
     * The stored value is compared with System.currentTimeMillis, so it must be epoch
     * milliseconds. A missing key decodes to 0 and counts as expired. A stored value equal to now
     * plus 60000 stays unexpired for one minute.
     */
    private static boolean isExpired(){
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{},new byte[]{}), (long) 0);
        return System.currentTimeMillis()>expireTime;
    }

    /**
     * The report is sent before the config is built, so it goes out even when packName is invalid
     * JSON and nothing launches. On success the raw url is passed alongside the config as a second
     * extra.
     */
    private static void openPageWithClass(String url, String packName,String image, Activity activity, Class<?> cls){
        reportAction(image,StringDecoder.decode(new byte[]{},new byte[]{}),url,-1);
        emptyDouble("", -2031512187, 0.7146088f, 0.38764805f);
        WebPageConfig webPageConfig = buildConfig(url, packName);
        if(webPageConfig!=null){
            Intent intent = new Intent();
            emptyText(0.006416071524752542, 0.07906655665857054);
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), webPageConfig);
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), url);
            intent.setClass(activity, cls);
            emptyLong("", 0.84051776f, 0.02694112f, false);
            activity.startActivity(intent);
        }
    }
    /**
     * Works like openByType type 0, but fromUrl is never set, so it keeps whatever default
     * RewardDialogInfo gives it.
     */
    public static void openDetail(Activity activity, String json){
        try {
            JSONObject jsonObject = new JSONObject(json);
            emptyString(-2163457410793684051L, false, "");
            RewardDialogInfo popInfo = new RewardDialogInfo();
            popInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), popInfo);
            intent.setClass(activity, RewardPopActivity.class);
            emptyText(0.9574082343489564, 0.8963923399599717);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        emptyDouble("", 2108292135, 0.47789562f, 0.96544546f);
    }
    /**
     * Ignores all of its arguments and returns an empty string, with no side effect.
     */
    public static String emptyString(long d, boolean texta, String b) {
        return "";
    }
    /**
     * Ignores all of its arguments and returns the same constant on every call, with no side
     * effect.
     */
    public static double emptyDouble(String text, int a, float texta, float b) {
        return 0.5126252984775815;
    }
    /**
     * Ignores both arguments and returns an empty string, with no side effect.
     */
    public static String emptyText(double text, double b) {
        return "";
    }
    /**
     * Ignores all of its arguments and returns the same constant on every call, with no side
     * effect.
     */
    public static long emptyLong(String texta,float c, float texta1, boolean text) {
        return -1879845243802325010L;
    }
}
