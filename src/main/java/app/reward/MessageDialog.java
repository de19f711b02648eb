/*
 * Shows one message in a translucent dialog: the constructor inflates the layout and finds its
 * views once, and showMessage only swaps the text before showing.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import mei.ri.yichong.R;

/**
 * A short message with one button that closes it.
 */
public class MessageDialog extends Dialog {

    private final TextView messageText;

    public MessageDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_message);
        messageText = findViewById(R.id.tv_content);
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
    }

    /**
     * Calling it again reuses the same dialog with new text.
     */
    public void showMessage(String message) {
        messageText.setText(message);
        show();
    }
}
