/*
 * Binds a list of wallpaper URLs to grid cells, loading each image and showing a check mark on the
 * cell whose URL equals the selected wallpaper. The selection starts from the value stored in MMKV
 * under the fragment's key and is replaced through setSelectedWallpaper, which redraws every cell.
 */
package app.charging.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import mei.ri.yichong.R;

import adapter.BaseItemAdapter;
import adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqImageUtil;

/**
 *    desc   : 充电壁纸
 */
public class ChargeWallpaperAdapter extends BaseItemAdapter<String, ItemViewHolder> {

    /**
     * Holds a URL that is compared with item URLs, not an index.
     */
    private String selectedWallpaper;

    public ChargeWallpaperAdapter(Context context, List<String> data) {
        super(context,data);
        selectedWallpaper = MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.KEY_SELECTED_WALLPAPER);
    }

    public void setSelectedWallpaper(String position) {
        selectedWallpaper = position;
        // A full refresh is used because both the old and the new selected cell change.
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int position) {
        ImageView ivPic = (ImageView) holder.getView(R.id.iv_pic);
        ImageView ivSelect = (ImageView) holder.getView(R.id.iv_selected);
        String url = getItem(position);
        QfqImageUtil.load(ivPic, url, 0, 0, 8,
                R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8);
        // TextUtils.equals is null-safe, so a missing selection does not throw, and only a cell
        // with an equal URL shows the mark.
        ivSelect.setVisibility(TextUtils.equals(selectedWallpaper, url) ? View.VISIBLE : View.GONE);
    }
}
