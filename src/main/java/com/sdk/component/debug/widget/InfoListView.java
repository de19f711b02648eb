/*
 * Renders a JSON object or array as a vertical stack of JsonItemView rows. bindJson parses the
 * text, and bindValue clears the view, adds one root row with an empty key and fills its children.
 * Object and array rows get an icon listener that calls toggle, which drops or rebuilds their
 * child rows on each tap, so a collapsed subtree holds no views. Leaf rows hide the icon and pass
 * taps on their value to the listener set with setOnValueClickListener.
 */
package com.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import mei.ri.yichong.R;
import zenlelia.mjhnena5.wjy5.puwise8.mgvgsvgwab9.jsonviewer.JsonItemView;

/**
 * Shows a JSON document as a tree of JsonItemView rows: key on the left, value on the right; an
 * object or array row folds its children in and out by its icon.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    /**
     * Applied to each row as it is created, so changing it after a bind does not restyle rows
     * already built.
     */
    private float textSize = 12;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void bindJson(String json) {
        try {
            String text = json.trim();
            // Trimming first lets leading whitespace before "[" still choose JSONArray; any other
            // text goes to JSONObject, so a bare "42" throws.
            bindValue(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text));
        } catch (JSONException e) {
            // Invalid JSON leaves the view empty instead of keeping the previous document.
            removeAllViews();
        }
    }

    public void bindJsonObject(JSONObject object) {
        bindValue(object);
    }

    private void bindValue(Object value) {
        removeAllViews();
        JsonItemView root = newRow("", value);
        addView(root);
        root.setIconClickListener(v -> toggle(root, value));
        // Only the root is filled at bind time; nested containers start collapsed until their icon
        // is tapped.
        root.setExpanded(true);
        fill(root, value);
    }

    private JsonItemView newRow(String key, Object value) {
        JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        row.setLeftText(key);
        if (value instanceof JSONObject) {
            // Objects show a fixed placeholder, and arrays show their length, so an array of three
            // items reads [3].
            row.setRightText("{…}");
        } else if (value instanceof JSONArray) {
            row.setRightText("[" + ((JSONArray) value).length() + "]");
        } else {
            row.hideIcon();
            // String.valueOf turns JSONObject.NULL into "null", so JSON nulls show as text.
            row.setRightText(String.valueOf(value));
            // The listener is read at click time, so one set after bindJson still receives taps.
            row.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
        }
        return row;
    }

    private void fill(JsonItemView parent, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addChild(parent, key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Array items are keyed by index, so the first shows as "0:".
                addChild(parent, String.valueOf(i), array.opt(i));
            }
        }
    }

    private void addChild(JsonItemView parent, String key, Object value) {
        JsonItemView child = newRow(key + ":", value);
        // Padding is in pixels, not dp.
        child.setPadding(24, 0, 0, 0);
        parent.addChildView(child);
        if (value instanceof JSONObject || value instanceof JSONArray) {
            // Leaf children get no icon listener, because newRow already hid their icon.
            child.setIconClickListener(v -> toggle(child, value));
        }
    }

    private void toggle(JsonItemView row, Object value) {
        // The first child view is kept and every later one is removed, so a count above one is
        // read as expanded.
        if (row.getChildCount() > 1) {
            row.removeViews(1, row.getChildCount() - 1);
            row.setExpanded(false);
        } else {
            // Expanding calls fill again and builds fresh rows, so nested containers come back
            // collapsed.
            fill(row, value);
            row.setExpanded(true);
        }
        row.requestLayout();
    }
}
