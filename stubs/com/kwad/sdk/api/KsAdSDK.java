// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members this app calls.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return context != null && sdkConfig != null;
    }
}
