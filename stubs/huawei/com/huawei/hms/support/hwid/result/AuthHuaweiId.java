// Stand-in for HMS account sign-in (com.huawei.hms.support.hwid), written from the project's callers.
package com.huawei.hms.support.hwid.result;

/** A signed-in Huawei ID account. */
public class AuthHuaweiId {
    private final String accessToken;
    private final String email;
    private final String displayName;

    public AuthHuaweiId(String accessToken, String email, String displayName) {
        this.accessToken = accessToken;
        this.email = email;
        this.displayName = displayName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
