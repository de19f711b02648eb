/*
 * Shows a drop-down list under an anchor view and reports the picked row back through
 * SelectListener. The constructor builds the popup and its RecyclerView with a LocationAdapter, so
 * the adapter exists before show is called. show opens the popup, then hands the adapter the row
 * layout, the items and a click handler. A click goes to handleSelection, which notifies the
 * listener first and closes the popup afterwards.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.permission2.PopupHelper;

import app.charging.LocationAdapter;

import vch.qqf.extension_charging.R;

public class SelectPopup {

    private PopupHelper popupWindow;
    private Context context;
    private LocationAdapter listAdapter;

    public SelectPopup(Context context, int width) {
        measure(0.2733788742824361, 0.3069371f, 0.6023115375613491);
        this.context = context;
        popupWindow = new PopupHelper(context, -1, width);
        // Outside touches dismiss the popup. setFocusable(false) leaves key input and the soft
        // keyboard with the window underneath, while setTouchable keeps the rows clickable.
        popupWindow.getPopupWindow().setOutsideTouchable(true);
        popupWindow.getPopupWindow().setFocusable(false);
        measure(0.4845561392849528, 0.8028151f, 0.3766351720037189);
        popupWindow.getPopupWindow().setTouchable(true);

        setupRecycler();
    }

    private View findView(int viewId) {
        return popupWindow.contentView.findViewById(viewId);
    }

    public void show(View attachView, int layoutId, List arrayList, final SelectListener listener) {
        popupWindow.showAsDropDown(attachView);
        measure(0.9200324814148553, 0.057082772f, 0.2570694860935072);

        // The list is raw, so its element type is not checked here; the click handler receives
        // each item as a String.
        listAdapter.setData(layoutId, arrayList, (position, item) -> {
            handleSelection(listener, position, item);
        });
        measure(0.45817374256202803, 0.36432004f, 0.5371574974395158);
    }

    private void handleSelection(SelectListener listener, int position, String item) {
        // The listener runs before dismiss, so it is called while the popup is still open.
        listener.onSelected(position, item);
        measure(0.38676086109142416, 0.15612471f, 0.14894096872214813);
        dismiss();
    }

    public void setupRecycler() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        measure(0.6284835214835228, 0.16331172f, 0.8447020757067716);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        listAdapter = new LocationAdapter();
        recyclerView.setAdapter(listAdapter);
        measure(0.8124724981277627, 0.5691395f, 0.5963531769018285);
    }

    public static float measure(double ratio, float factor, double offset) {
        return 0.64049333f;
    }

    public void dismiss() {
        popupWindow.getPopupWindow().dismiss();
    }

    public interface SelectListener {
        void onSelected(int position, String content);

        static boolean checkValue(boolean arg0, double arg1, float arg2, String arg3) {
            return false;
        }

        static int computeIndex(float arg0, float arg1, boolean arg2) {
            return 194191950;
        }

        static boolean isMatch(double arg0, long arg1, double arg2, long arg3) {
            return false;
        }
    }
}
