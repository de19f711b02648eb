/*
 * Shows the outcome of an uninstall run from the "result" extra (1 means success) and the
 * "feedCode" extra: icon, title and description text, plus a feed ad when CleanPrefs.enabled is
 * set. The back key and onBackPressed are both ignored, so the tv_action button, which calls
 * finish, is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.clean2.CleanPrefs;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ad.feed.view.FeedAdView;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
    }
    
    private void finishActivity() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void initData() {
        boolean ret = getIntent().getIntExtra("result", 0) == 1;
        
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView)findViewById(R.id.iv_icon)).setImageResource(ret ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, ret ? "卸载完成" : "卸载失败了");
        // On success a random percentage is shown: nextInt(11) yields 0 to 10, so the text reads
        // 10% to 20% (7 gives "17%"), coloured red by the span.
        setTextViewText(R.id.tv_desc, ret ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", 10 + new Random().nextInt(11)), new ForegroundColorSpan(0xFFF84646), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间") : "不要气馁，重新试试吧");

        if (CleanPrefs.enabled) {
            ((FeedAdView)findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishActivity);
        
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", (ret ? "弹窗展示成功" : "弹窗展示失败")).send();//软件卸载_弹窗展示成功//软件卸载_弹窗展示失败
    }

    @Override
    public int getBarColor() {
        return 0;
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming back here, together with the empty onBackPressed, leaves tv_action as the
            // only exit.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
