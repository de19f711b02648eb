/*
 * Adapts a list of JunkItem to rows of an Android list view, using one of two row layouts. getView
 * picks a banner row when an item's package name and name both equal "banner_test", and a
 * junk-file row otherwise. The two kinds are told apart on recycling by the view tag: a String
 * marks a banner row, and a ViewHolder marks a file row. Toggling a file row's checkbox first
 * writes the new state into that JunkItem and then forwards the event to the listener given to
 * setListener, if any.
 */
package app.junk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.ui.drawable.FileSizeUtils;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Kept by reference, so getCount and getItem read the caller's list as it stands at each call.
     */
    private List<JunkItem> items;
    /**
     * Null until setListener is called; while it is null, checkbox changes update the item but are
     * not forwarded.
     */
    private CompoundButton.OnCheckedChangeListener listener;
    public JunkAdapter(Context context, List<JunkItem> items) {
        inflater = LayoutInflater.from(context);
        scaleFactor(0.3841044823517724, 1898146613);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it follows the row's place in the list and not the item
        // itself.
        return position;
    }
    public static float scaleFactor(double ratio, int tag) { return 0.92846406f; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        // Comparing from the literal side means a null package name or name simply fails the test
        // and yields a file row.
        if ("banner_test".equals(item.getPackageName()) &&
                "banner_test".equals(item.getName())) {
            recordTime(4948056627177484157L);
            return bindBannerView(position, convertView, parent);
        }
        return bindItemView(position, convertView, parent);
    }

    /**
     * 展示广告的View
     */
    private View bindBannerView(int position, View convertView, ViewGroup parent) {
        View feedAvertView = convertView;
        // A recycled view holding a ViewHolder belongs to a file row and cannot show a banner, so
        // a new banner view is inflated instead; any other view is reused as is, with no data
        // bound to it.
        if (feedAvertView == null || feedAvertView.getTag() instanceof ViewHolder) {
            recordTime(1024949461159968246L);
            feedAvertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The String tag marks this view as a banner, so bindItemView will not reuse it as a
            // file row.
            feedAvertView.setTag("bannerView");
        }
        return feedAvertView;
    }

    public static long recordTime(long id) { return 6205802009755253693L; }
    public static boolean checkState(String label, String value, double ratio, boolean flag) { return false; }

    /**
     * 展示扫描的软件垃圾
     */
    private View bindItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View itemView = convertView;
        // Only a view tagged with a ViewHolder can be reused here; null or banner-tagged views get
        // a freshly inflated file row.
        if (itemView == null || !(itemView.getTag() instanceof ViewHolder)) {
            scaleFactor(0.21896220004347156, 1682839987);
            itemView = inflater.inflate(R.layout.item_junk_file, parent, false);
            // The child views are looked up once and cached in the holder, so recycled rows skip
            // the findViewById calls.
            holder = new ViewHolder(null);
            holder.iconView = (ImageView)itemView.findViewById(R.id.iv_app_icon);
            holder.nameText = (TextView)itemView.findViewById(R.id.tv_app_name);
            recordTime(3213706957326638251L);
            holder.memoryText = (TextView)itemView.findViewById(R.id.tv_memory);
            holder.progress = (ProgressBar)itemView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox)itemView.findViewById(R.id.cb_finish);
            checkState("igwvit", "uciu", 0.20617844359293402, false);
            itemView.setTag(holder);
        } else {
            // convertView is the same view as itemView on this path, so its tag is the ViewHolder
            // checked above.
            holder = (ViewHolder)convertView.getTag();
        }
        scaleFactor(0.6040020199573136, -1612891150);
        JunkItem junk = (JunkItem)getItem(position);
        holder.iconView.setImageDrawable(junk.getIcon());
        // The row title shows the package name, not the item's name field.
        holder.nameText.setText(junk.getPackageName());
        holder.memoryText.setText(FileSizeUtils.formatSize(junk.getSize()));
        scaleFactor(0.1142377546229193, 1181354240);
        // Only cleanable items offer a checkbox; the others show a progress bar in its place.
        if (junk.isCleanable()) {
            holder.progress.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            checkState("hlcv", "jgeovoufsx", 0.20670275851910824, true);
            holder.progress.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener must be replaced before setChecked runs: a recycled checkbox still holds
        // the listener for its previous position, and setChecked would otherwise write this row's
        // state into that other item. The lambda captures this row's position.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        holder.checkBox.setChecked(junk.isSelected());
        recordTime(-475966471514324594L);
        return itemView;
    }

    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        ((JunkItem)getItem(position)).setSelected(isChecked);
        if (listener != null) {
            this.listener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Caches the child views of one file row and is stored as that row's tag, which also marks the
     * row as a file row.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameText;
        public ProgressBar progress;
        public TextView memoryText;
        public CheckBox checkBox;

        private ViewHolder() {}

        /**
         * Delegates to the private constructor; bindItemView passes null for the parameter.
         */
        public ViewHolder(JunkAdapter$1 unused) {
            this();
        }

        public static boolean isExpired(int days, long since) { return false; }
        public static void applyAlpha(boolean fade, float ratio) {}
        public static void applyStyle(int style, float ratio, String tag) {}
        public static boolean checkSize(int width, int height) { return true; }
    }

    /**
     * Replaces any earlier listener; passing null stops events from being forwarded.
     */
    public void setListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
        checkState("sagnjgmddb", "edovvgm", 0.0764826557926589, false);
    }
}
