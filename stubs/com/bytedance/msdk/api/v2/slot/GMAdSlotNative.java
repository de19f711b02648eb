// Stand-in for the GroMore (Pangle mediation) ad SDK, com.bytedance.msdk: only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotNative {
    private final GMAdSlotGDTOption gdtOption = new GMAdSlotGDTOption();

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption;
    }
}
