/*
 * Shows a magnifier screen: a camera preview with a zoom seek bar, step buttons and a torch
 * toggle, or a permission prompt when CAMERA is not granted. initData creates a single
 * CameraHelper whose surface callback opens the camera if permission exists; granting permission
 * later opens it directly. The seek bar is the single source of zoom: the buttons only move its
 * progress, and its change listener calls setZoom. onDestroyView releases the helper completely.
 */
package app.camera.preview;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionCallback;

import permission.PermissionUtil;

import app.ui.dialog.AlertDialogBuilder;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private CameraHelper cameraHelper;
    private ImageView flashLightView;
    private SeekBar zoomBar;
    /**
     * Mirrors the last flash mode that CameraHelper accepted; it starts as off.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    /**
     * Only builds the helper and listener; the camera itself opens when the surface is created.
     */
    private void openCamera() {
        if (cameraHelper == null) {
            cameraHelper = new CameraHelper(getActivity(), surfaceView);
            cameraHelper.setCallback(new CameraHelper.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                    // Sets the seek bar range once the camera exists, so progress values map
                    // directly to zoom steps; before this, the bar keeps its own default maximum,
                    // and setZoom ignores values above the camera's range.
                    int maxZoom = cameraHelper.getMaxZoom();
                    zoomBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                    // The camera is released when the surface goes away, so the torch state and
                    // its icon reset to off.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLightView = (ImageView) findViewById(R.id.iv_flash_light);
        zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        QfqFunctionUtil.setClickEvent(flashLightView, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (cameraHelper != null) {
                    // Fires for button-driven setProgress calls as well as drags, so every zoom
                    // change goes through here.
                    cameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void zoomIn() {
        int currentProgress = zoomBar.getProgress();
        // Lowers progress by 20 with a floor of 0: 50 becomes 30, and 15 becomes 0.
        int targetZoom = currentProgress > 20 ? currentProgress - 20 : 0;
        zoomBar.setProgress(targetZoom);
    }

    private void zoomOut() {
        int currentProgress = zoomBar.getProgress();
        int maxZoom = zoomBar.getMax();
        // Raises progress by 20 up to the bar maximum: with a max of 99, 50 becomes 70 and 90
        // becomes 99.
        int targetZoom = currentProgress < maxZoom - 20 ? currentProgress + 20 : maxZoom;
        zoomBar.setProgress(targetZoom);
    }

    private void toggleFlash() {
        // Any mode other than off, including the initial state after a reset, is treated as on, so
        // the toggle alternates between off and torch.
        String targetFlashMode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH
                : Camera.Parameters.FLASH_MODE_OFF
                ;
        applyFlashMode(targetFlashMode);
    }

    private void applyFlashMode(String targetFlashMode) {
        boolean flashModeSuccess = cameraHelper.setFlashMode(targetFlashMode);
        // The stored mode and icon change only when the camera accepted the mode; on failure the
        // UI keeps its previous state.
        if (flashModeSuccess) {
            flashMode = targetFlashMode;
            boolean isLightOn = TextUtils.equals(targetFlashMode, Camera.Parameters.FLASH_MODE_TORCH);
            flashLightView.setSelected(isLightOn);
        }
    }

    private void requestCameraPermission() {
        PermissionUtil.with(getActivity())
                .permissions(new String[]{Manifest.permission.CAMERA})
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // The surface may already exist, and its creation skipped opening without
                        // permission, so the camera is opened here directly.
                        cameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial shows the dialog; a plain denial leaves the
                        // permission prompt visible for another try.
                        if (never) {
                            AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveButton("去设置");
                            // "去设置" opens the app's settings; "取消" only closes the dialog.
                            dialogBuilder.setNegativeButton("取消").setListener(this::openSettings)
                                    .show();
                        }
                    }

                    private void openSettings(View view) {
                        PermissionUtil.openAppSettings(getActivity(), Manifest.permission.CAMERA);
                    }
                });
    }

    private void releaseCamera() {
        if (cameraHelper != null) {
            // A full release also drops the listener, so the helper is discarded and openCamera
            // would build a new one.
            cameraHelper.release(true);
            cameraHelper = null;
        }
    }

    @Override
    public void initData() {
        // Only toggles the prompt; the camera still opens only through the surface callback or a
        // later grant.
        if (PermissionUtil.isGranted(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        openCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }
}
