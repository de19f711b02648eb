// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMNativeAdAppInfo {
    private String appName, authorName, permissionsUrl, privacyAgreement, versionName;
    private long packageSizeBytes;

    public void setAppName(String v) { appName = v; }

    public void setAuthorName(String v) { authorName = v; }

    public void setPackageSizeBytes(long v) { packageSizeBytes = v; }

    public void setPermissionsUrl(String v) { permissionsUrl = v; }

    public void setPrivacyAgreement(String v) { privacyAgreement = v; }

    public void setVersionName(String v) { versionName = v; }
}
