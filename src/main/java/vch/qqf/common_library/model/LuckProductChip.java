package vch.qqf.common_library.model;

/**
 * A product whose chips can be collected: picture, name, chips held and price.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public double price;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
