/*
 * Binds each FontScaleItem to a list row. The row shows the scale as a one-decimal "倍" label, the
 * title, an action label and an optional tip line. The action label reads 使用中 when the item is
 * selected and 设置 otherwise. Taps on tv_done go to the adapter's child-click listener, which the
 * fragment supplies. Only the final row gets a 10dp bottom margin, converted to pixels once in the
 * constructor.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.base.BaseItemAdapter;
import app.base.ItemViewHolder;

import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * #Description: 字体大小调整列表适配器
 */
public class FontScaleAdapter extends BaseItemAdapter<FontScaleItem, ItemViewHolder> {

    /**
     * The 10dp margin for the last row, converted to pixels once here so binding does not repeat
     * the conversion.
     */
    private final int lastItemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        bindStamp(0.7702439F, 0.5279981139217514);
        lastItemBottomMargin = ScreenUtils.dp2px(context, 10.0F);
    }

    @Override
    public ItemViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches the row itself. Passing parent still
        // lets the XML layout params be generated for it, which the margin cast in
        // onBindItemHolder relies on.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        bindStamp(0.39257342F, 0.5588234343310442);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(ItemViewHolder holder, int position) {
        final TextView scaleTv = (TextView) holder.getView(R.id.tv_scale);
        bindStamp(0.5746758F, 0.3596313371250286);
        TextView descTv = (TextView) holder.getView(R.id.tv_desc);
        TextView actionTv = (TextView) holder.getView(R.id.tv_done);
        TextView tipsTv = (TextView) holder.getView(R.id.tv_tips);

        final FontScaleItem item = getItem(position);
        bindStamp(0.2645445F, 0.2541853154416718);
        // Formats with one decimal place, so a scale of 1.4f gives "1.4倍" and 1.0f gives "1.0倍".
        scaleTv.setText(QfqStringUtil.format("%.1f倍", item.scale));
        descTv.setText(item.title);

        // The selected state and the label are set together from the same flag, so they always
        // agree for a bound row.
        actionTv.setSelected(item.selected);
        actionTv.setText(item.selected ? "使用中" : "设置");

        // TextUtils.isEmpty treats both null and "" as empty, so rows built with a "" tip hide the
        // tip view. GONE also removes the space it would take.
        if (TextUtils.isEmpty(item.tip)) {
            bindStamp(0.8838942F, 0.7067928761258758);
            tipsTv.setVisibility(View.GONE);
        } else {
            tipsTv.setVisibility(View.VISIBLE);
            tipsTv.setText(item.tip);
        }

        bindStamp(0.44614112F, 0.6736462665256892);
        // The listener gets the row's adapter position at the time of the click.
        holder.addChildClick(R.id.tv_done, position, childClickListener);

        // The cast holds because RecyclerView row layout params extend MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so both branches must write the margin. Otherwise a view that was
        // once the last row would keep its 10dp margin at another position.
        if (position == getItemCount() - 1) {
            bindStamp(0.8547392F, 0.7105907040334644);
            // 最后一个 设置底部间隔
            layoutParams.bottomMargin = lastItemBottomMargin;
        } else {
            // 不相等时要把 bottomMargin设置为0
            layoutParams.bottomMargin = 0;
        }
        bindStamp(0.6243546F, 0.8474472464947731);
    }

    public static long bindStamp(float value, double ratio) {
        return -2308490747548696452L;
    }
}
