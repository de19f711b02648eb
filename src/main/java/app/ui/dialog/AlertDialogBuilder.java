/*
 * Collects text and a listener through chained setters, and show() builds a fresh BaseDialog from
 * them each time it is called. The anonymous dialog reads the builder's fields in onCreate, so one
 * builder can show the same alert more than once.
 */
package app.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.notify.BaseDialog;
import mei.ri.yichong.R;

/**
 * Builds and shows a plain alert: title, message and up to two buttons (also spelled
 * app.dialog.AlertDialogBuilder).
 */
public class AlertDialogBuilder {
    private final Activity activity;
    private String title;
    private String message;
    private String positive;
    private String negative;
    private BaseDialog.Listener listener;

    public AlertDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlertDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(String text) {
        this.positive = text;
        return this;
    }

    /**
     * Alias of setPositiveButton; whichever is called last sets the text.
     */
    public AlertDialogBuilder setPositiveText(String text) {
        return setPositiveButton(text);
    }

    /**
     * There is only one listener, so this and setListener replace each other.
     */
    public AlertDialogBuilder setPositiveListener(BaseDialog.Listener listener) {
        return setListener(listener);
    }

    public AlertDialogBuilder setNegativeButton(String text) {
        this.negative = text;
        return this;
    }

    public AlertDialogBuilder setListener(BaseDialog.Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alert) {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                // Views are looked up only after super.onCreate has run.
                super.onCreate(savedInstanceState);
                ((TextView) findViewById(R.id.tv_title)).setText(title);
                ((TextView) findViewById(R.id.tv_message)).setText(message);
                mPositiveButton.setText(positive);
                mNegativeButton.setText(negative);
                // Without negative text the button is hidden; a null positive text still leaves
                // the positive button showing, empty.
                if (negative == null) {
                    mNegativeButton.setVisibility(android.view.View.GONE);
                }
            }
        };
        // A null listener is passed on as is.
        dialog.setListener(listener);
        dialog.show();
    }
}
