// Stand-in for the Tencent LiteAV SDK's constants: the render mode that fits the video in the view.
package com.tencent.rtmp;

public class TXLiveConstants {
    public static final int RENDER_MODE_ADJUST_RESOLUTION = 1;
}
