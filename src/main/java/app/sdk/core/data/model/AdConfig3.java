package app.sdk.core.data.model;

import com.app.ads.data.model.AdChannelConfig;

import java.util.List;
import java.util.Map;

/**
 * The ad configuration the server returns for the device status report: a status (0 = ok) and the
 * model with the ad switches, the ad networks and the tab template.
 */
public class AdConfig3 {
    private int status;
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    public static class AdConfigModel {
        private int turn;
        private int adTurn;
        private AdTemplate template;
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private String channel;
        private int appId;
        private String aid;
        private String ab_test_groups;
        private String platform_str;
        private int adPopConfirm;
        private String backupField;
        private List<AdChannelConfig> adCodes;

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getChannel() {
            return channel;
        }

        public int getAppId() {
            return appId;
        }

        public String getAid() {
            return aid;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getBackupField() {
            return backupField;
        }

        /** The ad slots: for each ad code and type, the network slot that serves it. */
        public List<AdChannelConfig> getAdCodes() {
            return adCodes;
        }
    }

    /** One ad network the app is to start: its name and its keys. */
    public static class PlatformBean {
        private String channel;
        private String id;
        private String appKey;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }
    }
}
