/*
 * Each request method builds a GET query or a POST body (plain JSON, Gson output or encrypted
 * text) and ends in send, unless its URL fails to parse or encryption fails. On OkHttp's worker
 * thread, transport failures, non-2xx codes and non-JSON text become a RequestError; anything else
 * is parsed into a JSONObject. Both outcomes reach the caller only through mainHandler. The token
 * lives in MMKV under TOKEN_KEY, shared by all requests of the process.
 */
package app.event;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializer;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import api.ApiCallbacks;
import app.usercenter.ApiConfig;
import app.util4.CryptoUtil;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sdk.ads.core.lib.net.error.RequestError;

/**
 * HTTP transport to the app's backend. Replies are JSON; they and errors are delivered on the main
 * thread. The session token that the server hands out in a reply's "ext" is kept and sent back
 * with every request in the {@link #TOKEN_HEADER} header.
 */
public class RequestManager {
    /**
     * Used both as the HTTP header name and as the key read from a reply's ext object, so renaming
     * it changes both sides.
     */
    public static final String TOKEN_HEADER = "token";
    private static final String TOKEN_KEY = "request_token";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /** Writes an org.json object held by a bean as the JSON it holds. */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(JSONObject.class,
            (JsonSerializer<JSONObject>) (o, type, context) -> JsonParser.parseString(o.toString())).create();

    private static final RequestManager INSTANCE = new RequestManager();

    /**
     * One client for all calls, so connections and threads are shared; a connect or read past 15
     * seconds ends in onFailure.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public interface RequestErrorCallback {
        void onError(RequestError error);
    }

    /** GET url + path, the params as the query. A null url means the default base. */
    public void postQuery(String url, String path, JSONObject params,
                          ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        // The URL is joined before parsing; an unparseable result is reported as an error and
        // nothing is sent.
        HttpUrl httpUrl = HttpUrl.parse(join(url, path));
        if (httpUrl == null) {
            deliverError(new RequestError("bad url: " + join(url, path), null), adapt(errorCallback));
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            // Each key becomes one query parameter; optString turns nested objects or arrays into
            // their JSON text and a JSON null into the text null.
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        send(new Request.Builder().url(builder.build()).get(), callback, adapt(errorCallback));
    }

    /** POST url + path with the params as a JSON body. */
    public void postJson(String url, String path, JSONObject params,
                         ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        post(join(url, path), params == null ? "{}" : params.toString(), callback, adapt(errorCallback));
    }

    /** POST url + path with the params' JSON encrypted as the body. */
    public void postEncrypted(String url, String path, JSONObject params,
                              ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        // The encrypted text is sent as-is under the JSON media type; a null result from
        // CryptoUtil stops the call with an error.
        String body = CryptoUtil.encryptText(params == null ? "{}" : params.toString());
        if (body == null) {
            deliverError(new RequestError("encrypt failed", null), adapt(errorCallback));
            return;
        }
        post(join(url, path), body, callback, adapt(errorCallback));
    }

    /** Reports that a one-time step of the given type happened. */
    public void reportByType(int type, ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        // The body is built by hand; type is an int, so it is always valid JSON, e.g. type 3 gives
        // {"type":3}.
        post(join(null, "Home/ReportByType"), "{\"type\":" + type + "}", callback, adapt(errorCallback));
    }

    /** Sends the device report and gets the ad configuration back. */
    public void postStatus(Object deviceReport, ApiCallbacks.JsonCallback<JSONObject> callback, RequestErrorCallback errorCallback) {
        post(join(null, "Ad/GetConfig"), GSON.toJson(deviceReport), callback, errorCallback);
    }

    public void postEvent(String path, ApiCallbacks.JsonCallback<JSONObject> callback, RequestErrorCallback errorCallback) {
        post(join(null, path), "{}", callback, errorCallback);
    }

    public void postRequest(String path, JSONObject params, ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        post(join(null, path), params == null ? "{}" : params.toString(), callback, adapt(errorCallback));
    }

    public void fetchConfig(ApiCallbacks.JsonCallback<JSONObject> callback) {
        // No error callback: a failure of this call reaches no one, while a success still stores
        // any token.
        post(join(null, "Home/GetAppJsonConfig"), "{}", callback, null);
    }

    public void reportEvent(Object event, ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        post(join(null, "Home/ReportEvent"), GSON.toJson(event), callback, adapt(errorCallback));
    }

    private static RequestErrorCallback adapt(ApiCallbacks.ErrorCallback errorCallback) {
        // A method reference turns the public error callback into the internal one; null stays
        // null so deliverError can skip it.
        return errorCallback == null ? null : errorCallback::onError;
    }

    private static String join(String url, String path) {
        // Plain concatenation with no separator: join(null, "Home/GetAppJsonConfig") is the base
        // URL followed directly by that path, so the base needs its own trailing slash.
        return (url == null ? ApiConfig.getBaseUrl() : url) + (path == null ? "" : path);
    }

    private void post(String url, String body, ApiCallbacks.JsonCallback<JSONObject> callback, RequestErrorCallback errorCallback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            deliverError(new RequestError("bad url: " + url, null), errorCallback);
            return;
        }
        send(new Request.Builder().url(httpUrl).post(RequestBody.create(JSON, body)), callback, errorCallback);
    }

    private void send(Request.Builder builder, final ApiCallbacks.JsonCallback<JSONObject> callback, final RequestErrorCallback errorCallback) {
        // Read fresh for each request, so a token stored by one reply goes out with every request
        // built after it.
        String token = MMKV.defaultMMKV().decodeString(TOKEN_KEY);
        if (token != null) {
            builder.header(TOKEN_HEADER, token);
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // getMessage can be null; String.valueOf makes that the text "null" instead of
                // throwing.
                deliverError(new RequestError(String.valueOf(e.getMessage()), null), errorCallback);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full before the status check, so an HTTP error still carries
                // the server's text in its NetworkResponse.
                String text = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    deliverError(new RequestError("HTTP " + response.code(),
                            new RequestError.NetworkResponse(response.code(), text)), errorCallback);
                    return;
                }
                final JSONObject json;
                try {
                    // Only a top-level JSON object counts as a reply; an array or plain text
                    // becomes a bad-reply error.
                    json = new JSONObject(text);
                } catch (JSONException e) {
                    deliverError(new RequestError("bad reply: " + e.getMessage(),
                            new RequestError.NetworkResponse(response.code(), text)), errorCallback);
                    return;
                }
                JSONObject ext = json.optJSONObject("ext");
                // Saved on the worker thread before the callback is posted, so requests the
                // callback starts already send it; an empty token leaves the stored one in place.
                if (ext != null && ext.optString(TOKEN_HEADER).length() > 0) {
                    MMKV.defaultMMKV().encode(TOKEN_KEY, ext.optString(TOKEN_HEADER));
                }
                // Any parsed object is a success here, whatever status fields it holds; with no
                // callback the reply is still parsed for its token.
                if (callback != null) {
                    mainHandler.post(() -> callback.onResponse(json));
                }
            }
        });
    }

    private void deliverError(final RequestError error, final RequestErrorCallback errorCallback) {
        if (errorCallback != null) {
            mainHandler.post(() -> errorCallback.onError(error));
        }
    }
}
