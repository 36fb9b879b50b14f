// Stand-in for AppGallery Connect auth (com.huawei.agconnect.auth), written from the project's callers.
package com.huawei.agconnect.auth;

/** A credential to sign in with; the stand-in auth accepts none. */
public final class AGConnectAuthCredential {
    AGConnectAuthCredential() {
    }
}
