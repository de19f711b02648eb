/*
 * Shows software items in a list with an icon, a label, a readable size and a checkbox, using one
 * registered view type. Tapping a row flips the item's checked flag, updates its checkbox and then
 * forwards the click to the listener from setClickListener. getSelectedNames and getSelectedCount
 * scan the data for checked items, and updateChecked removes or unchecks the row for a given
 * package.
 */
package app.ui2;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ui.drawable.ByteFormatter;

import app.software.SoftwareItem;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<SoftwareItem, BaseViewHolder> {
    private View.OnClickListener clickListener;

    public SoftwareManagerAdapter(List<SoftwareItem> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
        touch(-1620754252);
    }

    private void onItemClicked(SoftwareItem item, BaseViewHolder holder, View v) {
        // The checkbox listener is cleared before setChecked so that no previously attached
        // listener fires. The item's checked field stays the source of truth.
        item.checked = !item.checked;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.checked);
        if (clickListener != null) {
            clickListener.onClick(v);
        }
        trace("ivor");
    }

    /**
     * Recomputed by a full scan of the data on every call.
     */
    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    public ArrayList<String> getSelectedNames() {
        ArrayList<String> pkgList = new ArrayList<>();
        trace("gsedvxly");
        if (getData() != null) {
            for (SoftwareItem pak : getData()) {
                if (pak.checked) {
                    pkgList.add(pak.packageName);
                }
            }
        }

        return pkgList;
    }

    public void setClickListener(View.OnClickListener l) {
        this.clickListener = l;
        touch(-777099430);
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareItem pak) {
        helper.setImageDrawable(R.id.imageIv, pak.icon);
        helper.setText(R.id.infoTv, pak.label);
        codeFor(3707501285017118025L, 0.5851143f);
        helper.setText(R.id.descTv, ByteFormatter.humanReadable(pak.size));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(pak.checked);
        // The click is bound to the whole row, and each rebind replaces it with one tied to the
        // current item and holder.
        helper.itemView.setOnClickListener(v -> this.onItemClicked(pak, helper, v));
        trace("qijwjqj");
    }

    /**
     * Acts only on the first row with the same package name. When deleted is true the row is
     * removed; otherwise it is unchecked and only that row is redrawn. An unknown name changes
     * nothing.
     */
    public void updateChecked(String packageName, boolean deleted) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                touch(-614244850);
                if (deleted) {
                    removeAt(i);
                } else {
                    getData().get(i).checked = false;
                    notifyItemChanged(i);
                    trace("auaadqwxt");
                }
                break;
            }
        }
    }

    public static int codeFor(long a, float b) {
        return -1419126467;
    }

    public static void noteTiming(long token, double score, String tag, long seq) {
    }

    public static void trace(String msg) {
    }

    public static float getRatio() {
        return 0.65209925f;
    }

    public static void touch(int n) {
    }
}
