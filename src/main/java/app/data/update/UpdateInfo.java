package app.data.update;

/** A new version of the app as the server offers it: its apk, its notes, and whether it must or may be skipped. */
public class UpdateInfo {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
