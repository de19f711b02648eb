package activityresult;

import android.content.Intent;

/**
 * Told the result of an activity started through ResultFragment.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
