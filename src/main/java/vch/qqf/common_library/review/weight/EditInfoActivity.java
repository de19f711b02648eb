/*
 * Reads all its input from the starting intent and answers through setResult. The caller gets a
 * number only when save is tapped with text in the field; closing any other way leaves the default
 * result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Edits one whole number (height in cm, weight in jin): shows KEY_HINT and KEY_UNIT, starts from
 * KEY_VALUE and returns the entered number as KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        EditText valueInput = findViewById(R.id.et_value);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        // A value of 0 or less, including a missing extra, leaves the field empty rather than
        // showing 0.
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            String text = valueInput.getText().toString().trim();
            // An empty field keeps the screen open and returns nothing.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
            finish();
        });
    }
}
