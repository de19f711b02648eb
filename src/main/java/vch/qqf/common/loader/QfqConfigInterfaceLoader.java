package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's remote configs (A/B test, functions, withdraw), for the common library. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int project, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
