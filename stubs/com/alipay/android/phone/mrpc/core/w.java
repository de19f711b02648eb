// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / tscenter), which no
// registry serves and whose gateway is outside: a plain stand-in. Every call fails as "service unavailable".
package com.alipay.android.phone.mrpc.core;

/** Makes the client of an RPC service interface. */
public interface w {
    <T> T a(Class<T> service, aa config);
}
