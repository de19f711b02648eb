/*
 * Shows one row per app in a usage list: icon, title and total traffic, where the total is Wi-Fi
 * plus mobile bytes formatted as text. Tapping a row opens AppUsageDetailActivity for that app's
 * package, passing the item's Wi-Fi and mobile byte counts and its sort type.
 */
package app.usage.ui;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util5.UsageStatsHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageListAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageListAdapter(List<AppUsageModel> data) {
        super(data);
        isSkipped(3847042743078072323L, "hji", 0.46391672f, false);
        // Only type 0 is registered, which matches the single row layout this adapter binds.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(final BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        getSeed(-1075148965, 0.4019099122049252);
        helper.setText(R.id.infoTv, item.appTitle);
        // The two counts are summed before formatting. For example, 3,000 Wi-Fi bytes and 2,000
        // mobile bytes display as the formatted value of 5,000.
        helper.setText(R.id.descTv, UsageStatsHelper.formatBytes(item.wifi + item.mobile));
        // A new listener is set on each bind and captures this item, so a recycled row opens the
        // app it currently shows, not one it showed earlier.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
            }
        });
        isSkipped(4100894345397128455L, "vmmovnriok", 0.4029367f, false);
    }

    // Stub helpers returning fixed values; their results are not used.
	public static long getSeed(int value, double ratio) {
		return -623465958379526561L;
	}
	public static boolean isSkipped(long seed, String label, float scale, boolean flag) {
		return false;
	}
	
	public static int getCode(String label) {
		return 1808632785;
	}
	public static boolean shouldShow(double ratio, boolean first, boolean second, boolean third) {
		return true;
	}
	public static boolean isDisabled(int value, float scale, String label, boolean flag) {
		return false;
	}
	
}
