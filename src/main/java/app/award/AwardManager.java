package app.award;

import android.content.Context;

import app.statusbar.TitleBarConfig;
import app.usercenter.UserCoinRepository;
import app.util2.WebRouter;

/**
 * Award pages and the award state of the signed-in user (also spelled award.AwardManager).
 */
public class AwardManager {
    private static final AwardManager INSTANCE = new AwardManager();

    public static AwardManager getInstance() {
        return INSTANCE;
    }

    /** Opens an award page (the lucky wheel) in the web page. */
    public void openUrl(Context context, String url) {
        WebRouter.openPageWithConfig(context, new TitleBarConfig().setTextColor(url));
    }

    /** Reloads the wallet after the first award was granted. */
    public void refreshAward() {
        UserCoinRepository.getInstance().loadWalletInfo();
    }
}
