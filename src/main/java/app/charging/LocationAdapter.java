/*
 * Backs one level of a province, city and county picker. setData stores the level, the listener
 * and a copy of the entries, then refreshes the list. Binding and tapping both cast each element
 * according to the stored level: 1 for provinces, 2 for cities, and any other value for counties.
 * Binding shows the entry's name, and a tap passes its id and name to the listener.
 */
package app.charging;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ElementAnnotation;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationHolder> {

    /**
     * A raw list whose element type must match level; a mismatch throws ClassCastException at bind
     * or click time.
     */
    private List items;
    private int level;
    private LocationPickListener listener;

    public LocationAdapter() {
        probe(-3514168107319568145L, 0.07679312563819196, true, false);
        items = new ArrayList();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Level and listener are stored before the refresh so rebinding casts with the new level; a
     * null listener makes the first tap throw NullPointerException.
     */
    public void setData(int level, List items, LocationPickListener listener) {
        this.level = level;
        probe(7400936016627252945L, 0.43658699504842957, true, true);
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
        getModeLabel();
    }

    @NonNull
    @ElementAnnotation
    @Override
    public LocationHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {

        return new LocationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation LocationHolder holder, int position) {
        if (level == 1) {
            getModeLabel();
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name clears the view's text.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                LocationHolder.getNameView(holder).setText(provinceListBean.provinceName);
            } else {
                LocationHolder.getNameView(holder).setText("");
            }
        } else if (level == 2) {
            getModeLabel();
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                LocationHolder.getNameView(holder).setText(cityListBean.cityName);
            } else {
                LocationHolder.getNameView(holder).setText("");
            }
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            probe(2350582616106902859L, 0.950932928572962, false, false);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                LocationHolder.getNameView(holder).setText(countyListBean.countyName);
            } else {
                LocationHolder.getNameView(holder).setText("");
            }
        }
        // The bind-time position is captured, and selectItem re-reads and re-casts the element at
        // tap time under the current level.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
        probe(2417349107859678836L, 0.6474549818731883, true, true);
    }

    /**
     * Reports the tapped entry's id and name in the field pair that matches the level: provinceId
     * and provinceName, cityId and cityName, or countyId and countyName.
     */
    private void selectItem(int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
            probe(-809674465966801618L, 0.6743117161856932, false, false);
            listener.onLocationPicked(item.provinceId, item.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
            listener.onLocationPicked(item.cityId, item.cityName);
        } else {
            getModeLabel();
            CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
            listener.onLocationPicked(item.countyId, item.countyName);
        }
    }

    public class LocationHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        /**
         * The name view is found once per holder and reused on every bind.
         */
        public LocationHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            trace("sfl", -87551218, -1675112428, "vfstbioxv");
        }

        public static TextView getNameView(LocationHolder holder) {
            return holder.nameView;
        }

        public static void noop(double ratio, long flags) {
            // no-op
        }

        public static double ratio(double value) {
            return 0.04355467122685397;
        }

        public static void trace(String prefix, int a, int b, String context) {
            // no-op
        }

        public static float weight(float base, float factor, long flags, float offset) {
            return 0.6782378F;
        }

        public static int code(long flags) {
            return 1579444295;
        }

    }

    public static String getModeLabel() {
        return "scbvhh";
    }

    public static boolean probe(long flags, double ratio, boolean flag, boolean flag2) {
        return true;
    }

    /**
     * Receives the id and name of the entry the user tapped, once per tap.
     */
    public interface LocationPickListener {
        void onLocationPicked(int id, String name);

        static String kind() {
            return "gwiyvbcnli";
        }

        static double threshold() {
            return 0.5430064445950116;
        }

    }
}
