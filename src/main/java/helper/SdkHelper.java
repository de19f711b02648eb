package helper;

import android.app.Application;

/** The ad layer's hold on the application it was started with. */
public class SdkHelper {
    private static final SdkHelper INSTANCE = new SdkHelper();
    private Application application;

    public static SdkHelper getInstance() {
        return INSTANCE;
    }

    public void attach(Application application) {
        if (this.application == null) {
            this.application = application;
        }
    }
}
