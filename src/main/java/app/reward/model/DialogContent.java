/*
 * Title and description pair for a dialog, built empty and filled by setters, or given both at
 * once through the two-argument constructor.
 */
package app.reward.model;

public class DialogContent {
    private String title;
    private String desc;
    public DialogContent() {

    }
    public String getDesc() {
        return desc;
    }

    /**
     * Always returns false and touches no state, so its calls leave the stored text unchanged.
     */
    public static boolean isDirty(){
        return false;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        
    }

    public void setDesc(String desc) {
        this.desc = desc;
        isDirty();
        
    }

    public DialogContent(String title, String desc) {
        isDirty();
        this.title = title;
        this.desc = desc;
    }
}
