// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
