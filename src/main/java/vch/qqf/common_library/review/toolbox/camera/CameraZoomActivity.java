/*
 * Holds the magnifier fragment in the layout's container of a full-screen activity.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.preview.CameraZoomFragment;
import vch.qqf.common_library.R;

/**
 * Full-screen host of the magnifier, opened from the web bridge.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        // The fragment is created only on a fresh start; after re-creation the fragment manager
        // restores the one it had, so replace runs once.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_camera_zoom, new CameraZoomFragment())
                    .commit();
        }
    }
}
