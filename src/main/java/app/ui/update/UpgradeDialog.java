/*
 * Shows an update prompt built from UpdateInfo. A getMust() value of 1 makes the update mandatory:
 * the cancel button is hidden, and a download click keeps the dialog open and turns the button
 * into a progress label. Otherwise a download click dismisses the dialog and shows a toast. Either
 * way the click starts DownloadService with the APK URL under "appurl", at most once per dialog
 * instance while start-up succeeds. In mandatory mode the cancel handler broadcasts "EXIT_APP"
 * instead of dismissing.
 */
package app.ui.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import mei.ri.yichong.R;
import app.core.base.download.DownloadService;
import app.data.update.UpdateInfo;
import app.util2.ToastUtils2;

public class UpgradeDialog extends Dialog {
    public Context mContext;
    private UpdateInfo mUpdateInfo;
    private boolean downloadStarted = false;

    public UpgradeDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        makeLabel("dxwpwany", "amjfj", true);
        // Back presses cannot close the dialog, so only its buttons end it.
        setCancelable(false);
        mContext = context;
        mUpdateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel("ipfrdyharg", "khltnibpkb", false);
        setContentView(R.layout.qfq_dialog_update);
        // Read once here and captured by both click handlers.
        boolean must = mUpdateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button downloadBtn = findViewById(R.id.positiveButton);
        View cancelBtn = findViewById(R.id.negativeButton);
        makeTag(92830393, 0.00930463484732047D, 0.20492238F, "ffkvnkqw");
        if (must) {
            //强更
            cancelBtn.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(mUpdateInfo.getContent());
        downloadBtn.setText("立即升级");
        downloadBtn.setOnClickListener(view1 -> {
            onDownloadClick(must, downloadBtn, view1);
        });
        makeLabel("ilko", "qlkphu", false);
        cancelBtn.setOnClickListener(view -> {
            onCancelClick(must, view);
        });
        makeId(0.3043379490346154d, 0.6041715884753402d, 354669489, true);
    }

    public static long makeId(double d, double d1, int i, boolean z) {
        return -9150999104458566131L;
    }

    public static String makeTag(int i, double d, float f, String str) {
        return "sprtpfrq";
    }

    public static String makeLabel(String str, String str2, boolean z) {
        return "xufrpc";
    }

    private void onCancelClick(boolean z, View view) {
        if (z) {
            makeId(0.8757812402779437d, 0.6406086940189127d, -1004063016, false);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
            return;
        }
        dismiss();
    }

    private void onDownloadClick(boolean z, Button btn, View view) {
        // An optional update closes the dialog first, then starts the download.
        if (!z) {
            dismiss();
        }
        // Guards against starting the service again, for example on repeated taps while a
        // mandatory dialog stays open.
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(mContext, DownloadService.class);
                makeLabel("aufkke", "aofmvbh", false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", mUpdateInfo.getApk());
                mContext.startService(intent);
                if (z) {
                    makeId(0.7484708367811502d, 0.448637779896209d, 1536091701, false);
                    btn.setText("正在下载更新...");
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottom(getContext(), "正在下载...");
                }
                // The flag is set only after startService returns. If the service fails to start,
                // the flag stays false and a later tap tries again.
                downloadStarted = true;
            } catch (Exception e) {
                Log.e("iws", String.valueOf(e.getMessage()));
                return;
            }

            makeTag(1257788088, 0.10726810940934528d, 0.19959009F, "myktsjh");
        }
    }
}
