/*
 * A horizontal, centered row that shows a 14 dp icon, 5 dp of spacing and a 14 sp text label, and
 * acts as one selectable mode button. setMode sets the text, setSelected switches the whole look
 * between selected and unselected, and setCharging picks the highlight color for the selected
 * label. setCharging repaints the label only when the view is already selected. setSelected reads
 * the stored color, so until setCharging has been called, a selected label uses the field's
 * default value of 0.
 */
package ui.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import mei.ri.yichong.R;

import app.util4.DisplayUtils;

/**
 * 充电模式View
 */
public class ChargingModeView extends LinearLayout {

    private boolean selected;
    private TextView label;
    private ImageView icon;
    /**
     * Label color used in the selected state, written only by setCharging: one green while
     * charging and a darker green otherwise.
     */
    private int selectedColor;

    public ChargingModeView(Context context) {
        super(context);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        // The icon is added before the label, so it sits on the left, with its right margin as the
        // gap.
        label =  new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        icon = new ImageView(context);
        LayoutParams imageParams = new LayoutParams(DisplayUtils.dpToPx(context, 14f), DisplayUtils.dpToPx(context, 14f));
        imageParams.rightMargin = DisplayUtils.dpToPx(context, 5f);
        addView(icon, imageParams);
        LayoutParams textParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        addView(label, textParams);
    }

    public void setCharging(boolean charging) {
        if (charging) {
            selectedColor = Color.parseColor("#3FD874");
        } else {
            selectedColor = Color.parseColor("#137D0D");
        }
        // An unselected label keeps its gray, and the new color shows up on the next
        // setSelected(true).
        if (selected) {
            label.setTextColor(selectedColor);
        }
    }

    public void setMode(String mode) {
        label.setText(mode);
    }

    /**
     * Stores the flag in its own field instead of passing it to super. The unselected state uses a
     * fixed gray text with the unselected icon and background.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            label.setTextColor(selectedColor);
            icon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            label.setTextColor(Color.parseColor("#979797"));
            icon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }
}
