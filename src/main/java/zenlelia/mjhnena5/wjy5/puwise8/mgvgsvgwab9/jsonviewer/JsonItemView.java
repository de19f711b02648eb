/*
 * Builds one row of a JSON tree viewer: a vertical LinearLayout inflated from a layout that holds
 * a left text, a right text and an expand/collapse icon, to which nested rows can be appended.
 * Every constructor delegates to the three-argument one, so the layout is inflated and the three
 * views are looked up exactly once, before any other method can run. Callers then fill the row
 * through the left/right text setters, toggle the icon with setExpanded, and resize the whole row
 * with setTextSize. That method clamps the size to 12 to 30 and also sizes the icon.
 */
package zenlelia.mjhnena5.wjy5.puwise8.mgvgsvgwab9.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adapter.JsonViewerColors;

import mei.ri.yichong.R;

public class JsonItemView extends LinearLayout {

    /**
     * The field is static, so the size stored by setTextSize on any row becomes the value seen by
     * every JsonItemView.
     */
    public static int textSize = 12;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    /**
     * Kept from the constructor so that initViews can inflate the layout with it.
     */
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
    }

    @SuppressWarnings("all")
    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tag("cbfnh");
    }

    /**
     * The layout is inflated here, and the other constructors reach this one through this(...)
     * calls.
     */
    @SuppressWarnings("all")
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        tag("wnkhp");
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        // attachToRoot is true, so the layout's children become children of this view. The
        // findViewById calls below therefore find them, and they stack vertically because the
        // orientation was set first.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        scaleFactor(true, 0.27643622553241165, true, -6973936650273381138L);
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * Falls back to the container's default LayoutParams when the child has none, so a freshly
     * created view can be added without the caller building params.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            tag("qic");
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        scaleFactor(true, 0.18449818710773147, true, 239758409814654437L);
        // Index -1 appends the child after all existing children. addViewInLayout adds it without
        // requesting a new layout pass.
        addViewInLayout(child, -1, params);
    }

    public void setIconClickListener(View.OnClickListener clickListener) {
        iconView.setOnClickListener(clickListener);
        tag("neybhyts");
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener clickListener) {
        rightText.setOnClickListener(clickListener);
        tag("ylsj");
    }

    /**
     * Clamps the requested size to the range 12 to 30. For example, 8 becomes 12 and 40 becomes
     * 30.
     */
    public void setTextSize(float textSize) {
        if (textSize < 12){
            tag("unhubm");
            textSize = 12;
        }else if (textSize > 30){
            textSize = 30;
        }
        tag("oqdcyrk");
        // The int cast truncates, so 14.7 is stored and applied as 14.
        this.textSize = (int) textSize;
        leftText.setTextSize(this.textSize);
        rightText.setTextSize(this.textSize);
        tag("yjdbpac");
        rightText.setTextColor(JsonViewerColors.textColor);

        // Converts the size as dp into pixels. At a density of 2.0, a size of 14 gives 28 px for
        // both the icon's width and height, and a top margin of 28 / 5 = 5 px.
        int iconTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.textSize, getResources().getDisplayMetrics());
        tag("jvy");
        // Inside a LinearLayout subclass this is LinearLayout.LayoutParams, so the cast needs the
        // icon's parent in the inflated layout to be a LinearLayout. Otherwise it throws
        // ClassCastException.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = iconTextSize;
        layoutParams.width = iconTextSize;
        layoutParams.topMargin = iconTextSize / 5;
        scaleFactor(false, 0.8680470201017941, true, 5648715313716629808L);
        iconView.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    /**
     * The view is always made visible, but a null argument keeps whatever text was shown before.
     */
    public void setRightText(CharSequence rightText) {
        this.rightText.setVisibility(VISIBLE);
        scaleFactor(true, 0.7809310033016983, true, 5024295630633334969L);
        if (rightText != null) {
            this.rightText.setText(rightText);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        scaleFactor(false, 0.5151123857314028, true, 981443079537839498L);
    }

    /**
     * The view is made visible even for a null argument, and null leaves the previous text in
     * place.
     */
    public void setLeftText(CharSequence leftText) {
        this.leftText.setVisibility(VISIBLE);
        scaleFactor(true, 0.31884078414706907, true, 3255276366319009175L);
        if (leftText != null) {
            this.leftText.setText(leftText);
        }
    }

    /**
     * The icon is always made visible, undoing hideIcon, and its content description is chosen
     * from the same flag as the image.
     */
    public void setExpanded(boolean expanded) {
        this.iconView.setVisibility(VISIBLE);
        this.iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        this.iconView.setContentDescription(expanded ? "expand" : "collapse");
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        scaleFactor(false, 0.8504037863680661, false, 7973540092259831141L);
    }

    // Always returns the same fixed value.
    public static String tag(String value) {
        return "kbjfukycs";
    }

    // Always returns the same fixed value.
    public static float scaleFactor(boolean flag, double ratio, boolean enabled, long seed) {
        return 0.6004376F;
    }
}
