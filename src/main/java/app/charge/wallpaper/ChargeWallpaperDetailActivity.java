/*
 * Shows one charging wallpaper full screen and lets the user make it the device wallpaper.
 * onCreate shows a reward ad, inflates the layout, finds the views, binds clicks, then loads data.
 * The image key arrives as an intent extra, and Glide decodes it into the bitmap field.
 * saveWallpaper applies that bitmap through WallpaperManager and records the key in the default
 * MMKV store.
 */
package app.charge.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.sdk.module.ui.base.OrientationFixActivity;

import java.io.IOException;

import com.bumptech.glide.request.target.CustomViewTarget;

import app.ads.AdFacade;

import app.util2.ToastUtils2;
import app.util2.ScreenUtils;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.Glide;

import mei.ri.yichong.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeWallpaperDetailActivity extends OrientationFixActivity {

    private ImageView backButton;
    private ImageView wallpaperView;
    private TextView setWallpaperButton;

    private String wallpaperKey;
    /**
     * Set only when Glide delivers the image, so it stays null until then or if loading fails.
     */
    private Bitmap bitmap;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showRewardAd(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initViews();
        bindListeners();
        loadData();
    }

    private void loadData() {
        // The extra's name is this class's simple name, so the launching code must put the key
        // under that same name; the key itself is handed to Glide as the load source.
        wallpaperKey = getIntent().getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName());
        Glide.with(getApplicationContext()).asBitmap().load(wallpaperKey).into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {
            @Override
            public void onLoadFailed(@Nullable Drawable drawable) {

            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Kept so saveWallpaper can hand the exact decoded image to WallpaperManager.
                bitmap = resource;
                wallpaperView.setImageBitmap(resource);
            }

            @Override
            public void onResourceCleared(@Nullable Drawable drawable) {

            }
        });
        String selectedWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // Hides the button when this key matches the one saved under SELECTED_CHARGING_WALLPAPER.
        // TextUtils.equals treats two nulls as equal, so with no extra and nothing saved the
        // button is hidden too.
        setWallpaperButton.setVisibility(TextUtils.equals(wallpaperKey, selectedWallpaper) ? View.GONE : View.VISIBLE);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        // 留出状态栏的位置
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        mlp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
        wallpaperView = findViewById(R.id.iv_wallpaper);
        setWallpaperButton = findViewById(R.id.tv_set_wallpaper);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(setWallpaperButton, () -> {
            saveWallpaper();
        });
    }

    /**
     * 设置充电壁纸
     */
    private void saveWallpaper() {
        // A tap before the image has loaded does nothing.
        if (this.bitmap == null) {
            return;
        }
        try {
            WallpaperManager.getInstance(this).setBitmap(this.bitmap);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // The key is stored and the toast shown only after setBitmap succeeded.
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", this.wallpaperKey);
        // RESULT_OK tells the caller that a new key was stored.
        setResult(RESULT_OK);
        ToastUtils2.showShort(this, "壁纸设置成功啦~");
    }
}
