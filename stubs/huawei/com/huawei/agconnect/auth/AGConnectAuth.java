// Stand-in for AppGallery Connect auth (com.huawei.agconnect.auth), written from the project's callers.
package com.huawei.agconnect.auth;

import com.huawei.hmf.tasks.Task;

/**
 * AppGallery Connect auth of this build, which cannot reach the AppGallery Connect server: nobody
 * is signed in and no credential can be verified, so every sign-in fails.
 */
public final class AGConnectAuth {
    private static final AGConnectAuth INSTANCE = new AGConnectAuth();

    private AGConnectAuth() {
    }

    public static AGConnectAuth getInstance() {
        return INSTANCE;
    }

    /** Always null: no user is signed in. */
    public AGConnectUser getCurrentUser() {
        return null;
    }

    /** Always a failed task. */
    public Task<SignInResult> signIn(AGConnectAuthCredential credential) {
        return Task.failed(new Exception("AppGallery Connect sign-in is not available in this build"));
    }
}
