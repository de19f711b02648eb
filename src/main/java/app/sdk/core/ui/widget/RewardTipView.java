/*
 * Draws a fixed 246×67 dp rounded panel showing rows of digit bitmaps and a centred, wrapped tip
 * text, optionally preceded by an icon. The four-argument constructor does all setup. It loads ten
 * digit images and builds four groups: a shuffled list of the digits, a reshuffled copy, the
 * digits of WebRouter.getAdId() in order (or the second group when that is empty) and a shuffled
 * copy of the third. onDraw lays the groups out in rows, then draws the tip from the ad config
 * template, falling back to a decoded default string. onMeasure ignores the parent's constraints.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.data.model.AdConfig3;
import com.sdk.core.AppResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util4.WebRouter;
import app.util4.DisplayUtils;

/**
 * 奖励视频界面副文本
 */
public class RewardTipView extends View {
    /**
     * Group order matters: onDraw starts a new row at index 1 and at index 2, while index 3
     * continues on the row of index 2.
     */
    private final List<List<Bitmap>> bitmapGroups; // Bitmap 组
    private final Paint paint;
    private final Rect bitmapRect;
    private final Rect measureRect;

    private final int cornerRadius;
    /**
     * Largest digit bitmap size seen in the constructor; onDraw uses only the height, as the row
     * step.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final TextPaint textPaint;
    /**
     * Stays null when the icon drawable is not a BitmapDrawable, and onDraw then skips the icon
     * and its text offset.
     */
    private Bitmap iconBitmap;

    public RewardTipView(Context context) {
        this(context, null);
        constantDouble(1266981171);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFalse(false);
    }

