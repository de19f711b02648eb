/*
 * A TextView that, when drawing finds the text filling its line limit with more text beyond,
 * replaces the text with a prefix, an ellipsis and a clickable expand label. Clicking that label
 * lifts the line limit and shows the full text followed by a collapse label. Clicking collapse
 * sets six lines and truncates again. The expand and collapse paths reuse the builder that onDraw
 * creates, so they need a truncating draw to have happened first.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
    private final String logTag = "SpanTextView";
    private static final String ellipsis = ("...");
    private static final String expandLabel = ("全文");
    private static final String collapseLabel = ("收起");
    /**
     * Equals 3, the length of the ellipsis.
     */
    private static final int minTextLength = (ellipsis.length());
    /**
     * When false, onDraw draws the text unchanged.
     */
    private volatile boolean ellipsizeEnabled = (true);
    private SpannableString expandSpan = (new SpannableString(expandLabel));
    private SpannableString collapseSpan = (new SpannableString(collapseLabel));
    /**
     * Created lazily in onDraw and cleared and refilled by both setters.
     */
    private SpannableStringBuilder builder;

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    // Once the text overflows the line limit, replaces it with a truncated version plus an expand link.
    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            final Layout layout = (getLayout());
            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                final CharSequence text = (getText());
                // Offset just past the last visible character on the final allowed line.
                int maxLength = layout.getLineVisibleEnd(getMaxLines() - 1);
                // Needs at least 5 characters so the cut in setHiddenText has a non-negative end.
                if (maxLength >= (minTextLength + 2) && (text.length()) > maxLength) {
                    if (builder == null)
                        builder = (new SpannableStringBuilder());
                    else
                        (builder).clear();
                    if (text instanceof String) {
                        setHiddenText(text, maxLength);
                    } else {
                        setHiddenText(text, maxLength);
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(final boolean enable) {
        this.ellipsizeEnabled = (enable);
    }


    public void setExpandText(final CharSequence sourceText, int maxLength) {
        sourceText.subSequence(0, maxLength - (minTextLength));
        builder.clear();
        builder.append(sourceText);
        collapseSpan.setSpan(new TextClickSpan(collapseLabel, (v, data) -> showHiddenText(sourceText, maxLength, v, data)), 0, collapseLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(collapseSpan);
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(final CharSequence sourceText, int maxLength) {
        // Cutting 3 for the ellipsis and 2 for the two-character label keeps the new text at
        // exactly maxLength: with maxLength 120, 115 + 3 + 2 = 120. The next draw then sees no
        // overflow and does not truncate again.
        CharSequence hiddenText = sourceText.subSequence(0, maxLength - minTextLength - 2);
        Log.e(logTag, "setHiddenText: " + hiddenText);
        builder.clear();
        builder.append(hiddenText).append(ellipsis);
        expandSpan.setSpan(new TextClickSpan(expandLabel, (v, data) -> showFullText(sourceText, maxLength, v, data)), 0, expandLabel.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(expandSpan);
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void showHiddenText(CharSequence sourceText, int maxLength, View v, Object data) {
        // Collapse always uses six lines, whatever limit the view had before.
        setMaxLines(6);
        setHiddenText(sourceText, maxLength);

    }

    private void showFullText(CharSequence sourceText, int maxLength, View v, Object data) {
        // With an unlimited line count, onDraw's line-count check fails, so the full text stays.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(sourceText, maxLength);

    }

    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable b) {
            super(b);
        }

        // Centres the drawable vertically on the text line.
        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                         int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // The line's text centre is the midpoint of baseline+ascent and baseline+descent; with
            // y 100, ascent -40, descent 10 and drawable bottom 20, transY is 85 - 10 = 75.
            int transY = (y + y + fm.descent + fm.ascent) / 2
                    - b.getBounds().bottom / 2;
            canvas.save();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }

    public static class TextClickSpan extends ClickableSpan {
        private ClickHandler listener;
        private String data;

        public TextClickSpan(String data, ClickHandler listener) {
            this.listener = listener;
            // The label text, passed back to the handler on click.
            this.data = data;
        }

        @Override
        public void onClick(View widget) {
            listener.onSpanClick(widget, data);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws clickable labels without an underline and in a fixed colour.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));

        }
    }

    public interface ClickHandler {
        void onSpanClick(View widget, Object data);
    }
}
