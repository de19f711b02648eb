/*
 * Settings screen on top of BaseFragment: it shows the launcher icon as a logo, builds the
 * settings menu, and opens SettingsActivity for the settings key. Profile and withdrawal entries
 * are added only when the SDK config's package name matches one specific value and the service
 * provider's feature flag is on. The clickCount and lastClickTime fields persist across logo taps
 * and drive a hidden tap gesture that opens AppInfoActivity.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import java.util.ArrayList;

import app.ads.ServiceLocator;

import app.util2.AppInfoUtils;

import app.usercenter.TaskItem;
import app.usercenter.BaseFragment;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import app.settings2.SettingsActivity;
import com.sdk.component.debug.AppInfoActivity;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

/**
 * 设置页面
 */
public class SettingsFragment extends BaseFragment {


    /**
     * Length of the current tap run. It restarts at 1 after a gap of more than 800 ms and drops to
     * 0 once the panel opens.
     */
    private long clickCount;
    /**
     * Time of the previous logo tap in milliseconds. It starts at 0, so the first tap always
     * begins a new run.
     */
    private long lastClickTime;

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        mixSeed(0.486244376924695, -1744686266);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        toScale(0.476321298472943);
        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        int iconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id is skipped, leaving the layout's own image in place.
        if (iconId != 0) {
            iv_logo.setImageResource(iconId);
        }
        pageTag();

        // 15 quick taps on the logo (each within 800 ms) open the hidden panel
        iv_logo.setOnClickListener(v -> {
            // Trace: the first tap sets the count to 1, and each later tap within 800 ms adds one,
            // so the 15th opens the panel. After that reset a quick next tap only reaches 1, so
            // another full run is needed.
            if (System.currentTimeMillis() - lastClickTime > 800) {
                clickCount = 1;
            } else {
                clickCount++;
                if (clickCount == 15) {
                    pageTag();
                    clickCount = 0;
                    AppInfoActivity.start(getContext());
                }
            }
            // Updated on every tap, including the one that opens the panel, so each gap is
            // measured from the immediately preceding tap.
            lastClickTime = System.currentTimeMillis();
        });
        toScale(0.923292191159542);
    }

    @Override
    public void onReset() {

    }

    @Override
    public ArrayList<TaskItem> createMenuItems() {
        // Feedback, permission, privacy, agreement and version entries are always added, in the
        // order shown. Profile and withdrawal sit between feedback and permission when enabled.
        ArrayList<TaskItem> taskItemArrayList = new ArrayList<>();
        toScale(0.5178668813845811);
        taskItemArrayList.add(new TaskItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getPackageName())
                && ServiceLocator.getProvider().isFeatureEnabled()) {
            taskItemArrayList.add(new TaskItem("个人资料", "person", R.drawable.user_coin_person, ""));
            mixSeed(0.8405386460237088, -810578245);
            taskItemArrayList.add(new TaskItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        taskItemArrayList.add(new TaskItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        taskItemArrayList.add(new TaskItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        mixSeed(0.28215364984119795, -1952450442);
        taskItemArrayList.add(new TaskItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The label is "V" plus the app's version name: 1.2.0 becomes V1.2.0.
        taskItemArrayList.add(new TaskItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(getActivity())));
        return taskItemArrayList;
    }

    @Override
    public void onItemClick(String key) {
        // Every key goes to the superclass first, and only settings also opens SettingsActivity
        // here. None of the keys built in createMenuItems is settings.
        super.onItemClick(key);
        hashEvent("iejesdmd", 0.6055224F, 0.0034623146F);
        if ("settings".equals(key)) {
            Intent intent = new Intent(getContext(), SettingsActivity.class);
            startActivity(intent);
        }

    }

    public static String pageTag() {
        return "ycuoiagtvl";
    }

    public static float toScale(double value) {
        return 0.020829082F;
    }

    public static long mixSeed(double value, int salt) {
        return 3383662499302254707L;
    }

    public static long hashEvent(String name, float first, float second) {
        return 5539254468875212518L;
    }
}
