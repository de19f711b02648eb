/*
 * Holds four string settings for an ad setup (channel, media id, reward, splash), filled either by
 * the plain setters or by the nested Builder, which collects values and copies them into a fresh
 * instance in build(). The static helpers return fixed values and write no field, so each getter
 * returns exactly what a setter or build() put in. Fields stay null until set.
 */
package app.sdk.core.data.model;

public class AdConfig2 {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // formatChannel returns one constant whatever its arguments are; the result is not kept,
        // so only the assignment above changes the object.
        formatChannel(1669294146, false);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeRewardRate(0.44011444F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logSplash("qixtuyco", 1548212289);
    }

    public static String formatChannel(int code, boolean replace) {
        return "itlvphixn";
    }

    public static double computeRewardRate(float base) {
        return 0.928590695128633;
    }

    public static void logSplash(String msg, int code) {
    }

    /**
     * Returns false for every pair of flags.
     */
    public static boolean isEligible(boolean mediaReady, boolean splashReady) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.6947373733237332;
    }

    /**
     * Values are chained because each setter returns this, e.g. new
     * Builder().setChannel(a).setSplash(b).build(); fields never set reach the built object as
     * null.
     */
    public static class Builder{

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the new object's private fields directly, so the outer setters and their helper
         * calls are not run; calling build() twice gives two separate objects with the same
         * values.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            traceBuild("xewynql", 6987321620670507070L, true);
            adConfig.channel = this.channel;
            adConfig.mediaId = this.mediaId;
            adConfig.reward = this.reward;
            adConfig.splash = this.splash;
            calcBuildWeight(0.26252593487762943, "egpptdyae", "pbftaphoed");
            return adConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            traceBuild("wrxdo", -3059184975390942624L, false);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static void traceBuild(String key, long code, boolean persist) {
        }

        public static double calcBuildWeight(double base, String salt, String tag) {
            return 0.23406681932285234;
        }
    }

}
