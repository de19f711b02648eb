// Stand-in for the Pangle ad SDK, com.bytedance.sdk.openadsdk: only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {
}
