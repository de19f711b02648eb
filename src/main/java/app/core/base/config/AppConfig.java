/*
 * Holds app-wide settings as plain mutable fields, each with a getter and setter and no logic
 * between them. The constructor gives a subset of the fields default values. Every other field
 * keeps its Java default (false, 0 or null) until its setter runs. No setter checks its argument,
 * so null strings and zero or negative numbers are stored as given.
 */
package app.core.base.config;

public class AppConfig {
	/**
	 * The only field with an initialiser at its declaration. No constructor step changes it, so it
	 * stays false until setOnSwitch(true) is called.
	 */
	private boolean onSwitch = false;

	private int pullUpNumber;
	private int pullUpInterval;
	private boolean resNotice;
	private int splash2Time;
	private boolean openModuleSplash;
	private int speedUpInterval;
	private int maxPacketTimes;
	private boolean isNativeWithdraw;
	private boolean hideInteractionAfterSigningNew;
	private boolean showFullScreenInstead;
	private boolean autoShowWithdrawDialog;
	private boolean autoPlayVideoTheNextDay;
	private String fragmentPackAdCode;
	private boolean isSupportAutoSign;
	/**
	 * Stored as one comma-separated string, "10,5" by default. Nothing in this class splits or
	 * checks it, so callers must parse both parts themselves and cope with a malformed or null
	 * value.
	 */
	private String occurrenceOfVideoInterval;
	private boolean carouseEndsShowingAd;
	private boolean isShowReceivePacketTips;
	private int receivePacketTipsInterval;
	private boolean closeMissionCompleted;
	/**
	 * The constructor does not set this, so getCalendarDeeplink returns null until
	 * setCalendarDeeplink has been called.
	 */
	private String calendarDeeplink;
	private boolean supportWriteCalendar;
	private boolean isRewardVideo;
	private boolean isDoubleNewcomerReward;
	private int rewardSplashDelayTime;
	/**
	 * The constructor does not set this, so it reads 0 until setIntervalUploadBatteryStatus runs.
	 */
	private int intervalUploadBatteryStatus;

	/**
	 * Of this group the constructor sets only isOpenCharacter, to false. The rest start as false,
	 * 0 or null; for example getNewcomerAdCode returns null while getFragmentPackAdCode returns
	 * "reward".
	 */
	private boolean isOpenCharacter;
	private boolean isGuide;
	private String newcomerAdCode;
	private String newcomerAllAdCode;
	private String userLabelAnchor;
	/**
	 * A long left at 0 until setExpiredAt runs. Its unit is not fixed by this class.
	 */
	private long expiredAt;
	private boolean openSplash2;
	/**
	 * This field and hideInteractionAfterSigningNew are independent: this one defaults to false
	 * and the other to true, and setting one never changes the other.
	 */
	private boolean hideInteractionAfterSigning;
	private boolean gdtHideInteractionAfterSigning;
	private boolean showInteractionAfterSplash;
	private boolean showInteractionAfterDialogClose;
	private boolean showFloatPacket;

	/**
	 * None of these three is set by the constructor, so floatEntrance is null, hasWalkNotice is
	 * false and tabClickInterval is 0 until their setters run.
	 */
	private String floatEntrance;
	private boolean hasWalkNotice;
	private int tabClickInterval;


	/**
	 * The numeric defaults (10, 1800, 30, 240, 3, 120, 3) carry no unit inside this class. Each
	 * reader decides how to interpret its value.
	 */
	public AppConfig() {
		pullUpNumber = 10;
		pullUpInterval = 1800;
		// Assigning false here, and to the other false defaults below, matches the Java default.
		// Removing these lines would not change the starting values.
		resNotice =false;
		splash2Time = 30;
		openModuleSplash = true;
		speedUpInterval = 240;
		maxPacketTimes = 3;

		isNativeWithdraw = true;
		hideInteractionAfterSigningNew = true;
		showFullScreenInstead = true;
		autoShowWithdrawDialog = true;
		autoPlayVideoTheNextDay = false;
		// One of only two strings the constructor makes non-null; the other is
		// occurrenceOfVideoInterval.
		fragmentPackAdCode = "reward";
		isSupportAutoSign = true;
		occurrenceOfVideoInterval = "10,5";
		carouseEndsShowingAd = false;
		isShowReceivePacketTips = true;
		receivePacketTipsInterval = 120;
		closeMissionCompleted = false;
		isRewardVideo = true;
		isDoubleNewcomerReward = true;
		rewardSplashDelayTime = 3;

		isOpenCharacter = false;
	}

