package com.app.ads.data.model;

import app.ad.sdk.request.model.AdRequestConfig;

/** The request an ad channel serves: the app's ad code with the size, user and orientation asked for. */
public class AdCodeInfo {
    private final AdRequestConfig request;

    public AdCodeInfo(AdRequestConfig request) {
        this.request = request;
    }

    public String getAdCode() {
        return request.getAdCode();
    }
}
