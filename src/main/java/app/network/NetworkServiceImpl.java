/*
 * Adapts IQfqNetworkService onto JsonRequest: get and post build a GET or POST request with the
 * given params and execute it with a callback that forwards results to the IQfqNetworkCallback.
 * The adapter stores the response's "ext" object in onResponse before delegating to the base
 * class, so onExtData can pass it to the listener.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

import app.net.request.JsonRequest;
import app.reward.model.AccountInfo;

/**
 * 网络请求服务实现
 */
public class NetworkServiceImpl implements IQfqNetworkService {


    /**
     * 创建请求回调
     */
    private <T> JsonRequest.ResponseCallback createCallback(IQfqNetworkCallback<T> listener) {
        // A null listener gives a null callback, which get and post hand to execute unchanged.
        if (listener == null) return null;

        return new JsonRequest.ResponseCallback<T>(listener.getClazz()) {

            private JSONObject extObject;

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Stored before super.onResponse so that it is already set if the base class calls
                // onExtData while it handles the response.
                if (jsonObject != null && jsonObject.has("ext")) {
                    extObject = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onSuccess(T t) {
                if (listener != null) listener.onSuccess(t);
            }

            @Override
            public void onFailure(String error) {
                if (listener != null) listener.onError(error);
            }

            @Override
            public void onExtData(AccountInfo accountInfo) {
                // The AccountInfo argument is ignored; only the stored ext JSON reaches the
                // listener, and nothing is sent when the response had no "ext" key.
                if (extObject != null && listener != null) {
                    listener.onExtResponse(extObject);
                }
            }


            @Override
            public void onFinish(boolean success) {
                if (listener != null) listener.onFinish(success);
            }
        };
    }

    @Override
    public <T> void get(String url, String action, JSONObject params, IQfqNetworkCallback<T> listener) {
        JsonRequest.createGet(url, action).setParams(params).execute(createCallback(listener));
    }

    @Override
    public <T> void post(String url, String action, JSONObject params, IQfqNetworkCallback<T> listener) {
        JsonRequest.createPost(url, action).setParams(params).execute(createCallback(listener));
    }

    @Override
    public String getVersion() {
        // Fixed version string reported for this implementation.
        return "1.0.1";
    }

}
