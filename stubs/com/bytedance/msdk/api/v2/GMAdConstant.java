// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
