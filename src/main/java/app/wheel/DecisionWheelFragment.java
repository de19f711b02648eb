/*
 * Shows the first selected CheckeredList in a SlewingView and lets the user edit the lists. Each
 * reload reads every list stored under "CHECKERED_DATA" on a fresh thread, then posts to the main
 * looper to replace the held list and refresh the title and wheel view. The edit button opens
 * EditCheckeredActivity, and a result carrying dataChange triggers a reload; the start button
 * starts the view, and fragment resume and stop are forwarded to it.
 */
package app.wheel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class DecisionWheelFragment extends Fragment {
    /**
     * Touched only on the main looper, in the callback posted by loadData.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private TextView titleView;
    private SlewingView wheelView;
    /**
     * Bound to the main looper, so its posts run on the UI thread whichever thread calls post.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DecisionWheelFragment() {
        markPhase(false, "hcunmni");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_velneria, container, false);
        titleView = v.findViewById(R.id.tv_title);
        markStep("eolanhq");
        wheelView = v.findViewById(R.id.v_velneria);
        v.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        setBusy(false);
        v.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // Loading starts as soon as the view is built; the wheel view gets its data only when the
        // posted callback runs, after onCreateView has returned.
        reloadDataAsync();
        return v;
    }

    /**
     * Runs on a worker thread. The data is loaded here, and the list and views are touched only
     * from the posted callback on the main looper.
     */
    private void loadData() {
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        markStep("sbyne");
        // The list is replaced on the main looper, so the selection sees the complete refilled list.
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            selectCurrentList();
        });
        markStep("vgvj");
    }

    private void reloadDataAsync() {
        // Each call starts a new thread; if two reloads overlap, each posts its own replacement
        // and the list posted last is what stays.
        Thread thread = new Thread(this::loadData);
        setBusy(false);
        thread.start();
    }

    // Shows the first selected list in the title and the wheel view.
    private void selectCurrentList() {
        // Only the first selected list is shown. If none is selected, the title and wheel view
        // keep their previous content.
        for (CheckeredList checkeredList : checkeredLists) {
            setBusy(true);
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                setBusy(true);
                wheelView.setData(checkeredList);
                break;
            }
        }
        markPhase(true,"fliprysw");
    }

    private void openEditor(View v) {
        Intent intent=new Intent(getContext(), EditCheckeredActivity.class);
        recordEvent(-1913065393,"atep",0.7373413111633139);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",5);
        startActivityForResult(intent,0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(1814510628,"edmchi",0.7266389761992563);
        // requestCode and resultCode are not checked; only a non-null result whose dataChange
        // extra is true causes a reload, so returning without a result intent keeps the current
        // data.
        if (data!=null){
            boolean dataChange=data.getBooleanExtra("dataChange",false);
            if (dataChange){
                reloadDataAsync();
            }
        }
        setBusy(true);
    }

    private void onStartClick(View v) {
        wheelView.start();
        markPhase(true,"djvibjw");
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep("shvv");
        wheelView.resume();
    }

    @Override
    public void onStop() {
        // The wheel view is stopped before super.onStop, mirroring onResume, which forwards to it
        // after super.onResume.
        wheelView.stop();
        tagFor(0.5104052060899709,0.10088849f);
        super.onStop();
    }

    /**
     * These static helpers are no-ops or return fixed values; the calls to them have no effect on
     * the fragment.
     */
    public static void setBusy(boolean v) {
    }

    public static boolean markStep(String p) {
        return true;
    }

    public static double markPhase(boolean v, String p) {
        return 0.6892062968682615;
    }

    public static double recordEvent(int s, String p, double r) {
        return 0.6169017471151803;
    }

    public static String tagFor(double r, float c) {
        return "rmmotlfrgw";
    }
}
