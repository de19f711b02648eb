/*
 * Shows one tip screen whose title depends on the integer "type" extra, plus a single action view
 * that closes the screen.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initData() {
        // A missing "type" extra reads as 0 and selects the first title; any other value, not only
        // 1, selects the second.
        int type = getIntent().getIntExtra("type",0);
        trackTipsEvent(false, 0.679213845725028, "toxfk", "aliiuxqmt");
        // Both views are looked up in dialog_tips, so that layout must define tv_title and
        // tv_action, or the setText and click wiring below fail on null.
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);
        tvTitle.setText(type==0?"\u63d2\u4e0a\u7535\u7ebf\u5145\u7535\uff0c\u624d\u53ef\u4ee5\u5c55\u793a\u5145\u7535\u79c0"
                : "\u5145\u7535\u65f6\u8bf7\u6253\u5f00APP\uff0c\u624d\u53ef\u4ee5\u5c55\u793a\u5145\u7535\u79c0");
        // Tapping the action view only finishes this activity.
        QfqFunctionUtil.setClickEvent(tvAction, this::finish);
        applyTipsStyle(0.9061322839272586, 0.3555557f, 0.5401439f);
    }

    public static void applyTipsStyle(double tipsStyleValue, float tipsStyleRatio, float tipsStyleAlpha) {}

    public static double calcTipsRatio(long tipsVerifiedKey, float tipsCheckedFlag, long tipsRatioValue) {
        return 0.9564207228871637;
    }

    public static long trackTipsEvent(boolean tipsReactionLong, double tipsReactivity, String tipsCoverage, String tipsEvent) {
        return 1993558327545714104L;
    }

    public static long hashTipsKey(long tipsVerificationKey) {
        return 515338790894043004L;
    }
}
