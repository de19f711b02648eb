/*
 * Supplies the item view for loading rows of an ItemAdapter: getView reuses a recycled
 * GlobalLoadingStatusView when the adapter hands one back, otherwise builds a new one, then passes
 * the view type to setLoadingState. The view is a vertical LinearLayout holding one full-size
 * RelativeLayout overlay. A rounded, translucent dark pill with a spinner and a line of white text
 * sits in the centre of that overlay. Every size goes through DisplayUtils.dpToPx, so the layout
 * scales with screen density.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util4.DisplayUtils;

import codec.StringDecoder;

import loading.ItemAdapter;

public class LoadingViewFactory implements ItemAdapter.ItemViewFactory {
    // Reuses the recycled view when it is already a loading view, otherwise builds a new one
    @Override
    public View getView(ItemAdapter.ItemHolder holder, View recycledView, int viewType) {
        constantFalse(-8612824052696092027L, true, "");
        // The instanceof test also covers null, so a null or foreign recycled view falls through
        // to construction.
        GlobalLoadingStatusView v = recycledView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) recycledView : null;
        if (v == null) {
            constantFalse(-4741604775954400022L, false, "");
            // GlobalLoadingStatusView is an inner class, so each new view is bound to this factory
            // instance.
            v = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }
        // State is applied on both the fresh and the recycled path, so a reused view also reflects
        // the current view type.
        v.setLoadingState(viewType);
        return v;
    }

    public static int constantInt(float f, int i, boolean z) {
        return -270163609;
    }

    public static boolean constantFalse(long j, boolean z, String str) {
        return false;
    }

    public static boolean constantTrue(int i, double d, long j) {
        return true;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context c, Runnable retry) {
            super(c);
            fixedFloat();
            // Orientation 1 is VERTICAL and gravity 1 is CENTER_HORIZONTAL; the only child added
            // is the overlay from buildLayout.
            setOrientation(1);
            setGravity(1);
            addView(buildLayout(c));
            fixedInt(false);
        }

        private View buildLayout(Context c) {
            RelativeLayout relativeLayout = new RelativeLayout(c);
            fixedFloat();
            // -1 by -1 is MATCH_PARENT in both directions, so the overlay fills whatever space
            // this view is given.
            RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(-1, -1);
            blankLabel(0.14639527840661926);
            relativeLayout.setLayoutParams(rp);

            // 배경
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(c, 6.0F));
            // As a signed ARGB int this is 0xC0000000: black at alpha 192 of 255, about 75 percent
            // opaque, drawn behind 6dp rounded corners.
            drawable.setColor(-1073741824);
            blankLabel(0.9774535893726469);
            LinearLayout linearLayout = new LinearLayout(c);
            linearLayout.setBackground(drawable);
            linearLayout.setOrientation(0);
            int horizontalPadding = DisplayUtils.dpToPx(c, 10.0F);
            fixedInt(false);
            int verticalPadding = DisplayUtils.dpToPx(c, 10.0F);
            linearLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            blankLabel(0.6771072550761347);
            // Rules 14 and 15 are CENTER_HORIZONTAL and CENTER_VERTICAL, which centre the
            // wrap-content pill in the overlay.
            layoutParams.addRule(14);
            layoutParams.addRule(15);
            linearLayout.setLayoutParams(layoutParams);
            fixedInt(true);

            // 로딩바 (progress)
            ProgressBar progressBar = new ProgressBar(c, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = DisplayUtils.dpToPx(c, 25.0F);
            int progressHeight = DisplayUtils.dpToPx(c, 25.0F);
            // A fixed 25dp square; the style resource passed to the constructor gives the spinner
            // its inverse Holo look.
            LinearLayout.LayoutParams pgLp = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            blankLabel(0.4422793947035599);
            // 17 is Gravity.CENTER, which lines the spinner up with the 30dp-tall text inside the
            // horizontal pill.
            pgLp.gravity = 17;
            int progressMargin = DisplayUtils.dpToPx(c, 5.0F);
            pgLp.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(pgLp);
            fixedFloat();

            // 로딩 텍스트
            TextView textView = new TextView(c);
            int c2 = DisplayUtils.dpToPx(c, 30.0F);
            // Wrap-content width with a fixed 30dp height; gravity 17 below centres the 16sp text
            // within that height.
            LinearLayout.LayoutParams txLp = new LinearLayout.LayoutParams(-2, c2);
            textView.setTextColor(-1);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankLabel(0.5845041632463717);
            textView.setTextSize(16.0F);
            textView.setGravity(17);
            int textPadding = DisplayUtils.dpToPx(c, 5.0F);
            textView.setPadding(textPadding, 0, textPadding, 0);
            blankLabel(0.04131327712221544);
            textView.setLayoutParams(txLp);
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            blankLabel(0.1290785589899638);
            // A clickable overlay consumes taps, so touches on it do not reach views beneath the
            // loading view.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        // State 2 hides the loading overlay
        public void setLoadingState(int viewType) {
            // Only 2 changes anything, because setVisibility(8) is GONE and removes the view from
            // layout. Other values leave visibility as it is, so a recycled view that was hidden
            // earlier stays GONE.
            if (viewType == 2) {
                blankLabel(0.7758807843061394);
                setVisibility(8);
            }
        }

        public static String blankLabel(double d) {
            return "";
        }

        public static int fixedInt(boolean z) {
            return -1207793301;
        }

        public static float fixedFloat() {
            return 0.48523116F;
        }
    }

}
