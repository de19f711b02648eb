/*
 * Lets the user manage the choice lists of one storage key, with the saved lists on top and an
 * editor of title and choices below. Tapping a saved row loads it into the editor through edit.
 * save checks the input, inserts or replaces the list by id, and writes every list back under the
 * key. editingId ties the editor to the list being changed, so saving twice updates one entry
 * instead of adding two.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import checkered.CheckeredDataAdapter;
import checkered.EditableListAdapter;
import mei.ri.yichong.R;

/**
 * Editor of the lists stored under the "data_type" key (default "CHECKERED_DATA"): pick the list
 * to show, edit one list's title and choices, or add a new list. Closing reports "dataChange".
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private String dataType;
    private CheckeredDataAdapter dataAdapter;
    private EditableListAdapter itemAdapter;
    private EditText nameView;
    /**
     * Id of the list in the editor; null means a new list, whose id is made on its first save.
     */
    private String editingId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            dataType = "CHECKERED_DATA";
        }
        nameView = findViewById(R.id.et_name);

        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataAdapter = new CheckeredDataAdapter();
        dataAdapter.setItems(CheckeredList.getAllData(dataType));
        dataAdapter.setListener(this::edit);
        dataList.setAdapter(dataAdapter);

        RecyclerView itemList = findViewById(R.id.rv_items);
        itemList.setLayoutManager(new LinearLayoutManager(this));
        itemAdapter = new EditableListAdapter();
        itemAdapter.setType(dataType);
        // Choice titles are limited to this length, which is 5 when the caller passes none.
        itemAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 5));
        itemList.setAdapter(itemAdapter);
        // Starts with a blank new list so the editor always has something to fill in.
        edit(null);

        findViewById(R.id.tv_add_item).setOnClickListener(v -> itemAdapter.addItem());
        findViewById(R.id.tv_new).setOnClickListener(v -> edit(null));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }

    /** Loads a list into the editor, or a blank new one for null. */
    private void edit(CheckeredList item) {
        editingId = item != null ? item.getId() : null;
        nameView.setText(item != null ? item.getTitle() : "");
        List<String> titles = item != null && item.getList() != null ? item.getList() : new ArrayList<>();
        // At least one empty row is kept so the user has a field to type in.
        if (titles.isEmpty()) {
            titles.add("");
        }
        itemAdapter.setTitles(titles);
    }

    private void save() {
        String name = nameView.getText().toString().trim();
        List<String> titles = new ArrayList<>();
        for (String title : itemAdapter.getTitles()) {
            if (!TextUtils.isEmpty(title.trim())) {
                titles.add(title.trim());
            }
        }
        // Blank choices are dropped before this check, so entries "A", " ", "B" give two titles
        // and pass, while "A" and " " give one and fail.
        if (TextUtils.isEmpty(name) || titles.size() < 2) {
            Toast.makeText(this, "请填写名称和至少两个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        CheckeredList item = new CheckeredList(editingId != null ? editingId : UUID.randomUUID().toString(), name, titles);
        // The first list ever saved is marked selected so the screen has one to show.
        if (dataAdapter.getItems().isEmpty()) {
            item.setSelected(true);
        }
        dataAdapter.addOrUpdate(item);
        // A new list now has its id, so later saves from this editor update the same entry.
        editingId = item.getId();
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void finish() {
        // The selection may have changed by a tap on a row, so it is stored too.
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
