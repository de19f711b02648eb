package placeholder;

import mei.ri.yichong.R;

/** The picture shown while an image loads. */
public class ImagePlaceholders {
    public static final int PLACEHOLDER = R.drawable.qfq_image_placeholder;
}
