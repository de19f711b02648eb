/*
 * Renders an app's usage detail screen as a mixed list. Each item reports an item type, and
 * convert casts the item to the matching model and fills the layout registered for that type. The
 * header shows the icon, the title and separately formatted Wi-Fi and mobile byte counts, with a
 * link to the system data-usage settings. The other rows show a use count, timeline entries, a row
 * with nothing to bind and an empty-state label.
 */
package app.usage.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import adapter.DoneListener;

import app.util5.SettingsLauncher;
import app.util5.UsageStatsHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<DoneListener, BaseViewHolder> {
    public AppUsageDetailAdapter(List<DoneListener> data) {
        super(data);
        // These are the codes convert switches on. Type 0 must be an AppUsageDetailTopModel, 1 an
        // AppUsageDetailEventTopModel and 2 an AppUsageTimeLineModel, or the cast there throws
        // ClassCastException.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        isHidden(false);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, DoneListener item) {
        switch (item.getItemType()) {
            case 0:
                getDefaultRatio();
                bindTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                getDefaultRatio();
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            // Type 10010 has no data to bind, so its layout is shown as inflated.
            case 10010:
                isHidden(false);
                break;
            case 10011:
                // The cast requires the no-data layout's root view to be a TextView, because
                // itemView is used directly rather than looked up by id.
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");
                break;

            default:
                break;
        }
        getDefaultRatio();
    }

    private void bindTop(final BaseViewHolder helper, final AppUsageDetailTopModel model) {
        helper.setImageDrawable(R.id.imageIv, model.icon);
        isHidden(false);
        helper.setText(R.id.titleTv, model.title);
        helper.setText(R.id.infoTv1, "WiFi: " + UsageStatsHelper.formatBytes(model.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + UsageStatsHelper.formatBytes(model.moble));
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                getDefaultRatio();
                // From Android P (API 28) on, the screen is reached through the
                // DATA_USAGE_SETTINGS action. Older versions target the Settings data-usage
                // activity by its explicit component name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                getDefaultRatio();
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                // The fallback casts the view's context to Activity, so this handler relies on the
                // list being hosted in an Activity context.
                e.printStackTrace();
                // Fall back when the data usage screen cannot be opened
                SettingsLauncher.openAppSettings((Activity) v.getContext());
                return;
            }
            getDefaultRatio();
        });
        isHidden(false);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel model) {
        // The count is converted to a string to fill the %s; for example, count 3 puts 3 into the
        // label.
        helper.setText(R.id.titleTv, String.format("使用%s次", String.valueOf(model.count)));
        isHidden(false);
        helper.setText(R.id.infoTv, model.usageTimeStr);
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel model) {
        // Timeline rows take the start time, end time and description as ready-made strings from
        // the model, with no formatting here.
        helper.setText(R.id.infoTv1, model.startTime);
        getDefaultRatio();
        helper.setText(R.id.infoTv2, model.endTime);
        helper.setText(R.id.infoTv3, model.desc);
    }

    // Stub helpers returning fixed values; their results are not used.
    public static double getDefaultRatio() {
		return 0.42508021497405657;
	}
	
	public static boolean isHidden(boolean flag) {
		return false;
	}
	
}
