/*
 * Runs a back-camera preview on a SurfaceView with the legacy Camera API and forwards each preview
 * frame to a PreviewListener. setCallback must be called first: it stores the listener and the
 * surface holder, and it registers surface callbacks. Those callbacks open the camera when the
 * surface is created and the CAMERA permission is held, and close it when the surface is
 * destroyed. openCamera configures parameters, attaches the preview and restores the saved zoom.
 * setZoom and setFlashMode write through the cached parameters and only act while a camera is
 * open.
 */
package app.camera.preview;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.Manifest;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtil;

import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用于处理 Camera 相关操作的帮助类
 */
public class CameraHelper implements Camera.PreviewCallback {

    private final String tag = CameraHelper.class.getSimpleName();
    private Camera camera;
    /**
     * Cached copy of the camera parameters that configureParameters, setZoom and setFlashMode
     * modify before writing back; it is not cleared by release, and configureParameters reloads it
     * on the next open.
     */
    private Camera.Parameters parameters;
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;
    private PreviewListener previewCallback;
    private SurfaceHolder surfaceHolder;

    /**
     * Last zoom accepted by setZoom; it survives release(false), so openCamera can reapply it
     * after the surface is recreated.
     */
    private int zoomLevel;

    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    //判断是否存在指定朝向的摄像头
    private boolean hasCameraFacing(int cameraId) {
        // Scans every camera and compares its facing with the argument, so the parameter is a
        // facing constant rather than an index.
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 配置相机的基本属性
     */
    private void configureParameters() {
        // Any exception here, including one from an empty preview-size list in
        // chooseBestPreviewSize, is caught, so setParameters is skipped and the device defaults
        // stay in effect.
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                // 设置预览数据的输出格式为 NV21
                parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size previewSize = chooseBestPreviewSize(
                        surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes()
                );
                // 设置预览图像尺寸
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                // 支持时设置连续对焦
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        parameters.getSupportedFocusModes())
                ) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean isModeSupported(String targetMode, List<String> focusModes) {
        for (String mode : focusModes) {
            if (mode.equals(targetMode)) {
                return true;
            }
        }
        return false;
    }

