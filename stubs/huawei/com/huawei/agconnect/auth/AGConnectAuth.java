// Stand-in for AppGallery Connect auth (com.huawei.agconnect.auth), written from the project's callers.
package com.huawei.agconnect.auth;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * AppGallery Connect auth of this build, which cannot reach the AppGallery Connect server: nobody
 * is signed in at start, and a sign-in succeeds only with a HUAWEI ID access token that the HUAWEI
 * ID sign-in stand-in gave to an account; every other credential fails.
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

    /** Signs the current user out; nobody is ever signed in here, so there is nothing to end. */
    public void signOut() {
    }

    /** The user of the HUAWEI ID account the token belongs to (its uid derived from the token); else a failed task. */
    public Task<SignInResult> signIn(AGConnectAuthCredential credential) {
        AuthHuaweiId account = HuaweiIdAuthManager.accountForToken(credential.accessToken);
        if (account == null) {
            return Task.failed(new Exception("The HUAWEI ID access token is not valid"));
        }
        String uid = UUID.nameUUIDFromBytes(credential.accessToken.getBytes(StandardCharsets.UTF_8)).toString();
        AGConnectUser user = new AGConnectUser() {
            @Override
            public String getUid() {
                return uid;
            }

            @Override
            public String getDisplayName() {
                return account.getDisplayName();
            }
        };
        return Task.completed(() -> user);
    }
}
