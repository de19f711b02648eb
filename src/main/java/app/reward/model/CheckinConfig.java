/*
 * Check-in settings, partly as public fields and partly as private fields with getters and
 * setters. Most setters store their value and then call one of the static helpers checkValid,
 * computeRatio or refreshState, none of which reads or changes a field, so each getter other than
 * getCountdown returns exactly what was last set. getCountdown alone chooses between fields, and
 * the boolean queries turn the integer codes checkVideoType and npVideoType into yes/no answers.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    /**
     * Check-in video code: -1 makes noVideo4Checkin true, 2 makes showFullScreen4Checkin true, and
     * any other value, 0 included, makes both false.
     */
    public int checkVideoType;
    public int dwVideoType;
    public int npWithdraw;
    public List<Integer> checkinList;
    public boolean isNpCloseBtn;
    public boolean activate;
    public boolean unShowAfterNp;

    private boolean ischeckin;
    private boolean checkinIsOpen;
    private int checkinKeepDays;

    /**
     * Stored by reference: setCheckinCoinList keeps the caller's list and getCheckinCoinList
     * returns that same instance, so a change made through either side is seen by both.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private boolean isAutoEjectWindow;

    private int checkinFromGeneral;
    private boolean isautocheckin;

    private int checkinCloseAble;
    private int checkinTimes;
    private String firstTitle;
    private int checkinRemain;

    /**
     * First choice in getCountdown; zero or a negative value counts as not set and hands over to
     * npCountdown.
     */
    private int countdown;
    /**
     * Video code: 3 or -1 makes isNoVideo4NewCommer true, 2 makes isShowFullScreenVideo true, and
     * anything else leaves both false.
     */
    private int npVideoType;
    private int firstCountdown;
    /**
     * Second choice in getCountdown, used only when countdown is not positive and this value is.
     */
    private int npCountdown;
    private int firstStatus;
    private int firstReward;

    private boolean isDisplayRPBtn;
    /**
     * Elements are QfqNoticeModel name/value pairs; as with the coin list, the setter keeps the
     * caller's list instance.
     */
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoGetVideo;
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshState(true);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshState(true);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshState(false);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeRatio(-815922713, 368445515, -8639023689774549393L, 0.8999800301020536);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshState(false);

    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {

        this.checkinFromGeneral = checkinFromGeneral;
        refreshState(true);

    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshState(true);

    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkValid(0.5216165747937355, -108767905, 4189761098481499957L, false);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkValid(0.8549578567646383, -856590659, -3086612202079966802L, true);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkValid(0.6610515663104342, -1793352768, 5430726667887403349L, false);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        checkValid(0.9155954359160828, 1478870776, -4292113025789688526L, true);

    }

    /**
     * Returns the first positive value of countdown and npCountdown, else 8: countdown 5 gives 5;
     * countdown 0 with npCountdown 3 gives 3; both 0 or negative give 8. The refreshState call
     * between the checks changes nothing, so the result depends only on those two fields.
     */
    public int getCountdown() {
        
        if (countdown > 0) {
            return countdown;
        }
        refreshState(true);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }


    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 ||npVideoType==-1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        checkValid(0.2900199213435646, -2013101906, 8256355462535059050L, false);

    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeRatio(1375878951, -838789375, 3275017363730948483L, 0.06604094792253601);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        computeRatio(-1854485628, 583672796, -4493529073349744784L, 0.055025203079782425);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        checkValid(0.36863193516220516, 1764050463, 3086086594263313951L, true);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkValid(0.21596701558198494, 503057978, 1685350021973183698L, true);
    }


    /**
     * Returns false for every set of arguments and touches no field; the setters that call it
     * discard the result.
     */
    public static boolean checkValid(double ratio, int code, long stamp, boolean flag){
        return false;
    }
    /**
     * Returns one fixed float for any arguments and reads no field.
     */
    public static float computeRatio(int first, int second, long stamp, double ratio) {
        return 0.97926474F;
    }

    /**
     * Empty body, so each call, including the one inside getCountdown, leaves the object
     * unchanged.
     */
    public static void refreshState(boolean flag){
    }

    /**
     * Name/value string pair stored as an element of noticeList; setName and setValue store the
     * given string, null included, and the static helpers return fixed values.
     */
    public static  class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }
        public static float refreshName(){
            return 0.68271005F;
        }

        public static double computeWeight(boolean first, boolean second, float weight){
            return 0.43334882411380393;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            refreshName();
        }

        public void setValue(String value) {
            this.value = value;

        }

        public static void reportValue(float value){
        }

        public static double calcRate(long stamp, boolean flag){
            return 0.048168916731928135;
        }
        public static int computeDelay(long stamp, double ratio){
            return -418064751;
        }
    }

}
