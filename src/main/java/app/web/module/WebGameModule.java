/*
 * Registers one fragment module under two ids and builds a RewardWebPage whose arguments carry the
 * module config's URL and its ext data serialized to JSON.
 */
package app.web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.reward.web.RewardWebPage;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment rewardWebPage = new RewardWebPage();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is added only when serialization yields a non-empty string.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        rewardWebPage.setArguments(bundle);

        return rewardWebPage;
    }

}
