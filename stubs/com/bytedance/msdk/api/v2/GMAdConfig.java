// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private final Builder builder;

    private GMAdConfig(Builder builder) {
        this.builder = builder;
    }

    public String getAppId() {
        return builder.appId;
    }

    public String getAppName() {
        return builder.appName;
    }

    public boolean isDebug() {
        return builder.debug;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        private String publisherDid;
        private boolean openAdnTest;
        private GMConfigUserInfoForSegment userInfo;
        private GMPangleOption pangleOption;
        private GMPrivacyConfig privacyConfig;

        public Builder setAppId(String appId) { this.appId = appId; return this; }

        public Builder setAppName(String appName) { this.appName = appName; return this; }

        public Builder setDebug(boolean debug) { this.debug = debug; return this; }

        public Builder setPublisherDid(String publisherDid) { this.publisherDid = publisherDid; return this; }

        public Builder setOpenAdnTest(boolean openAdnTest) { this.openAdnTest = openAdnTest; return this; }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) { this.userInfo = userInfo; return this; }

        public Builder setPangleOption(GMPangleOption pangleOption) { this.pangleOption = pangleOption; return this; }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) { this.privacyConfig = privacyConfig; return this; }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
