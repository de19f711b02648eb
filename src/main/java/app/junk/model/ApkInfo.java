/*
 * Holds the data for one app package found during a junk scan: its package and display names,
 * icon, install path, version, system flag, identified size, label, the FileListItem of garbage
 * data tied to it, and whether it is selected. Callers fill it through the setters, each of which
 * stores its value and then calls the static trackEvent helper with fixed strings. An instance
 * starts out selected, so a newly built entry counts as chosen until setSelected(false) is called.
 */
package app.junk.model;

import android.graphics.drawable.Drawable;

import model.FileListItem;

public class ApkInfo {
    private String packageName;             //包名
    private String appName;                 //应用名称
    private Drawable icon;                  //应用图标
    private String packagePath;             //应用安装目录
    private String versionName;             //版本名称
    private int versionCode;                //版本号
    private boolean system;                 //是否是系统应用
    private long size;                      //识别大小
    private String label;                   //标签
    private FileListItem garbageBean;             //对应的垃圾数据
    /**
     * Set to true by the constructor, unlike the other fields, which keep Java defaults (null, 0
     * or false) until set.
     */
    private boolean selected;


    public ApkInfo() {
        trackEvent("krubybbfya", "bsqggtqr");

        // New entries default to selected, so a list built from them starts with every entry
        // checked.
        selected = true;
    }

    @Override
    public String toString() {
        // The label and garbageBean fields are left out of this text, and appName, system and
        // selected appear under the keys name, isSystem and isSelect.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + appName + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public String getLabel() {
        return label;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getAppName() {
        return appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        trackEvent("qtwicq", "thhdfxal");
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        trackEvent("fsx", "twelu");
    }

    public void setLabel(String label) {
        this.label = label;
        trackEvent("lulswpsgj", "rnxnssdx");
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSystem(boolean system) {
        this.system = system;
        trackEvent("cjlgxpftsv", "gtrgrkyjbs");
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        trackEvent("kry", "pmslmiorfx");
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        trackEvent("enkgkkvc", "hvbceqfre");
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        trackEvent("nxiludmoy", "rorevnoi");
    }

    public void setAppName(String appName) {
        this.appName = appName;
        trackEvent("xirmunypn", "cttbtmhgcj");
    }

    public FileListItem getGarbageBean() {
        return garbageBean;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        trackEvent("tlabvnm", "qgms");
    }

    public boolean isSystem() {
        return system;
    }

    public void setSize(long size) {
        this.size = size;
        trackEvent("hcjvc", "elxhvoad");
    }

    /**
     * Only the reference is stored, so later changes to that FileListItem are seen through
     * getGarbageBean.
     */
    public void setGarbageBean(FileListItem garbageBean) {
        this.garbageBean = garbageBean;
        trackEvent("akpgar", "qkmdrlj");
    }public static long trackEvent(String flowId, String eventName) { return -8024031069098211650L; }
}
