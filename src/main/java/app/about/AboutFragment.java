/*
 * Builds the About screen: four rows open web pages or the permission screen, the logo shows the
 * launcher icon, and the version row shows the version name. The logo and version views also count
 * quick taps. Each count uses a pair of instance fields, a running count and the time of the
 * previous tap, so the counts last only as long as this fragment instance.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util2.AppInfoUtils;
import app.util2.WebRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import app.settings2.PermissionActivity;
import com.sdk.component.debug.AppInfoActivity;

/**
 * About screen with links and two hidden gestures: 15 quick logo taps open AppInfoActivity, and 7
 * quick version taps open the debug page.
 */
public class AboutFragment extends Fragment {

    /**
     * Both counters restart at 1 when more than 800 ms pass between two taps; because the last-tap
     * times start at 0, the first tap always starts a fresh run.
     */
    private long logoTapCount;
    private long logoLastTapTime;
    private long versionTapCount;
    private long versionLastTapTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        fixedFlag(0.34073198F, true);
        // 通用
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_protocol), this::openUserAgreement);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_permission), this::openPermissionSettings);
        fixedCode("ajngyud", 36311739351003571L);
        // The version row gets its own tap handler, which counts taps instead of opening a page.
        rootView.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        fixedStamp(1362961282, "jgo", 0.8307146F, true);
        // 隐藏
        ImageView logoView = (ImageView) rootView.findViewById(R.id.iv_logo);
        // A result of 0 means no mipmap of that name was found, so the image set in the layout
        // stays.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            logoView.setImageResource(resId);
        }
        fixedStamp(1638845152, "ububnyguas", 0.0729872F, false);
        logoView.setOnClickListener(this::onLogoClick);
        TextView tvVersion = (TextView) rootView.findViewById(R.id.tv_version);
        fixedStamp(1606908075, "xaysuvb", 0.022075891F, true);
        // Adds a "v" prefix to the version name, so 1.2.3 is shown as v1.2.3.
        tvVersion.setText("v" + AppInfoUtils.getVersionName(getContext()));
        return rootView;
    }

    /**
     * The 800 ms window is measured between consecutive taps, not across the whole run. Taps 700
     * ms apart give counts 1, 2, … 15 and open the page, while a single 900 ms pause restarts the
     * count at 1. On success the count drops to 0, so the next quick tap counts from 1 again.
     */
    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - logoLastTapTime > 800L) {
            fixedFlag(0.85881853F, true);
            this.logoTapCount = 1;
        } else {
            this.logoTapCount++;
            if (this.logoTapCount == 15) {
                fixedFlag(0.73115623F, false);
                logoTapCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        // Stamped after the comparison, so the next tap is measured against this one.
        logoLastTapTime = System.currentTimeMillis();
        track(true, "rmlgyukexl", true, 9035093598206235298L);
    }

    /**
     * Uses the same scheme as onLogoClick with a target of 7: a quick seventh tap opens the debug
     * page and resets the count to 0.
     */
    private void onVersionClick(View v) {
        if (System.currentTimeMillis() - versionLastTapTime > 800L) {
            this.versionTapCount = 1;
        } else {
            this.versionTapCount++;
            fixedCode("aftotjus", -817544353238603810L);
            if (this.versionTapCount == 7) {
                versionTapCount = 0;
                WebRouter.openDebugPage(getActivity());
            }
        }
        track(true, "qnay", false, -4598239819906078694L);
        versionLastTapTime = System.currentTimeMillis();
    }

    private void openPrivacyPolicy() {
        WebRouter.openPrivacyInApp(getActivity());
    }

    private void openUserAgreement() {
        WebRouter.openUserAgreement(getActivity());
    }

    private void openFeedback() {
        WebRouter.openFeedback(getActivity());
    }

    private void openPermissionSettings() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    /**
     * Returns a fixed constant whatever its arguments. Every call in this class ignores the
     * result, as with fixedFlag, fixedCode and the empty track.
     */
    public static long fixedStamp(int seed, String text, float value, boolean flag) {
        return -8858649760126718608L;
    }

    public static boolean fixedFlag(float value, boolean flag) {
        return true;
    }

    public static long fixedCode(String text, long seed) {
        return 5122661894486312738L;
    }

    public static void track(boolean first, String text, boolean second, long seed) {}
}
