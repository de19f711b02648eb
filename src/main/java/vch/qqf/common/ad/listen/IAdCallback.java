/*
 * Two callback types that the AdConfig-based methods of QfqAdLoader report through: one for video
 * ads and one for interaction ads.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the common library's ad requests. */
public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String vendor);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