	/**
	 * The getters return the fields directly, with no defaulting. Any string getter whose field
	 * neither the constructor nor a setter has filled returns null.
	 */
	public String getCalendarDeeplink() {
		return calendarDeeplink;
	}

	public long getExpiredAt() {
		return expiredAt;
	}

	public String getFloatEntrance() {
		return floatEntrance;
	}

	public String getFragmentPackAdCode() {
		return fragmentPackAdCode;
	}

	public int getIntervalUploadBatteryStatus() {
		return intervalUploadBatteryStatus;
	}

	/**
	 * Returns 3 unless changed, but setMaxPacketTimes accepts any int, including 0 or negative
	 * values.
	 */
	public int getMaxPacketTimes() {
		return maxPacketTimes;
	}

	public String getNewcomerAdCode() {
		return newcomerAdCode;
	}

	public String getNewcomerAllAdCode() {
		return newcomerAllAdCode;
	}

	public String getOccurrenceOfVideoInterval() {
		return occurrenceOfVideoInterval;
	}

	public int getPullUpInterval() {
		return pullUpInterval;
	}

	public int getPullUpNumber() {
		return pullUpNumber;
	}

	public int getReceivePacketTipsInterval() {
		return receivePacketTipsInterval;
	}

	public int getRewardSplashDelayTime() {
		return rewardSplashDelayTime;
	}

	public int getSpeedUpInterval() {
		return speedUpInterval;
	}

	public int getSplash2Time() {
		return splash2Time;
	}

	public int getTabClickInterval() {
		return tabClickInterval;
	}

	public String getUserLabelAnchor() {
		return userLabelAnchor;
	}

	public boolean isAutoPlayVideoTheNextDay() {
		return autoPlayVideoTheNextDay;
	}

	public boolean isAutoShowWithdrawDialog() {
		return autoShowWithdrawDialog;
	}

	public boolean isCarouseEndsShowingAd() {
		return carouseEndsShowingAd;
	}

	public boolean isCloseMissionCompleted() {
		return closeMissionCompleted;
	}

	/**
	 * Boolean fields named with an "is" prefix pair a getter of the same name with a setter that
	 * drops the prefix, here setDoubleNewcomerReward.
	 */
	public boolean isDoubleNewcomerReward() {
		return isDoubleNewcomerReward;
	}

	public boolean isGdtHideInteractionAfterSigning() {
		return gdtHideInteractionAfterSigning;
	}

	public boolean isGuide() {
		return isGuide;
	}

	public boolean isHasWalkNotice() {
		return hasWalkNotice;
	}

	public boolean isHideInteractionAfterSigning() {
		return hideInteractionAfterSigning;
	}

	public boolean isHideInteractionAfterSigningNew() {
		return hideInteractionAfterSigningNew;
	}

	public boolean isNativeWithdraw() {
		return isNativeWithdraw;
	}

	/**
	 * Reads the field's declaration initialiser, false, until setOnSwitch changes it.
	 */
	public boolean isOnSwitch() {
		return onSwitch;
	}

	public boolean isOpenCharacter() {
		return isOpenCharacter;
	}

	public boolean isOpenModuleSplash() {
		return openModuleSplash;
	}

	public boolean isOpenSplash2() {
		return openSplash2;
	}

	public boolean isResNotice() {
		return resNotice;
	}

	public boolean isRewardVideo() {
		return isRewardVideo;
	}

	public boolean isShowFloatPacket() {
		return showFloatPacket;
	}

	public boolean isShowFullScreenInstead() {
		return showFullScreenInstead;
	}

	public boolean isShowInteractionAfterDialogClose() {
		return showInteractionAfterDialogClose;
	}

	public boolean isShowInteractionAfterSplash() {
		return showInteractionAfterSplash;
	}

	public boolean isShowReceivePacketTips() {
		return isShowReceivePacketTips;
	}

	public boolean isSupportAutoSign() {
		return isSupportAutoSign;
	}

	public boolean isSupportWriteCalendar() {
		return supportWriteCalendar;
	}

