/*
 * Binds each ChargeSchedule to a calendar-style cell: a non-empty week value turns the cell into a
 * week label, and otherwise it shows a charging icon or a day number. The icon resource is chosen
 * once in the constructor from the isV2 flag and applied on every bind.
 */
package app.charging.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import mei.ri.yichong.R;

import app.base.ItemViewHolder;

import app.base.BaseItemAdapter;

import ui.review.data.model.ChargeSchedule;

public class ChargeLogAdapter extends BaseItemAdapter<ChargeSchedule, ItemViewHolder> {

    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean isV2, List<ChargeSchedule> data) {
        super(context, data);
        // Stored once so each bind only applies the resource; isV2 cannot change for the life of
        // the adapter.
        this.iconRes = isV2 ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public ItemViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemHolder(ItemViewHolder holder, int position) {

        TextView weekView = (TextView) holder.getView(R.id.tv_week);
        TextView dayView = (TextView) holder.getView(R.id.tv_day);
        ImageView iconView = (ImageView) holder.getView(R.id.iv_charging);

        ChargeSchedule item = getItem(position);

        // Each branch below sets the visibility of all three views, so a recycled holder never
        // keeps a view left visible by its previous row.
        iconView.setImageResource(iconRes);

        if (TextUtils.isEmpty(item.week)) {
            weekView.setVisibility(View.GONE);
            if (item.isCharging) {
                iconView.setVisibility(View.VISIBLE);
                dayView.setVisibility(View.GONE);
            } else {
                iconView.setVisibility(View.GONE);
                // INVISIBLE, not GONE, keeps the cell's space, so a day of 0 reads as an empty
                // slot. No text is set because the view is hidden.
                if (item.day == 0) {
                    dayView.setVisibility(View.INVISIBLE);
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    dayView.setText(String.valueOf(item.day));
                }
            }
        } else {
            weekView.setVisibility(View.VISIBLE);
            dayView.setVisibility(View.GONE);
            iconView.setVisibility(View.GONE);
            weekView.setText(item.week);
        }
    }

}
