/*
 * Builds a settings screen: it shows the app version name with a "v" prefix and the launcher icon,
 * and wires a back button and a switch checkbox. An ad call runs before the layout is set. The
 * icon is applied only when the mipmap lookup returns a nonzero id; otherwise the layout's own
 * image stays.
 */
package app.settings2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import mei.ri.yichong.R;
import app.ads.AdFacade;
import app.util2.AppInfoUtils;
import app.util2.ResourceIds;

import core.base.BaseActivity;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showRewardAd(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));
        final int logoId = ResourceIds.getMipmapId(this, "ic_launcher");
        // A zero id means no mipmap resource with that name was found.
        if (logoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * Registered on the switch checkbox in onCreate; a toggle reaches this method but changes no
     * state here.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
