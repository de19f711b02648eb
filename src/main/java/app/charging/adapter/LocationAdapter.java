/*
 * Shows one level of a province, city and county picker in a RecyclerView. setData takes the
 * level, a raw list of beans and a listener, copies the beans into the adapter's own list, and
 * redraws. Level 1 treats items as province beans, 2 as city beans and any other value as county
 * beans, both when binding the name and when a row is tapped. A tap reports that bean's id and
 * name to the listener.
 */
package app.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mei.ri.yichong.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.annotation.ElementAnnotation;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationHolder> {

    private int level;
    /**
     * A raw list whose element type depends on level. A bean of the wrong type for the current
     * level makes the cast in binding throw ClassCastException.
     */
    private List items;
    private OnItemSelectListener listener;

    public interface OnItemSelectListener {
        void onItemSelected(int id, String name);
    }

    public class LocationHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public LocationHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }

    public LocationAdapter() {
        this.items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Items are copied into the adapter's own list, so later changes to the caller's list go
     * unseen until the next setData call. Level and listener are replaced together with the data,
     * and the whole list is redrawn.
     */
    public void setData(int level, List items, OnItemSelectListener listener) {
        this.level = level;
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @ElementAnnotation
    @Override
    public LocationHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        return new LocationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation LocationHolder holder, int position) {

        // The text is cleared first, so an empty name shows blank rather than the text of a
        // recycled holder's previous row.
        holder.nameView.setText("");
        if (level == 1) {
            ProvinceBean.ProvinceListBean list = (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(list.provinceName)) {
                holder.nameView.setText(list.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean list = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(list.cityName)) {
                holder.nameView.setText(list.cityName);
            }
        } else {
            CountyBean.CountyListBean list = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(list.countyName)) {
                holder.nameView.setText(list.countyName);
            }
        }

        // The click handler reads level, listener and the item at the bound position at tap time,
        // not at bind time, so it reports whatever setData stored last. The listener is called
        // without a null check.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {

            if (level == 1) {
                ProvinceBean.ProvinceListBean list = (ProvinceBean.ProvinceListBean) items.get(position);
                listener.onItemSelected(list.provinceId, list.provinceName);
            } else if (level == 2) {
                CityBean.CityListBean list = (CityBean.CityListBean) items.get(position);
                listener.onItemSelected(list.cityId, list.cityName);
            } else {
                CountyBean.CountyListBean list = (CountyBean.CountyListBean) items.get(position);
                listener.onItemSelected(list.countyId, list.countyName);
            }
        });

    }
}
