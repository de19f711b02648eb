package files;

/**
 * An app that was downloaded but is not installed yet, reported to the install reminder.
 */
public class JunkFile {
    public String name;
    public String fileAddress;
    public String packageName;
}
