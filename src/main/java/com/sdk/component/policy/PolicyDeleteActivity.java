/*
 * Adds a red "delete consent" button below the inherited policy web view. Tapping it opens the
 * disagree dialog, and result code 0 for request 70 resets the stored privacy agreement, exits the
 * app and finishes. The layout changes rely on the parent screen placing its swipe-refresh
 * container inside a LinearLayout.
 */
package com.sdk.component.policy;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.SignatureChecker;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.main.ui.PrivacyActivity;

/**
 * 【添加"删除同意政策"】
 */
public class PolicyDeleteActivity extends PolicyWebActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup viewGroup = getSwipeRefreshLayout();
        String web_url = getTag();
        // Without a swipe-refresh container the screen stays as the parent built it, with no
        // button.
        if (viewGroup == null) return;

        // The cast requires the container's parent to be a LinearLayout; any other parent type
        // throws ClassCastException.
        LinearLayout parent = (LinearLayout) viewGroup.getParent();
        parent.setBackgroundColor(Color.WHITE);

        scaleValue(0.9134113F, 0.8938852070865421, 2122458877);
        // 添加删除同意协议的布局
        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        // The button is 180 by 45 dp, converted to pixels, centered horizontally, with 15 dp
        // margins above and below.
        lp3.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp3.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        lp3.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        TextView tvDelOk = new TextView(this);
        logEvent(878091528, 1117561158, 0.9122406F, "adnaxryst");
        tvDelOk.setText("删除同意政策");
        tvDelOk.setTextSize(18);
        tvDelOk.setTextColor(Color.WHITE);
        tvDelOk.setBackgroundColor(Color.parseColor("#ee4235"));
        scaleValue(0.21696365F, 0.4820312331927372, 1063958709);
        tvDelOk.setGravity(Gravity.CENTER);
        // The button is appended after the existing children, so it sits below the web content.
        parent.addView(tvDelOk, lp3);
        QfqFunctionUtil.setClickEvent(tvDelOk, this::onDeleteClick);

        // 让 webView 占满剩余高度
        String web_url2 = getTag();
        // A weight of 1 with height 0 makes the web container take only the height left after the
        // button and its margins, which keeps the button on screen.
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lp2.weight = 1;
        lp2.height = 0;
    }

    /**
     * 点击 删除同意政策 的回调
     */
    private void onDeleteClick() {
        // The dialog's outcome is read back in onActivityResult.
        PrivacyActivity.launchDisagreeDialog(this);
        getTag();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 70 is handled, and the reset-and-exit path runs only for resultCode 0, the
        // value of Activity.RESULT_CANCELED.
        if (requestCode == 70) {
            logEvent(1563692165, -963792669, 0.8815609F, "thxyeqxjx");
            if (resultCode == 0) {
                PrivacyActivity.resetPrivacyAgreement(this);
                SignatureChecker.exitApp(this);
                logEvent(1376249828, -1189919204, 0.9202822F, "gqysdny");
                finish();
            }
        }
    }

    /**
     * Returns a fixed constant, and every caller here ignores the result.
     */
    public static long logEvent(int variableId,int analysisValue,float processFlag,String formatKey) {
        return 5997734005433803915L;
    }

    /**
     * Returns a fixed constant whatever the inputs; the callers discard it.
     */
    public static double scaleValue(float amplificationFactor,double multiplier,int const_name){
        return 0.02731733431035832;
    }

    /**
     * Returns a fixed string; the values stored from it in onCreate are never read.
     */
    public static String getTag(){
        return "lwaydobx";
    }
}
