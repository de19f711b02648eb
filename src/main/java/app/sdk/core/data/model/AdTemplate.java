package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

/**
 * The template part of the ad configuration: the bottom tab lists (default, per channel, and the one
 * used while the app is under review), the WeChat app id, the Baidu option flag and the reward tip.
 */
public class AdTemplate {
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String brp;
    private String rewardVideoTips;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getBrp() {
        return brp;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /** One tab bar: its tabs as module configs, the channels it is for and the tab first selected. */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
    }
}
