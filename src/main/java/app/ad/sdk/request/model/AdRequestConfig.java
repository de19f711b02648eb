/*
 * Holds one ad request's settings as an immutable value: Builder collects them through chained
 * setters and build copies them into a new AdRequestConfig, whose getters only read. Fields left
 * unset keep Java defaults (null strings, 0 sizes and interaction type), except orientation, which
 * starts vertical.
 */
package app.ad.sdk.request.model;

/** What an ad request asks for: the app's ad code, the view size, the user and the video orientation. */
public class AdRequestConfig {
    /**
     * Orientation codes; the builder accepts any int and checks it against neither of these.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private final String adCode;
    private final int width;
    private final int height;
    private final String userId;
    private final int interactionType;
    private final int orientation;
    private final String actionId;
    private final String taskId;

    /**
     * Copies every builder field at build time, so later changes to the same Builder do not reach
     * configs already built.
     */
    private AdRequestConfig(Builder b) {
        adCode = b.adCode;
        width = b.width;
        height = b.height;
        userId = b.userId;
        interactionType = b.interactionType;
        orientation = b.orientation;
        actionId = b.actionId;
        taskId = b.taskId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getUserId() {
        return userId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public static class Builder {
        private String adCode;
        private int width;
        private int height;
        private String userId;
        private int interactionType;
        /**
         * Defaults to vertical, so a request that never calls orientation asks for 1.
         */
        private int orientation = VIDEO_ORIENTATION_VERTICAL;
        private String actionId;
        private String taskId;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together; without this call both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Each call makes a separate config, so one Builder can be reused to build several that
         * share its current values.
         */
        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
