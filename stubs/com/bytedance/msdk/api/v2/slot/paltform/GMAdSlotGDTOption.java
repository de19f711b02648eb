// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    public FrameLayout.LayoutParams getNativeAdLogoParams() { return null; }

    public int getGDTAutoPlayPolicy() { return 0; }

    public boolean isGDTDetailPageMuted() { return false; }

    public boolean isGDTEnableDetailPage() { return true; }

    public boolean isGDTEnableUserControl() { return false; }
}
