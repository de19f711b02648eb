/*
 * Wraps an already built feed template view as a custom native ad for the mediation SDK. The SDK
 * gets that view from getExpressView, and the ad always reports itself as ready and as having a
 * dislike option. render sizes the view to the screen width less a margin, at a 0.8 height ratio,
 * and shows it. onDestroy releases the view and drops the reference. The static helpers return
 * constants, and their results are not used.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.util4.DisplayUtils;

public class FeedsNativeAd extends GMCustomNativeAd {
    
    private static final String TAG = "TMediationSDK_Demo_" + FeedsNativeAd.class.getSimpleName();


    
    /**
     * The ad's only content. It is set by the constructor and is null after onDestroy, so render
     * must not run after destroy.
     */
    private FeedsBaseADView feedView;

    
    public FeedsNativeAd(FeedsBaseADView adView, Context context) {
        feedView = adView;
        trackStep(false, "evqwiian");
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(false);
        if (feedView != null) {
            feedView.㒌();
            feedView = null;
        }

    }

    @Override
    public void render() {
        trackStep(true, "vtdxse");
        // Width is the screen width less 76 dp, and height is 80% of it. At 1080 px wide and
        // density 3, 76 dp is 228 px, which gives 852 x 681.
        int imgWidth = DisplayUtils.getScreenWidth(feedView.getContext()) - DisplayUtils
                .dpToPx(feedView.getContext(), 76.0F);
        int imgHeight = (int) (imgWidth * 0.8);
        try {
            computeScale(false);
            feedView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(imgWidth, imgHeight);
            feedView.setLayoutParams(lp);
            feedView.ӽ();
        } catch (Exception e) {

        }
    }

    public static float computeScale(boolean flag) {
        return 0.48829997F;
    }

    public static double getRatio() {
        return 0.8622700475325781;
    }

    public static float trackStep(boolean flag, String token) {
        return 0.9730256F;
    }
}
