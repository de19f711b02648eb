/*
 * Plain banner record: numeric id and action, four text fields and a nested AppDownloadInfo.
 */
package app.reward.model;

public class BannerItem {

    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public AppDownloadInfo actionSetting;

    public static void initDefaults() {
    }

}
