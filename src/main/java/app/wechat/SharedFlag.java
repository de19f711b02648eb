package app.wechat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Whether the signed-in user's WeChat account is bound (true) or binding failed (false).
 */
public class SharedFlag {
    private static final SharedFlag INSTANCE = new SharedFlag();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public static SharedFlag getInstance() {
        return INSTANCE;
    }

    public void setLoading(boolean bound) {
        loading.postValue(bound);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }
}
