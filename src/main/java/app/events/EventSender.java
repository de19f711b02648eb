package app.events;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * In-process events from the reward requests to the main screen: the Alipay entrance model, the
 * first-award and sign-award flags, and the stop of the first-award check.
 */
public class EventSender {
    private static final EventSender INSTANCE = new EventSender();

    private final MutableLiveData<Object> model = new MutableLiveData<>();
    private final MutableLiveData<Boolean> firstAward = new MutableLiveData<>();
    private final MutableLiveData<Boolean> signAward = new MutableLiveData<>();
    private final MutableLiveData<Boolean> stopped = new MutableLiveData<>();

    public static EventSender getInstance() {
        return INSTANCE;
    }

    public void sendModel(Object value) {
        model.postValue(value);
    }

    /** The first argument picks the flag: true for the first award, false for the sign award. */
    public void sendConfig(boolean first, boolean value) {
        (first ? firstAward : signAward).postValue(value);
    }

    public void sendStop() {
        stopped.postValue(true);
    }

    public LiveData<Object> getModel() {
        return model;
    }

    public LiveData<Boolean> getFirstAward() {
        return firstAward;
    }

    public LiveData<Boolean> getSignAward() {
        return signAward;
    }

    public LiveData<Boolean> getStopped() {
        return stopped;
    }
}
