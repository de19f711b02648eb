package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import mei.ri.yichong.R;

/**
 * The small dialog of the coin pages' windows: a title, a line, a button and a close link.
 */
public class CoinTipDialog extends Dialog {
    public CoinTipDialog(Activity activity, String title, String content, String button, Runnable onButton) {
        super(activity);
        setContentView(R.layout.qfq_dialog_coin_tip);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        Button positive = findViewById(R.id.btn_positive);
        positive.setText(button);
        positive.setOnClickListener(v -> {
            dismiss();
            if (onButton != null) {
                onButton.run();
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    /** The dialog's check box, shown with the given text. */
    public CheckBox showOption(String text) {
        CheckBox box = findViewById(R.id.cb_option);
        box.setText(text);
        box.setVisibility(View.VISIBLE);
        return box;
    }
}
