// Stand-in for AppGallery Connect auth (com.huawei.agconnect.auth), written from the project's callers.
package com.huawei.agconnect.auth;

/** The result of a successful sign-in. */
public interface SignInResult {
    AGConnectUser getUser();
}
