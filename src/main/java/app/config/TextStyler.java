package app.config;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.ToastUtils2;

/**
 * Text helpers.
 */
public class TextStyler {

    /** Puts the text on the clipboard and confirms with a toast. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils2.showShort(context, "复制成功");
    }

    /** Shows prefix + value + suffix, the value in the given colour and size (sp). */
    public static void applyStyle(TextView view, String prefix, String suffix, int value, String color, int size) {
        applyStyle(view, prefix, String.valueOf(value), color, size);
        view.append(suffix);
    }

    /** Shows prefix + value, the value in the given colour and size (sp). */
    public static void applyStyle(TextView view, String prefix, String value, String color, int size) {
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        int start = text.length();
        text.append(value);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(size, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }

    /** Shows label + value, the value highlighted in the given colour and size (sp). */
    public static void applyHighlight(TextView view, String label, String value, String color, int size) {
        applyStyle(view, label, value, color, size);
    }
}
