/*
 * Shows the charging wallpapers from a string-array resource in a three-column grid and opens a
 * detail screen for the tapped one, animating its image across. When that screen returns
 * RESULT_OK, the chosen URL is read back from MMKV and handed to the adapter so the check mark
 * moves. The adapter is created in initViews and used by initListeners and loadData, so those
 * depend on initViews having run first.
 */
package app.charging.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mei.ri.yichong.R;

import adapter.BaseItemAdapter;
import adapter.GridSpacingItemDecoration;

import base.BaseFragment;

import app.charge.wallpaper.ChargeWallpaperDetailActivity;

/**
 *    desc   : 充电壁纸
 */
public class ChargeWallpaperFragment extends BaseFragment {

    /**
     * MMKV key shared with the adapter, under which the selected wallpaper URL is stored.
     */
    public static final String KEY_SELECTED_WALLPAPER = "SELECTED_CHARGING_WALLPAPER";

    private ChargeWallpaperAdapter adapter;
    /**
     * Tags the detail-screen launch so onActivityResult can pick out its result.
     */
    private final int requestCode = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView rvPicture = (RecyclerView) findViewById(R.id.rv_picture);
        // Starts with no data; loadData supplies the list.
        adapter = new ChargeWallpaperAdapter(context, null);
        rvPicture.setLayoutManager(new GridLayoutManager(context, 3));
        rvPicture.addItemDecoration(new GridSpacingItemDecoration(3, 9.0F, 12.0F, 0.0F, 0, true));
        rvPicture.setHasFixedSize(true);
        rvPicture.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        adapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                String url = adapter.getItem(position);
                // An empty or missing URL opens nothing.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                //点击跳转详情界面
                View imgView = itemView.findViewById(R.id.iv_pic);
                Intent intent = new Intent(getContext(), ChargeWallpaperDetailActivity.class);
                // The URL travels under the detail activity's simple class name as the extra key,
                // so both sides must use that same key.
                intent.putExtra(ChargeWallpaperDetailActivity.class.getSimpleName(), url);
                if (imgView != null) {
                    // The shared element name must match the transition name of the detail
                    // screen's image for the animation to pair them; without the image view the
                    // activity opens without the animation.
                    ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), imgView, "charging_wallpaper");
                    startActivityForResult(intent, requestCode, optionsCompat.toBundle());
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void onItemLongClick(View itemView, int position) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parameter shadows the field, hence this.requestCode.
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                //充电壁纸选择成功，通知列表刷新状态
                String url = MMKV.defaultMMKV().decodeString(KEY_SELECTED_WALLPAPER);
                adapter.setSelectedWallpaper(url);
            }
        }
    }

    @Override
    public void loadData() {
        String[] array = getResources().getStringArray(R.array.charging_wallpaper);
        // Copied into an ArrayList because Arrays.asList gives a fixed-size list backed by the
        // array.
        List<String> data = new ArrayList<>(Arrays.asList(array));
        adapter.setData(data, true);
    }
}
