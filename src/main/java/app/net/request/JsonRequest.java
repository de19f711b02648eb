/*
 * Builds a JSON HTTP request from a base url, a path and optional params, then hands it to
 * CacheFacade's cache scanner: POST goes through sendRequest and GET through requestAd. execute
 * first checks that url plus path form a web URL and, if a callback is given, records the method,
 * full URL and params on it. ResponseCallback turns the raw JSON reply into a typed result: it
 * checks the status fields, parses "model" into T, applies any "ext" wallet data, then calls
 * onSuccess or onFailure and finally onFinish. Requests are built through the static factories or
 * the fluent setters.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RewardAdService;

import app.usercenter.UserCoinRepository;

import ads2.CacheFacade;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.AccountInfo;

/**
 * Json网络请求
 * Http GET POST 请求
 *
 */
public class JsonRequest {

    /**
     * Base address; execute joins it with path by plain concatenation, so any separator must be
     * inside one of them.
     */
    private String url;
    private String path;
    private JSONObject params;

    private final boolean isPost;

    public JsonRequest(boolean isPost) {
        this.isPost = isPost;
    }

    private <T> void sendSync(final ResponseCallback<T> callback) {
        CacheFacade.getCacheScanner().requestAd(this.url, this.path, this.params, callback);
    }

    private <T> void sendAsync(final ResponseCallback<T> callback) {
        CacheFacade.getCacheScanner().sendRequest(this.url, this.path, this.params, callback);
    }

    /**
     * Sets url and path directly; params stay null until setParams or addParam.
     */
    public static JsonRequest createPost(String url, String path) {
        JsonRequest request = new JsonRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static JsonRequest create(String url, String path) {
        return createPost(url, path);
    }

    public static JsonRequest createGet(String url, String path) {
        JsonRequest request = new JsonRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * A null url or path becomes the text "null" inside the string checked against the pattern.
     */
    private boolean isValidUrl() {
        String url = this.url + this.path;

        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void execute(final ResponseCallback<T> callback) {
        // An invalid URL returns silently, so the callback gets neither onFailure nor onFinish.
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            // The recorded GET flag is the inverse of isPost, and the joined URL is read only when
            // the response log is built.
            ResponseCallback.applyInfo(callback, !isPost, this.url + path, params);
        }

        if (isPost) {
            sendAsync(callback);
        } else {
            sendSync(callback);
        }
    }

    /**
     * 响应回调，解析数据成model和ext
     */
    public abstract static class ResponseCallback<T> implements RewardAdService.ResponseCallback {
        private String url;
        private boolean isGet;
        private JSONObject params;

        /**
         * Each constructor sets one of these; parseModel uses modelClass when it is non-null and
         * modelType otherwise.
         */
        private Class<T> modelClass;
        private Type modelType;

        private String message;

        public ResponseCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type modelType) {
            this.modelType = modelType;
        }

        public static void applyInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        @Override
        final public void onErrorResponse(String error) {
            onFailure(error);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject data) {
            // finish turns true as soon as the status check passes, so onFinish(true) runs after
            // onSuccess; a status failure leaves it false and sends the message to onFailure
            // first.
            boolean finish = false;
            try {
                checkStatus(data);
                finish = true;
                T model = parseModel(data);
                // Ext is applied to UserCoinRepository before onSuccess, so wallet data is current when
                // the success handler runs.
                parseExt(data);

                onSuccess(model);
            } catch (QfqHttpException e) {
                onFailure(message = e.getMessage());
            } finally {
                onFinish(finish);
                logResponse(finish, data);
            }
        }

        private void logResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        /**
         * "statuscode" takes precedence over "status", and 0 means success. A body with neither
         * field also counts as success. Any JSONException, such as a non-integer status or a
         * missing "error", is reported as a QfqHttpException.
         */
        private void checkStatus(JSONObject data) throws QfqHttpException {
            try {
                if (data.has("statuscode")) {
                    int statusCode = data.getInt("statuscode");
                    if (statusCode != 0) {
                        String error = data.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (data.has("status")) {
                    int statusCode = data.getInt("status");
                    if (statusCode != 0) {
                        // For the "status" form, the message comes from msg, then message, and is
                        // empty when neither exists.
                        String error = data.has("msg") ? data.getString("msg") : data.has("message") ? data.getString("message") : "";
                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }

        }

        private void parseExt(JSONObject data) {
            // optJSONObject gives null for a missing or non-object ext, so such replies skip both
            // the wallet update and onExtData.
            JSONObject extObject = data.optJSONObject("ext");
            if (extObject != null) {
                AccountInfo ext = QfqStringUtil.fromJson(extObject.toString(), AccountInfo.class);

                UserCoinRepository.getInstance().applyWalletInfo(ext);
                onExtData(ext);
            }
        }

        /**
         * A JSONObject target gets the parsed object itself, a String target gets its text (a
         * nested object becomes JSON text), and any other class or modelType is parsed from that
         * text by QfqStringUtil.fromJson; an absent model gives null.
         */
        private T parseModel(JSONObject data) {
            T model = null;
            if (data.has("model")) {
                Object modelObj = data.opt("model");
                if (modelObj == null) {
                    return null;
                }
                // org.json represents an explicit JSON null as JSONObject.NULL, whose text is
                // "null", so this returns null for it.
                if ("null".equals(modelObj.toString())) {
                    return null;
                }

                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        model = (T) modelObj;
                    } else if (modelClass == String.class) {
                        model = (T) modelObj.toString();
                    } else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), modelClass);
                    }
                } else {
                    model = (T) QfqStringUtil.fromJson(modelObj.toString(), modelType);
                }
            }

            return model;
        }

        /**
         * Hooks with empty defaults, so subclasses override only what they need; onExtData runs
         * before onSuccess, and onFinish runs last.
         */
        public void onExtData(AccountInfo ext) {

        }

        public void onSuccess(T model) {

        }

        public void onFailure(String error) {

        }

        public void onFinish(boolean success) {

        }
    }

    public static JsonRequest newPost() {
        return new JsonRequest(true);
    }

    public static JsonRequest newGet() {
        return new JsonRequest(false);
    }

    public JsonRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public JsonRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public JsonRequest setParams(JSONObject obj) {
        this.params = obj;
        return this;
    }

    public JsonRequest addParam(String key, Object value) {
        // Params are created on first use, so a request with no addParam or setParams call carries
        // null params.
        if (this.params == null) {
            this.params = new JSONObject();
        }

        try {
            this.params.put(key, value);
        } catch (JSONException ignored) {
        }

        return this;
    }

    /**
     * Raised for a non-zero status or an unreadable status body; its message is passed to
     * onFailure.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }
}