    private void startPreview() {
        if (camera != null) {
            try {
                // Requires surfaceHolder, which only setCallback assigns, and the orientation must
                // be set before startPreview.
                camera.setPreviewDisplay(surfaceHolder);
                // 相机显示方向调整
                updateDisplayOrientation();
                // 开始预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private Camera.Size chooseBestPreviewSize(int expectWidth, int expectHeight, List<Camera.Size> supportedPreviewSizes) {
        Camera.Size bestSize = supportedPreviewSizes.get(0);
        // The surface is usually portrait while camera sizes are landscape, so the expected ratio
        // is height over width and is compared with size.width / size.height. For example, a
        // 1080x1920 surface gives 1920/1080 ≈ 1.7778, which matches a 1920x1080 size exactly.
        double expectRatio = 1.0 * expectHeight / expectWidth;
        QfqStringUtil.format(
                "期望尺寸：%d * %d，比例：%.4f", expectHeight, expectWidth, expectRatio
        );
        for (Camera.Size size : supportedPreviewSizes) {
            int width = size.width;
            int height = size.height;
            double ratio = 1.0 * width / height;
            QfqStringUtil.format(
                    "系统支持的尺寸：%d * %d，比例：%.4f", width, height, ratio
            );
        }
        // Starting the best difference at expectRatio means only sizes closer than that replace
        // the first supported size. If the surface is not laid out yet (width 0), expectRatio is
        // infinite or NaN, no comparison succeeds, and the first size is kept.
        double bestRatioDiff = expectRatio;

        for (Camera.Size size : supportedPreviewSizes) {
            // An exact swapped match (surface 1080x1920 against size 1920x1080) ends the search at
            // once. Otherwise a size wins on the smallest ratio difference: against 1.7778, size
            // 1280x960 (1.3333) differs by 0.4444.
            if (size.width == expectHeight && size.height == expectWidth) {
                // 完美的尺寸，直接返回即可
                bestSize = size;
                break;
            } else {
                double ratio = 1.0 * size.width / size.height;
                double ratioDiff = Math.abs(ratio - expectRatio);
                if (ratioDiff < bestRatioDiff) {
                    // 更接近的尺寸
                    bestRatioDiff = ratioDiff;
                    bestSize = size;
                }
            }
        }
        QfqStringUtil.format(
                "最佳的尺寸：%d * %d", bestSize.width, bestSize.height
        );
        return bestSize;
    }

    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads the info of the camera whose id equals the back-facing constant, which is the same
        // id openCamera passes to Camera.open.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
        // 获取当前屏幕的方向，即用户手机方向(横屏、竖屏等)
        int displayRotation = ((WindowManager) activityRef.get().getSystemService(Activity.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        // 屏幕旋转角度
        int degrees = 0;
        switch (displayRotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // 根据摄像头朝向计算显示方向
        // info.orientation 摄像头默认角度
        int resultRotate;
        // The front formula also undoes mirroring. Back camera with orientation 90: portrait (0°)
        // gives (90−0+360)%360 = 90, and rotation 90° gives 0. Front camera with orientation 270
        // in portrait gives (360−270)%360 = 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 1. CAMERA_FACING_FRONT 前置
            resultRotate = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            // 2.CAMERA_FACING_BACK 后置
            resultRotate = (info.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(resultRotate);
    }

    /**
     * 设置闪光灯模式，成功返回 true
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false while no camera is open, or when the device rejects the mode and
            // setParameters throws.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Invoked for every frame because openCamera registers this object with
        // setPreviewCallback.
        if (this.previewCallback != null) {
            this.previewCallback.onPreviewFrame(data, camera);
        }
    }

    public void setCallback(PreviewListener previewCallback) {
        this.previewCallback = previewCallback;

        surfaceHolder = surfaceView.getHolder();
        // Each call adds another surface callback to the same holder.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionUtil.isGranted(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and activity so the camera can reopen when the
                // surface is created again.
                release(false);
                if (previewCallback != null) {
                    previewCallback.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 设置相机缩放级别
     */
    public void setZoom(int zoom) {
        try {
            // The value must lie within 0 to getMaxZoom. Rejected values leave zoomLevel
            // unchanged, so openCamera restores the last accepted zoom.
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            //判断相机设置是否支持缩放
            if (!parameters.isZoomSupported()) {
                return;
            }
            //超出范围的缩放值直接忽略
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }
            zoomLevel = zoom;
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        // Reports 0 while no camera is open.
        return 0;
    }

    public void openCamera() {
        // A second call while a camera is open does nothing.
        if (camera != null) {
            return;
        }
        //存在后置摄像头时才打开
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            // Order matters: parameters are set before the preview starts, and zoom is restored
            // once parameters exist. The listener is told last, so its getMaxZoom call sees the
            // opened camera.
            try {
                // 默认打开0号相机，即后置
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                // 配置基础属性
                configureParameters();
                // 设置摄像头获取一帧画面的回调
                camera.setPreviewCallback(this);
                // 开始预览
                startPreview();
                // 恢复上次的缩放值
                setZoom(zoomLevel);
                if (previewCallback != null) {
                    previewCallback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while opening or configuring leaves camera as whatever Camera.open
                // returned and shows a toast.
                ToastUtils2.showShort(activityRef.get(), "打开相机失败！");
            }
        }
    }

    //释放相机资源
    public void release(boolean releaseCallback) {
        try {
            if (camera != null) {
                // Stops the preview and detaches the frame callback and display before release, so
                // no frames arrive for a released camera.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Only a full release drops the listener and activity; after that the helper cannot
            // show toasts or compute orientation.
            if (releaseCallback) {
                previewCallback = null;
                activityRef = null;
            }
        }
    }

    public interface PreviewListener {
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }
}
