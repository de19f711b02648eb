// Stand-in for the Hume channel reader (reads a channel written into the APK; none is written here): only the members this app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
