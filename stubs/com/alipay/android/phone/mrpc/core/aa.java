// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / tscenter), which no
// registry serves and whose gateway is outside: a plain stand-in. Every call fails as "service unavailable".
package com.alipay.android.phone.mrpc.core;

/** RPC settings: the gateway component. */
public class aa {
    private String component;

    public void a(String component) {
        this.component = component;
    }

    public String a() {
        return component;
    }
}
