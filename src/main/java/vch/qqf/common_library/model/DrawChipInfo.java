package vch.qqf.common_library.model;

/**
 * A chip draw the page offers: which chip, of what kind, how many, and its place on the page.
 */
public class DrawChipInfo {
    public final String chipId;
    public final String chipType;
    public final int num;
    public final int position;

    public DrawChipInfo(String chipId, String chipType, int num, int position) {
        this.chipId = chipId;
        this.chipType = chipType;
        this.num = num;
        this.position = position;
    }
}
