// Stand-in for AppGallery Connect auth (com.huawei.agconnect.auth), written from the project's callers.
package com.huawei.agconnect.auth;

/** A credential to sign in with: the HUAWEI ID access token it was made from. */
public final class AGConnectAuthCredential {
    final String accessToken;

    AGConnectAuthCredential(String accessToken) {
        this.accessToken = accessToken;
    }
}
