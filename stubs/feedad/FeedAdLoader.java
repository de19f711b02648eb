// Stands in for Glide's ViewTarget.setTagId: the view tag id under which image requests are kept.
package feedad;

public class FeedAdLoader {
    private static int tagId;

    public static void setTag(int id) {
        tagId = id;
    }
}
