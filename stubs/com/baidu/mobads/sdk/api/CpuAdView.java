// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/** Content-feed view: requestData shows one placeholder item and reports one ad impression, no network. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onContentImpression(String impressionContentNums);

        void onAdClick();

        void onContentClick();

        void onLpContentStatus(Map<String, Object> lpContentStatus);

        void onExitLp();

        void loadDataError(String msg);
    }

    /**
     * channelId and param are ignored in this stub, whereas the Baidu SDK uses them to pick the
     * content channel and its request settings.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        post(() -> {
            if (TextUtils.isEmpty(appSid)) {
                listener.loadDataError("app sid is empty");
                return;
            }
            TextView item = new TextView(getContext());
            item.setText("广告");
            item.setGravity(Gravity.CENTER);
            item.setBackgroundColor(Color.LTGRAY);
            item.setOnClickListener(v -> listener.onAdClick());
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
