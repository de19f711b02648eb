// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / tscenter), which no
// registry serves and whose gateway is outside: a plain stand-in. Every call fails as "service unavailable".
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

/** The RPC client: its services can't reach the gateway here, so each call throws. */
public class h implements w {
    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa config) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            throw new IllegalStateException("RPC gateway " + config.a() + " unavailable");
        }));
    }
}
