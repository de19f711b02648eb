/*
 * Hosts a three-column grid driven by a GridAdapter and shows the title of the selected
 * CheckeredList stored under "KEY_RABBIT_DATA". A new background thread reads the data, and a
 * main-looper Handler then replaces the list and pushes the first selected entry into the title
 * and the grid. The edit view opens EditCheckeredActivity, and a result carrying dataChange=true
 * triggers a reload. The grid's animation is resumed in onResume and paused in onStop.
 */
package checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final GridAdapter gridAdapter = new GridAdapter();
    private final ArrayList<CheckeredList> checkeredItems = new ArrayList<>();
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    private final Handler handler;
    private TextView titleView;

    public CheckeredFragment() {
        handler = new Handler(Looper.getMainLooper());
    }

    private void showSelected() {
        // Only the first selected entry is shown; if none is selected, the title and grid keep
        // their previous content.
        for (CheckeredList item : checkeredItems) {
            if (!item.isSelected()) {
                continue;
            }

            // titleView is null until onCreateView has run.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            gridAdapter.setData(item);
            break;
        }
    }

    private void loadData() {
        // getAllData runs on the worker thread, and its result is copied into a new list before it
        // is handed to the main thread.
        final ArrayList<CheckeredList> loaded =
                new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));

        // The list and views are only touched on the main thread, so the update is posted there.
        handler.post(() -> {
            checkeredItems.clear();
            checkeredItems.addAll(loaded);
            showSelected();
        });
    }

    private void loadDataInBackground() {
        // Each call starts its own thread, so overlapping loads each post a replacement and the
        // last one posted wins.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0; onActivityResult checks neither the request code nor the result code,
        // only the dataChange extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataInBackground();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(gridAdapter);

        titleView = view.findViewById(R.id.tv_title);

        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);

        // titleView is assigned above, before the first load is started, so the posted update can
        // set the title.
        loadDataInBackground();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        gridAdapter.resume();
    }

    @Override
    public void onStop() {
        // Pausing in onStop stops the animator from ticking while the fragment is not visible;
        // onResume continues it from where it stopped.
        gridAdapter.pause();
        super.onStop();
    }
}
