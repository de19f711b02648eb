/*
 * Fetches ad configuration. onResult asks the RewardAdService from ServiceLocator for a response,
 * turns the returned JSON into an AdConfigResponse model and passes that model to the caller's
 * PayloadCallback. onErrorResponse has an empty body, so the callback is never called when the
 * request reports an error.
 */
package app.ads;

import app.sdk.core.data.config.parser.AdConfigResponse;

import codec.StringDecoder;

import org.json.JSONObject;

public class DefaultConfigFetcher implements ResultCallback {
    @Override
    public void onResult(final PayloadCallback callback) {
        ServiceLocator.getProvider().requestAd(null, StringDecoder.decode(new byte[]{},new byte[]{}), null, new RewardAdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject parsedObject) {
                AdConfigResponse adConfigFetcher = new AdConfigResponse();
                adConfigFetcher.jsonObjToJavaBean(parsedObject);
                // A null callback is allowed: the response is still parsed, but the model is then
                // dropped.
                if(null != callback) {
                    callback.onLoaded(adConfigFetcher.getModel());
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public static float calibrate(double x, int y, long z, float w) {
        return 0.269754f;
    }
}