    /**
     * The shorter constructors all chain here and on to the four-argument one with zero defaults.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLong(0.8794659286740822, 0.45901024F, "", 0.060498190320185885);
    }
    /**
     * Paints the background, then the digit rows, then the icon and tip text on top, so the text
     * overlays the digits.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantDouble(-145959939);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantLong(0.004986651283667487, 0.6214361F, "", 0.3428468672392344);

        // 绘制 Bitmap
        int bitmapY = 0;
        int bitmapX;
        // Converted on every draw; it is the left margin of each row except the second, which uses
        // a raw 10 px.
        int bitmapSpacing = DisplayUtils.dpToPx(getContext(), 25.0F); // 每组左边距为 25dp
        int offsetX = 0;

        for (int i = 0; i < bitmapGroups.size(); i++) {
            List<Bitmap> bitmaps = bitmapGroups.get(i);
            constantFloat(856937736, "");
            int margin = bitmapSpacing;

            // 第 2 组和第 3 组下移一行，并从行首重新排列
            if (i == 1 || i == 2) {
                // Row step: the three rows share the leftover height equally. For example, with a
                // 200 px view and 50 px digits, the step is (200 − 150) / 2 + 50 = 75, so rows sit
                // at y = 0, 75 and 150.
                bitmapY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;

                if (i == 1) {
                    emptyString();
                    margin = 10;
                }
                offsetX = 0;
            }
            // For group 3 offsetX is where group 2 ended, so the fourth group only draws if that
            // position still passes the bound below.
            bitmapX = margin + offsetX;
            constantFalse(false);

            for (Bitmap bitmap : bitmaps) {
                // The bound is tested on the left edge, so the last drawn bitmap can reach up to
                // one bitmap width past width − 2 × margin.
                if (bitmapX > getWidth() - margin * 2) {
                    break;
                }
                constantDouble(299929671);
                bitmapRect.set(bitmapX, bitmapY, (bitmapX + bitmap.getWidth()), (bitmapY + bitmap.getHeight()));
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                bitmapX += bitmap.getWidth(); // 向后偏移
            }
            // Adds the row's end x (margin included) to offsetX, which only matters for the group
            // that follows on the same row.
            offsetX += bitmapX;
        }

        // 绘制文字
        constantFloat(-1175038834, "");
        // Without the icon, text starts at the x that centres measureRect's width and may wrap
        // across the full view width.
        int textLeft = (getWidth() - measureRect.width()) / 2;
        int maxWidth = getWidth();

        if (iconBitmap != null) {
            // Icon sits 30 px from the left and is centred vertically. For example, a 40 px icon
            // in a 600 px view moves the text to x = 90 and narrows its wrap width to 460.
            canvas.drawBitmap(iconBitmap, 30.0F, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            textLeft = iconBitmap.getWidth() + 50;
            constantDouble(-1349490131);
            maxWidth -= iconBitmap.getWidth() + 100;
        }

        // Saved so the translate below does not carry over to later drawing on this canvas.
        canvas.save();

        // A null config or an empty template tip leads to the decoded default text below.
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        String tipsStr = null;

        constantDouble(2107721070);
        if (config != null) {
            tipsStr = config.getTemplate().getRewardVideoTips();
        }

        constantLong(0.30398415809401524, 0.66687405F, "", 0.011201453735965816);
        if (TextUtils.isEmpty(tipsStr)) {
            tipsStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the tip at maxWidth; the layout height then gives the vertical centring offset.
        StaticLayout textLayout = StaticLayout.Builder.obtain(tipsStr, 0, tipsStr.length(), textPaint, maxWidth).build();
        constantLong(0.3114614061433978, 0.94955343F, "", 0.738436720254674);
        canvas.translate(textLeft, (getHeight() - textLayout.getHeight()) / 2f);
        textLayout.draw(canvas);

        canvas.restore();
        constantDouble(1756312269);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantDouble(-406892530);
        // Always reports 246×67 dp in pixels, whatever the measure specs are.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0F), DisplayUtils.dpToPx(getContext(), 67.0F));
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyString();
        bitmapGroups = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantDouble(-1118114600);
        bitmapRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        emptyString();
        // 初始化文字
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()); // 文字大小为 17sp

        // title icon
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            constantFalse(false);
            iconBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // 加载数字图片
        Drawable[] numberDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        constantDouble(-56832524);
        for (Drawable drawable_1 : numberDrawables) {
            constantLong(0.2924314781016051, 0.9752532F, "", 0.6614632518620761);
            // Drawables that are not BitmapDrawable are left out, so the digit list can hold fewer
            // than ten entries.
            if (drawable_1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable_1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        constantLong(0.9787865310501106, 0.29292363F, "", 0.7125001874826392);
        // ArrayList copies its argument before appending, so each call doubles the list: 10 → 20 →
        // 40, with each digit four times.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapGroups.add(bitmaps); // 添加第一组
        constantFalse(false);
        // A new list, so shuffling it leaves the first group's order as it is.
        List<Bitmap> duplicateBitmaps = new ArrayList<>(bitmaps); // 复制生成第二组
        Collections.shuffle(duplicateBitmaps);
        bitmapGroups.add(duplicateBitmaps); // 添加第二组

        // 加载广告 ID 对应的数字图片（第 3 组），没有 ID 时沿用第二组
        constantDouble(1935907361);
        String adId = WebRouter.getAdId(); // 获取广告 ID
        // With no ad ID, the third group is the same list object as the second.
        List<Bitmap> adBitmaps = duplicateBitmaps;
        if (!TextUtils.isEmpty(adId)) {
            adBitmaps = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                constantLong(0.8113433934459756, 0.5775863F, "", 0.7112448464860179);
                char c = adId.charAt(i);
                try {
                    // Each character selects the image of its digit; a non-digit makes parseInt
                    // throw and is skipped. For example, "a12" yields the images for 1 and 2.
                    Drawable drawable_1 = numberDrawables[Integer.parseInt(String.valueOf(c))];
                    constantFalse(true);
                    if (drawable_1 instanceof BitmapDrawable) {
                        adBitmaps.add(((BitmapDrawable) drawable_1).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                constantDouble(-164939548);
            }
        }
        // Left unshuffled, so the third row shows the ID's digits in order.
        bitmapGroups.add(adBitmaps); // 添加第三组

        // 复制第三组，生成第四组
        constantFalse(false);
        // Copied before shuffling so the third group keeps the ID order.
        List<Bitmap> duplicateAdBitmaps = new ArrayList<>(adBitmaps); // 复制第三组
        Collections.shuffle(duplicateAdBitmaps);
        bitmapGroups.add(duplicateAdBitmaps); // 添加第四组

        constantLong(0.05983964542031872, 0.23163688F, "", 0.8006386125693553);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static long constantLong(double arg, float var, String str, double seed) {
        return -7100722292795812058L;
    }

    public static double constantDouble(int arg) {
        return 0.5011802800857534;
    }

    public static float constantFloat(int arg, String str) {
        return 0.13989401F;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean constantFalse(boolean dummy) {
        return false;
    }
}
