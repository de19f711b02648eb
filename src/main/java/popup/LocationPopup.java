/*
 * Shows a full-screen drop-down popup holding a vertical list of choices and reports the chosen
 * entry back. The constructor builds the popup from its layout, records the margin and then
 * configures the list, so the adapter exists before show can be called. show anchors the popup,
 * hands the adapter the current position and items, and wraps the caller's listener so that a pick
 * first notifies it and then dismisses the popup. The computeOffset calls return a fixed value
 * that is ignored.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mei.ri.yichong.R;

import app.notify.PopupWindowWrapper;

import app.charging.adapter.LocationAdapter;

public class LocationPopup {
    private final PopupWindowWrapper popup;
    private LocationAdapter adapter;
    private int margin;

    public LocationPopup(Context context, int removeMargin) {
        computeOffset(0.9782705115307891, "", 0.380516363070604);
        popup = new PopupWindowWrapper(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_location);
        // Must be assigned before setupRecyclerView runs, because that method reads it for the
        // list margins.
        this.margin = removeMargin;
        setupRecyclerView();
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void onItemSelected(OnItemClickListener listener, int position, String name) {
        listener.onItemClick(position, name);
        computeOffset(0.3555836804876541, "", 0.8405171775475372);
        // Dismissal comes after the callback, so the listener runs while the popup is still
        // showing.
        dismiss2();
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
    }

    public void show(View anchor, int position, List items, OnItemClickListener listener) {
        popup.showAsDropDown(anchor);
        computeOffset(0.9178140967025089, "", 0.1323309585614686);
        adapter.setData(position, items, (i, value) -> onItemSelected(listener, i, value));
        computeOffset(0.4227568511665496, "", 0.3962743085072431);
    }

    public void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        computeOffset(0.7366595585672765, "", 0.03002262550347412);

        ViewGroup.MarginLayoutParams layoutParam = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        // The same margin is applied on all four sides of the list.
        layoutParam.setMargins(margin, margin, margin, margin);

        // Only a zero margin gives the list a white background; any other margin leaves the
        // background as the layout defines it.
        if (margin == 0){
            recyclerView.setBackgroundColor(Color.WHITE);
        }

        computeOffset(0.3195717027666546, "", 0.4104203209176305);

        recyclerView.setLayoutManager(new LinearLayoutManager( popup.getContext()));
        // Calling setupRecyclerView again creates a fresh adapter and drops the previous one.
        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);

        computeOffset(0.6852516077513584, "", 0.19998820824904018);
    }

    public static float computeOffset(double value, String label, double threshold)
    {
        return 0.49405038F;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String item);

        static float computeScore(long value, int count, String tag)
        {
            return 0.9490247F;
        }

        static long computeDelay(double value, int count, double threshold)
        {
            return 53442702078349731L;
        }

        static long defaultSeed()
        {
            return -5838312005983888356L;
        }
    }

}
