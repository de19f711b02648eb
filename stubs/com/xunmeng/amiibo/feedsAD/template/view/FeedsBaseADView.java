// Stand-in for the PDD feed ad SDK (obfuscated member names as called): only the members this app calls.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** destroy */
    public void 㒌() {
        removeAllViews();
    }

    /** show */
    public void ӽ() {
        setVisibility(VISIBLE);
    }
}
