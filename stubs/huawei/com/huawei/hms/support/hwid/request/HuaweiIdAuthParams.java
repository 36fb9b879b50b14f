// Stand-in for HMS account sign-in (com.huawei.hms.support.hwid), written from the project's callers.
package com.huawei.hms.support.hwid.request;

/** Sign-in options. The stand-in sign-in never reaches a server, so they have no effect. */
public final class HuaweiIdAuthParams {
    public static final HuaweiIdAuthParams DEFAULT_AUTH_REQUEST_PARAM = new HuaweiIdAuthParams();

    HuaweiIdAuthParams() {
    }
}
