// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    private GMPangleOption() {
    }

    public static class Builder {
        /**
         * Each setter ignores its argument here, unlike the SDK's builder, which keeps the value.
         */
        public Builder setIsPaid(boolean paid) { return this; }

        public Builder setTitleBarTheme(int theme) { return this; }

        public Builder setAllowShowNotify(boolean allow) { return this; }

        public Builder setDirectDownloadNetworkType(int... types) { return this; }

        public Builder setIsUseTextureView(boolean use) { return this; }

        public Builder setNeedClearTaskReset(String... activities) { return this; }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) { return this; }

        public Builder setKeywords(String keywords) { return this; }

        public GMPangleOption build() {
            return new GMPangleOption();
        }
    }
}
