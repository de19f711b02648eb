/*
 * Declares a single callback that receives an AdResultCallback, which must not be null.
 */
package ads2;

import androidx.annotation.NonNull;

public interface ResultHandler {
    void onResult(@NonNull adcallback.AdResultCallback result);

    static void normalizeValue(float value) {
    }
}
