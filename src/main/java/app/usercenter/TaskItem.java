package app.usercenter;

/**
 * One row of the user-center menu: a title, the key that picks its action, an icon resource and
 * the text shown on its right.
 */
public class TaskItem {
    public String taskName;
    public String taskDesc;
    public int rewardCoins;
    public String taskUrl;

    public TaskItem(String taskName, String taskDesc, int rewardCoins, String taskUrl) {
        this.taskName = taskName;
        this.taskDesc = taskDesc;
        this.rewardCoins = rewardCoins;
        this.taskUrl = taskUrl;
    }
}
