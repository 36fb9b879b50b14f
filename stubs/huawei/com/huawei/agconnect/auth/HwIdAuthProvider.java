// Stand-in for AppGallery Connect auth (com.huawei.agconnect.auth), written from the project's callers.
package com.huawei.agconnect.auth;

public final class HwIdAuthProvider {
    private HwIdAuthProvider() {
    }

    /** A credential for a Huawei ID access token. */
    public static AGConnectAuthCredential credentialWithToken(String accessToken) {
        return new AGConnectAuthCredential(accessToken);
    }
}