	public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
		this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
	}

	public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
		this.autoShowWithdrawDialog = autoShowWithdrawDialog;
	}

	public void setCalendarDeeplink(String calendarDeeplink) {
		this.calendarDeeplink = calendarDeeplink;
	}

	public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
		this.carouseEndsShowingAd = carouseEndsShowingAd;
	}

	public void setCloseMissionCompleted(boolean closeMissionCompleted) {
		this.closeMissionCompleted = closeMissionCompleted;
	}

	public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
		isDoubleNewcomerReward = doubleNewcomerReward;
	}

	public void setExpiredAt(long expiredAt) {
		this.expiredAt = expiredAt;
	}

	public void setFloatEntrance(String floatEntrance) {
		this.floatEntrance = floatEntrance;
	}

	public void setFragmentPackAdCode(String fragmentPackAdCode) {
		this.fragmentPackAdCode = fragmentPackAdCode;
	}

	public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
		this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
	}

	/**
	 * Writes the field isGuide, which the getter isGuide() returns.
	 */
	public void setGuide(boolean guide) {
		isGuide = guide;
	}

	public void setHasWalkNotice(boolean hasWalkNotice) {
		this.hasWalkNotice = hasWalkNotice;
	}

	public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
		this.hideInteractionAfterSigning = hideInteractionAfterSigning;
	}

	public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
		this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
	}

	public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
		this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
	}

	public void setMaxPacketTimes(int maxPacketTimes) {
		this.maxPacketTimes = maxPacketTimes;
	}

	/**
	 * Writes isNativeWithdraw, which the constructor defaults to true.
	 */
	public void setNativeWithdraw(boolean nativeWithdraw) {
		isNativeWithdraw = nativeWithdraw;
	}

	public void setNewcomerAdCode(String newcomerAdCode) {
		this.newcomerAdCode = newcomerAdCode;
	}

	public void setNewcomerAllAdCode(String newcomerAllAdCode) {
		this.newcomerAllAdCode = newcomerAllAdCode;
	}

	public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
		this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
	}

	/**
	 * The only code in this class that can change onSwitch after construction.
	 */
	public void setOnSwitch(boolean onSwitch) {
		this.onSwitch = onSwitch;
	}

	public void setOpenCharacter(boolean openCharacter) {
		isOpenCharacter = openCharacter;
	}

	public void setOpenModuleSplash(boolean openModuleSplash) {
		this.openModuleSplash = openModuleSplash;
	}

	public void setOpenSplash2(boolean openSplash2) {
		this.openSplash2 = openSplash2;
	}

	public void setPullUpInterval(int pullUpInterval) {
		this.pullUpInterval = pullUpInterval;
	}

	public void setPullUpNumber(int pullUpNumber) {
		this.pullUpNumber = pullUpNumber;
	}

	public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
		this.receivePacketTipsInterval = receivePacketTipsInterval;
	}

	public void setResNotice(boolean resNotice) {
		this.resNotice = resNotice;
	}

	public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
		this.rewardSplashDelayTime = rewardSplashDelayTime;
	}

	/**
	 * Writes isRewardVideo, which defaults to true.
	 */
	public void setRewardVideo(boolean rewardVideo) {
		isRewardVideo = rewardVideo;
	}

	public void setShowFloatPacket(boolean showFloatPacket) {
		this.showFloatPacket = showFloatPacket;
	}

	public void setShowFullScreenInstead(boolean showFullScreenInstead) {
		this.showFullScreenInstead = showFullScreenInstead;
	}

	public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
		this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
	}

	public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
		this.showInteractionAfterSplash = showInteractionAfterSplash;
	}

	public void setShowReceivePacketTips(boolean showReceivePacketTips) {
		isShowReceivePacketTips = showReceivePacketTips;
	}

	public void setSpeedUpInterval(int speedUpInterval) {
		this.speedUpInterval = speedUpInterval;
	}

	/**
	 * Any int is stored as given; the default is 30 even though openSplash2 starts false.
	 */
	public void setSplash2Time(int splash2Time) {
		this.splash2Time = splash2Time;
	}

	public void setSupportAutoSign(boolean supportAutoSign) {
		isSupportAutoSign = supportAutoSign;
	}

	public void setSupportWriteCalendar(boolean supportWriteCalendar) {
		this.supportWriteCalendar = supportWriteCalendar;
	}

	/**
	 * Without this call getTabClickInterval returns 0, because the constructor never sets the
	 * field.
	 */
	public void setTabClickInterval(int tabClickInterval) {
		this.tabClickInterval = tabClickInterval;
	}

}
