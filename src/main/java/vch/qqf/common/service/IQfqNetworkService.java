package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The HTTP service that the app registers with QfqService for the common library.
 */
public interface IQfqNetworkService {
    <T> void get(String url, String action, JSONObject params, IQfqNetworkCallback<T> listener);

    <T> void post(String url, String action, JSONObject params, IQfqNetworkCallback<T> listener);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T model);

        void onError(String error);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
